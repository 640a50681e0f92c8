/*
 * Turns an announcement's call-to-action into a no-argument callback that passes the cta's url to
 * the onOpen callback and returns Unit. The url is read from the cta each time the callback runs,
 * not when the action is built. It is handed to onOpen.g unchanged, with no check or rewriting
 * here.
 */
package app.contacts.ui;

import logger.welnora.app.core.data.remote.AnnouncementCtaDto;

public final class AnnouncementCtaAction implements R4.a_2 {
    public final int kind;
    public final R4.c_2 onOpen;
    public final AnnouncementCtaDto cta;

    public AnnouncementCtaAction(R4.c_2 onOpen, AnnouncementCtaDto cta, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.cta = cta;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AnnouncementCtaDto cta = this.cta;
                    String url = cta.url;
                    this.onOpen.g(url);
                    break;
                }
            default:
                {
                    AnnouncementCtaDto cta = this.cta;
                    String url = cta.url;
                    this.onOpen.g(url);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
