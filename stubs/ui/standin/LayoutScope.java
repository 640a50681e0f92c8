// Stand-in receiver of row, column, box and flow-row content: weight and align give modifiers that record nothing.
package standin;

public final class LayoutScope
        implements P.e5_2, u.q_2, u.b0_2, u.c0_2, u.F_2, u.ButtonScope, u.CardScope, androidx.compose.foundation.layout.a_2, layout.RowScope, layout.ColumnScope, androidx.compose.foundation.layout.ColumnScope, layout.CardScope, layout.FlowRowScope, layout.ButtonScope, layout.RowWeightScope, ui.layout.ButtonScope, ui.layout.CardScope, ui.layout.FlowRowScope, scopes.ButtonScope, app.ui.foundation.ButtonScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** weight(modifier, w) for a number, align(modifier, alignment) otherwise. */
    public Mod a(Object modifier, Object value) {
        return Mod.of(modifier).then(new Mod.Plain(value instanceof Number ? "weight" : "align"));
    }

    public Mod weight(Object modifier, float weight) {
        return Mod.of(modifier).then(new Mod.Plain("weight"));
    }

    public Mod align(Object modifier, Object alignment) {
        return Mod.of(modifier).then(new Mod.Plain("align"));
    }

    /** matchParentSize(). */
    public Mod b() {
        return new Mod.Plain("matchParentSize");
    }
}
