// Stand-in name for the UI toolkit's RowScope instance (minified; a is the instance and weight); standin.LayoutScope implements it.
package u;

public interface c0_2 {
    standin.LayoutScope a = standin.LayoutScope.INSTANCE;
    standin.Mod a(Object modifier, Object value);
}
