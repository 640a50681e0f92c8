// Stand-in name for the UI toolkit's ColumnScope (minified; a is the instance); standin.LayoutScope implements it.
package u;

public interface q_2 {
    standin.LayoutScope a = standin.LayoutScope.INSTANCE;
}
