// Stand-in name for the UI toolkit's RowScope of a button (readable alias; weight); standin.LayoutScope implements it.
package layout;

public interface ButtonScope {
    standin.Mod weight(Object modifier, float weight);
}
