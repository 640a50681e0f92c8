// Stand-in name for the UI toolkit's RowScopeInstance (readable alias).
package layout;

public final class RowScopeInstance {
    public static final standin.LayoutScope INSTANCE = standin.LayoutScope.INSTANCE;

    private RowScopeInstance() {
    }
}
