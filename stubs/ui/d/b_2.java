// Stand-in name for activity-compose's key factory (minified): n makes a launcher's registration key (a random UUID).
package d;

public final class b_2 {
    public static final R4.a_2 n = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
