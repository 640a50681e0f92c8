// Stand-in name for the UI toolkit's ColumnScopeInstance (readable alias).
package layout;

public final class ColumnScopeInstance {
    public static final standin.LayoutScope INSTANCE = standin.LayoutScope.INSTANCE;

    private ColumnScopeInstance() {
    }
}
