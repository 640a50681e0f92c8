// Stand-in name for kotlin.Unit (minified): field a is the real Unit.INSTANCE.
package D4;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
