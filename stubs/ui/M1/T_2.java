// Stand-in name for the UI toolkit's NavType companion (minified): i the string type, g the boolean type.
package M1;

public final class T_2 {
    public static final M i = new M("string"), g = new M("boolean");

    private T_2() {
    }
}
