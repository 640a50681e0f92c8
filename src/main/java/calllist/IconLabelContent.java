package calllist;

/**
 * The content of AnnouncementHelpersKt.IconLabelButton (kind 6): the icon over its one-line label.
 */
public final class IconLabelContent implements R4.f_2 {
    public final int kind;
    public final s0.f_2 icon;
    public final String label;

    public IconLabelContent(int kind, s0.f_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        f0.o_2 modifierCompanion = f0.o_2.a;
        P.L2_2.a(48, 0, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), null, icon);
        P.l6_2.b(label, null, 0L, x3.b_2.t(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
        return kotlin.Unit.INSTANCE;
    }
}
