// Stand-in name for the UI toolkit's NavGraph companion (minified).
package M1;

public final class D_2 {
    public static final int y = 0;

    private D_2() {
    }
}
