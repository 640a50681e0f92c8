/*
 * Draws one of two lazy-list rows for a ContactDetailDto, chosen by kind. Kind 0 shows a caption
 * that counts the calls hidden from the viewer, and any other kind delegates to
 * ContactComposables.showContactInsights. ContactDetailLazyContent builds kind 0 for its "hidden"
 * row and kind 1 for its "insights" row.
 */
package app.contact.detail;

import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import app.contact.ui.ContactComposables;
import app.ui.util.AppUtils;

import logger.welnora.app.core.data.remote.ContactDetailDto;

/**
 * Both branches cast the first argument to a lazy-item scope and check it, but neither branch uses
 * it further.
 */
public final class ContactDetailItemLambda implements R4.f_2 {
    public final int kind;
    public final ContactDetailDto detail;

    public ContactDetailItemLambda(ContactDetailDto contactDetailDto, int i) {
        this.kind = i;
        this.detail = contactDetailDto;
    }

    @Override
    public final Object e(Object $this$item, Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$LazyListScrollAnchor = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.o_2 $composer = (T.o_2) obj;
                int i = ((Number) obj2).intValue();
                S4.j_2.f($this$LazyListScrollAnchor, "$this$item");
                // The caption is drawn unless the flag bits masked by 17 equal 16 and
                // $composer.B() is true. In that case only $composer.R() is called.
                if ((i & 17) != 16 || !$composer.B()) {
                    // The wording follows the count. hiddenCalls of 1 uses "call is", and any
                    // other count, such as 3, uses "calls are", which gives "3 more calls are with
                    // colleagues you don't see."
                    String str = AppUtils.formatPhrase("{0} more {1} with colleagues you don't see.", this.detail.hiddenCalls, this.detail.hiddenCalls == 1 ? AppUtils.formatPhrase("call is") : AppUtils.formatPhrase("calls are"));
                    // The text style and the neutral colour are looked up through $composer.k from
                    // two composition locals, so they follow the active theme.
                    P0.L captionStyle = ((T6) $composer.k(U6.a)).l;
                    long neutral = ((r0_2) $composer.k(t0_2.a)).s;
                    l6_2.b(str, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), neutral, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 48, 0, 65528);
                } else {
                    $composer.R();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 $this$LazyListScrollAnchor2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                T.o_2 $composer2 = (T.o_2) obj;
                int i5 = ((Number) obj2).intValue();
                S4.j_2.f($this$LazyListScrollAnchor2, "$this$item");
                if ((i5 & 17) != 16 || !$composer2.B()) {
                    // Passes the whole detail rather than only its insights, with 8 as the flags
                    // argument.
                    ContactComposables.showContactInsights(this.detail, $composer2, 8);
                } else {
                    $composer2.R();
                }
                return unit;
        }
    }
}
