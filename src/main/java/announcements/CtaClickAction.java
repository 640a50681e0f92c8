package announcements;

import logger.welnora.app.core.data.remote.AnnouncementCtaDto;

/**
 * A click on an announcement card's call-to-action button (kind 0 primary, 1 secondary): hands the
 * button's url to the card's handler, which reports the click and opens the link.
 */
public final class CtaClickAction implements R4.a_2 {
    public final R4.c_2 handler;
    public final AnnouncementCtaDto cta;
    public final int kind;

    public CtaClickAction(R4.c_2 handler, AnnouncementCtaDto cta, int kind) {
        this.handler = handler;
        this.cta = cta;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        handler.g(cta.url);
        return kotlin.Unit.INSTANCE;
    }
}
