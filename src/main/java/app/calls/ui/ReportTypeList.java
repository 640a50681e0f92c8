package app.calls.ui;

import java.util.List;

/**
 * The report picker sheet's list (a lazy column's content): one row per report, the selected
 * one highlighted, a tap hands the report's id to onSelect (LazyItemContent variant 6).
 */
public final class ReportTypeList implements R4.c_2 {
    public final List reports;
    public final String selected;
    public final R4.c_2 onSelect;

    public ReportTypeList(List reports, String selected, R4.c_2 onSelect) {
        this.reports = reports;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope) {
        ((w.h_2) scope).o(reports.size(), null, null, new b0.d_2(new LazyItemContent(reports, selected, onSelect, 6), true, -1563214337));
        return D4.B_2.a;
    }
}
