// Stand-in name for the UI toolkit's SelectionRegistrarImpl (readable alias): its dirty flag and its manager.
package selection;

public class SelectionHostState implements SelectionHost {
    public boolean dirty;
    public SelectionManager manager;
}
