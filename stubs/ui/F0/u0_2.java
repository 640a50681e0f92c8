// Stand-in name for the UI toolkit's platform composition locals (minified grab-bag); here i, LocalFocusManager.
package F0;

public final class u0_2 {
    private u0_2() {
    }

    /** LocalFocusManager: the stand-in keeps no keyboard focus, so clearing it has nothing to clear. */
    public static final standin.Local i = new standin.Local((standin.Fn.Lambda) args -> (k0.i_2) force -> { });
}
