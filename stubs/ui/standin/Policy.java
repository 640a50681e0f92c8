// Stand-in measure policy: only says how a layout lays out its children (column, row, box), which names its node.
package standin;

public class Policy
        implements u.p_2, u.a0_2, C0.J, u.LayoutResult, u.RowPolicy, u.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.LayoutResult, layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.LayoutPolicy, layout.ColumnLayoutResult,
        measure.MeasurePolicy, ui.layout.HorizontalPolicy, ui.layout.MeasurePolicy, layout.RowLayout, layout.ColumnLayout {
    public final String kind;
    /** The arrangement and alignment the layout was made with (kept for printing nothing; no measuring here). */
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
