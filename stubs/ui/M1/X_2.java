// Stand-in name for the UI toolkit's PopUpToBuilder (minified): a inclusive, b saveState.
package M1;

public final class X_2 {
    public boolean a;
    public boolean b;
}
