package app.crm.ui;

/**
 * Restart block of UiComponents.sectionCard: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class SectionCardRestarter implements R4.e_2 {
    public final vector.IconVector kvleadingIcon;
    public final String title;
    public final String kvsubtitle;
    public final long containerColor;
    public final String kvtrailing;
    public final boolean highlight;
    public final lang.function.NoArgSuspendFunction onClick;
    public final int changed;
    public final int defaultMask;

    public SectionCardRestarter(vector.IconVector kvleadingIcon, String title, String kvsubtitle, long containerColor, String kvtrailing, boolean highlight, lang.function.NoArgSuspendFunction onClick, int changed, int defaultMask) {
        this.kvleadingIcon = kvleadingIcon;
        this.title = title;
        this.kvsubtitle = kvsubtitle;
        this.containerColor = containerColor;
        this.kvtrailing = kvtrailing;
        this.highlight = highlight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.sectionCard(this.kvleadingIcon, this.title, this.kvsubtitle, this.containerColor, this.kvtrailing, this.highlight, this.onClick, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
