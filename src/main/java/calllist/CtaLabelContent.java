package calllist;

import logger.welnora.app.core.data.remote.AnnouncementCtaDto;

/**
 * The label of an announcement card's primary call-to-action button (kind 16).
 */
public final class CtaLabelContent implements R4.f_2 {
    public final int kind;
    public final AnnouncementCtaDto cta;

    public CtaLabelContent(int kind, AnnouncementCtaDto cta) {
        this.kind = kind;
        this.cta = cta;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        P.l6_2.b(cta.label, null, 0L, 0L, T0.t_2.s, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
        return kotlin.Unit.INSTANCE;
    }
}
