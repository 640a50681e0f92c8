// Stand-in name for the UI toolkit's SelectionRegistrar (readable alias).
package selection;

public interface SelectionHost {
}
