package calls;

/**
 * Restart block of UiComponents.choiceRow: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class DeclRowComposable implements R4.e_2 {
    public final String title;
    public final String description;
    public final vector.IconVector leadingIcon;
    public final boolean selected;
    public final lang.function.NoArgSuspendFunction onSelect;
    public final String caption;
    public final int changed;
    public final int defaultMask;

    public DeclRowComposable(String title, String description, vector.IconVector leadingIcon, boolean selected, lang.function.NoArgSuspendFunction onSelect, String caption, int changed, int defaultMask) {
        this.title = title;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.onSelect = onSelect;
        this.caption = caption;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.crm.ui.UiComponents.choiceRow(this.title, this.description, this.leadingIcon, this.selected, this.onSelect, this.caption, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
