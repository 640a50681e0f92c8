package buttons;

import logger.welnora.app.core.data.remote.AnnouncementCtaDto;

/**
 * The label of an announcement card's secondary (outlined) call-to-action button (kind 2), drawn in
 * the card's content color.
 */
public final class OutlinedCtaContent implements R4.f_2 {
    public final int kind;
    public final long contentColor;
    public final AnnouncementCtaDto cta;

    public OutlinedCtaContent(int kind, long contentColor, AnnouncementCtaDto cta) {
        this.kind = kind;
        this.contentColor = contentColor;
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
        P.l6_2.b(cta.label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
        return kotlin.Unit.INSTANCE;
    }
}
