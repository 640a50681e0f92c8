package app.report;

/** Draws ReportScreenKt.filterChip again when its scope is recomposed. */
public final class FilterChipRestart implements R4.e_2 {
    public final s0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final R4.a_2 onClick;
    public final int changed;

    public FilterChipRestart(s0.f_2 icon, String title, String subtitle, boolean selected, R4.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ReportScreenKt.filterChip(icon, title, subtitle, selected, onClick, (T.o_2) composer, T.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
