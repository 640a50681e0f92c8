// Stand-in name for the UI toolkit's RowScope (minified; a is weight); standin.LayoutScope implements it.
package u;

public interface b0_2 {
    standin.Mod a(Object modifier, Object value);
}
