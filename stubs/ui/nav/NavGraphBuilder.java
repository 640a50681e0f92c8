// Stand-in name for the UI toolkit's NavGraphBuilder (readable alias); standin.NavGraph implements it.
package nav;

public interface NavGraphBuilder {
}
