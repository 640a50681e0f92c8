/*
 * Holds one d_2 for each deal-screen label, icon or button. Each d_2 is built once, when the class
 * loads, from a shared DealScreenLambda or DealButtonLambda instance, false and an int key. No key
 * repeats another here. Because these fields are static finals, every use shares the same wrapper
 * object.
 */
package app.deal.ui;

import b0.d_2;

/**
 * Cached composable lambdas for the deal screen.
 */
public abstract class DealScreenComposables {

    /**
     * newDealText wraps index 0, which passes the New deal phrase together with an icon to L2_2.a,
     * not plain text.
     */
    public static final d_2 newDealText = new d_2(DealScreenLambda.newDealLabel, false, 133345896);
    public static final d_2 justMineLambda = new d_2(DealScreenLambda.justMineLabel, false, 1234485617);
    public static final d_2 myTeamLambda = new d_2(DealScreenLambda.myTeamLabel, false, -1420823192);
    public static final d_2 addDealLambda = new d_2(DealButtonLambda.addDealButton, false, -165510342);
    public static final d_2 dealIconLambda = new d_2(DealScreenLambda.dealIcon, false, 252712407);
    public static final d_2 dealTitleLambda = new d_2(DealScreenLambda.dealTitleLabel, false, 931994244);
    public static final d_2 hintLambda = new d_2(DealScreenLambda.hintLabel, false, -932222587);
    public static final d_2 customerPhoneLambda = new d_2(DealScreenLambda.customerPhoneLabel, false, -123271735);
    public static final d_2 linkCallsHintLambda = new d_2(DealScreenLambda.linkCallsHint, false, 284514140);
    public static final d_2 lostReasonLambda = new d_2(DealScreenLambda.lostReasonLabel, false, 403224690);
    public static final d_2 notesLambda = new d_2(DealScreenLambda.notesLabel, false, 1151649932);
    public static final d_2 wantNextLambda = new d_2(DealScreenLambda.wantNextLabel, false, 640637773);
    public static final d_2 pipelineHintLambda = new d_2(DealScreenLambda.pipelineHint, false, 1259869852);
    /**
     * dealError wraps index 11, whose text is Deal, customer or number, so go by the index and not
     * by the field name.
     */
    public static final d_2 dealError = new d_2(DealScreenLambda.dealFieldsError, false, 21043896);
    /**
     * These three keys are consecutive, and the index each one wraps comes from the
     * DealScreenLambda field named inside.
     */
    public static final d_2 closeDateLabel = new d_2(DealScreenLambda.closeDateLabel, false, 1403927141);
    public static final d_2 closeDatePlaceholder = new d_2(DealScreenLambda.closeDatePlaceholder, false, 1403927142);
    public static final d_2 followUpButtonContent = new d_2(DealScreenLambda.followUpLabel, false, 1403927143);

    /**
     * From here on, every wrapper except deleteConfirmLambda takes a three-argument
     * DealButtonLambda, as addDealLambda does. The rest of the class wraps the two-argument
     * DealScreenLambda.
     */
    public static final d_2 cancelLambda = new d_2(DealButtonLambda.cancelButton, false, -209402141);
    public static final d_2 doneLambda = new d_2(DealButtonLambda.doneButton, false, -876784031);
    public static final d_2 deleteLambda = new d_2(DealButtonLambda.deleteButton, false, 1158060068);
    /**
     * deleteConfirmLambda is the only one in this group backed by DealScreenLambda. It shows the
     * Delete this deal? prompt from index 12.
     */
    public static final d_2 deleteConfirmLambda = new d_2(DealScreenLambda.deleteConfirmPrompt, false, -1378091203);
    public static final d_2 deleteWithIconLambda = new d_2(DealButtonLambda.deleteWithIconButton, false, 145279650);
    /**
     * dismissLambda (index 5) and cancelLambda (index 1) render the same Cancel text, because
     * index 5 falls to the default arm.
     */
    public static final d_2 dismissLambda = new d_2(DealButtonLambda.dismissButton, false, 2139014882);
}
