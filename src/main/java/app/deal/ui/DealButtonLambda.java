/*
 * Renders the inside of a deal-screen text button as an R4.f_2 that takes the button scope, the
 * composer and the change flags. The index fixed at construction picks the label, and six shared
 * instances cover indices 0 to 5. DealScreenComposables wraps these instances. Each call either
 * skips or emits one text through l6_2.b, and the delete variants are tinted with the w colour
 * read through composer.k(t0_2.a).
 */
package app.deal.ui;

import P.L2_2;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import app.ui.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.b0_2;

/** Text button contents of the deal screen, one per index. */
public final class DealButtonLambda implements R4.f_2 {
    public static final DealButtonLambda addDealButton = new DealButtonLambda(0);
    public static final DealButtonLambda cancelButton = new DealButtonLambda(1);
    public static final DealButtonLambda doneButton = new DealButtonLambda(2);
    public static final DealButtonLambda deleteButton = new DealButtonLambda(3);
    public static final DealButtonLambda deleteWithIconButton = new DealButtonLambda(4);
    public static final DealButtonLambda dismissButton = new DealButtonLambda(5);

    public final int index;

    public DealButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object p1, Object p2) {
        b0_2 scope = (b0_2) receiver;
        T.o_2 composer = (T.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and composer.B()
        // is true. For example, changed 16 can skip, while 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.B()) { composer.R(); return Unit.INSTANCE; }

        switch (index) {
            case 0 -> l6_2.b(AppUtils.formatPhrase("+ Add deal"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            case 1 -> l6_2.b(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 2 -> l6_2.b(AppUtils.formatPhrase("Done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 3 -> l6_2.b(AppUtils.formatPhrase("Delete"), null, ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Index 4 draws the icon from m6.d_2.p() before its text, and both use the same tint.
            // The leading space in the phrase keeps the word apart from the icon.
            case 4 -> {
                s0.f_2 icon = m6.d_2.p();
                L2_2.a(48, 4, ((r0_2) composer.k(t0_2.a)).w, composer, null, null, icon);
                l6_2.b(AppUtils.formatPhrase(" Delete"), null, ((r0_2) composer.k(t0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            // Index 5, and any index outside 0 to 4, lands here and shows the same Cancel label as
            // index 1.
            default -> l6_2.b(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
