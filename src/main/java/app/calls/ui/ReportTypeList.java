package app.calls.ui;

import java.util.List;

/**
 * The report picker sheet's list (a lazy column's content): per section (a pair of title and
 * reports) its title, then one row per report, the selected one highlighted, a tap hands the
 * report's id to onSelect (LazyItemContent variant 6). A section without reports is left out.
 */
public final class ReportTypeList implements R4.c_2 {
    public final List reports; // the sections
    public final String selected;
    public final R4.c_2 onSelect;

    public ReportTypeList(List reports, String selected, R4.c_2 onSelect) {
        this.reports = reports;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope) {
        for (Object section : reports) {
            String title = (String) ((D4.k_2) section).l;
            List items = (List) ((D4.k_2) section).m;
            if (items.isEmpty()) continue;
            w.h_2.n(scope, title, new b0.d_2((R4.f_2) (item, c, ch) -> {
                P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true, -1563214338), 2);
            ((w.h_2) scope).o(items.size(), null, null, new b0.d_2(new LazyItemContent(items, selected, onSelect, 6), true, -1563214337));
        }
        return kotlin.Unit.INSTANCE;
    }
}
