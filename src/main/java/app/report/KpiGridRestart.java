package app.report;

import java.util.List;

/** Draws ReportScreenKt.kpiGrid again when its scope is recomposed. */
public final class KpiGridRestart implements R4.e_2 {
    public final int changed;
    public final List list;

    public KpiGridRestart(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ReportScreenKt.kpiGrid(list, (T.o_2) composer, T.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
