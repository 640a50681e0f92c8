/*
 * Renders fixed deal-screen content for a composer, and the index set at construction chooses
 * which label, placeholder, hint or icon to emit. Seventeen shared instances cover indices 0 to
 * 16, and DealScreenComposables wraps them. Each call first checks the change flags and may skip.
 * Otherwise indices 0 and 1 draw icons through L2_2.a. Every other index emits one phrase, passed
 * through AppUtils.formatPhrase, with l6_2.b and the same default arguments.
 */
package app.deal.ui;

import P.L2_2;
import P.l6_2;

import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;

/** Labels, placeholders and icons of the deal screen, one per index. */
public final class DealScreenLambda implements R4.e_2 {
    public static final DealScreenLambda newDealLabel = new DealScreenLambda(0);
    public static final DealScreenLambda dealIcon = new DealScreenLambda(1);
    public static final DealScreenLambda justMineLabel = new DealScreenLambda(2);
    public static final DealScreenLambda myTeamLabel = new DealScreenLambda(3);
    public static final DealScreenLambda dealTitleLabel = new DealScreenLambda(4);
    public static final DealScreenLambda hintLabel = new DealScreenLambda(5);
    public static final DealScreenLambda customerPhoneLabel = new DealScreenLambda(6);
    public static final DealScreenLambda lostReasonLabel = new DealScreenLambda(7);
    public static final DealScreenLambda linkCallsHint = new DealScreenLambda(8);
    public static final DealScreenLambda wantNextLabel = new DealScreenLambda(9);
    public static final DealScreenLambda notesLabel = new DealScreenLambda(10);
    public static final DealScreenLambda dealFieldsError = new DealScreenLambda(11);
    public static final DealScreenLambda deleteConfirmPrompt = new DealScreenLambda(12);
    public static final DealScreenLambda pipelineHint = new DealScreenLambda(13);
    public static final DealScreenLambda closeDateLabel = new DealScreenLambda(14);
    public static final DealScreenLambda closeDatePlaceholder = new DealScreenLambda(15);
    public static final DealScreenLambda followUpLabel = new DealScreenLambda(16);

    public final int index;

    public DealScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object first, Object second) {
        // first must be the composer and second the change flags as a Number. Any other types
        // throw ClassCastException before anything is drawn.
        T.o_2 composer = (T.o_2) first;
        int changed = ((Number) second).intValue();
        // The body is skipped only when the low two bits of changed are binary 10 and composer.B()
        // is true; composer.R() then stands in for the body. For example, changed 2 can skip,
        // while 3 or 0 always renders.
        if ((changed & 3) == 2 && composer.B()) { composer.R(); return Unit.INSTANCE; }

        switch (index) {
            case 0 -> {
                // Index 0 passes the icon from V2.a_2.n() and the New deal phrase to L2_2.a. Index
                // 1 draws z1_2.D() with no phrase and different leading arguments.
                s0.f_2 icon = V2.a_2.n();
                L2_2.a(0, 12, 0L, composer, null, AppUtils.formatPhrase("New deal"), icon);
            }
            case 1 -> L2_2.a(48, 12, 0L, composer, null, null, z1_2.D());
            case 2 -> l6_2.b(AppUtils.formatPhrase("Just mine"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 3 -> l6_2.b(AppUtils.formatPhrase("My team"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // In a Java switch the default arm applies only to values that have no case, wherever
            // it sits. Here that means index 4 and anything outside 0 to 16, so dealTitleLabel
            // shows What's the deal?.
            default -> l6_2.b(AppUtils.formatPhrase("What's the deal?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 5 -> l6_2.b(AppUtils.formatPhrase("e.g. 3BHK in Whitefield"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 6 -> l6_2.b(AppUtils.formatPhrase("Customer's phone number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 7 -> l6_2.b(AppUtils.formatPhrase("Why was it lost?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 8 -> l6_2.b(AppUtils.formatPhrase("Links the deal to their calls. Optional."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 9 -> l6_2.b(AppUtils.formatPhrase("What they want, what's next"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 10 -> l6_2.b(AppUtils.formatPhrase("Notes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 11 -> l6_2.b(AppUtils.formatPhrase("Deal, customer or number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 12 -> l6_2.b(AppUtils.formatPhrase("Delete this deal?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 13 -> l6_2.b(AppUtils.formatPhrase("It leaves the pipeline for everyone. The customer and their calls stay."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 14 -> l6_2.b(AppUtils.formatPhrase("Expected close date"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // This placeholder names the year-month-day order that LocalDate.toString prints, the
            // type that DealDraft stores for the close date.
            case 15 -> l6_2.b(AppUtils.formatPhrase("YYYY-MM-DD"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            case 16 -> l6_2.b(AppUtils.formatPhrase("Follow up"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Every path, skipped or drawn, returns Unit.INSTANCE as the Object result that R4.e_2
        // requires.
        return Unit.INSTANCE;
    }
}
