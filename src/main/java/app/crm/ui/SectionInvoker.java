package app.crm.ui;

/** Re-runs AnnouncementHelpersKt.IconLabelButton with its arguments when its composition is invalidated (kind 0). */
public final class SectionInvoker implements R4.e_2 {
    public final s0.f_2 icon;
    public final String label;
    public final R4.a_2 onClick;
    public final f0.r_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionInvoker(s0.f_2 icon, String label, R4.a_2 onClick, f0.r_2 modifier, boolean highlighted, int changed,
            int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.announcement.ui.AnnouncementHelpersKt.IconLabelButton(icon, label, onClick, modifier, highlighted, (T.o_2) composer,
                T.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
