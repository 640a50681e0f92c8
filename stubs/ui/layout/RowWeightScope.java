// Stand-in name for the UI toolkit's RowScope (readable alias; instance, weight); standin.LayoutScope implements it.
package layout;

public interface RowWeightScope {
    standin.LayoutScope instance = standin.LayoutScope.INSTANCE;
    standin.Mod weight(Object modifier, float weight);
}
