/*
 * Body of a modal bottom sheet that edits a deal, or creates one when deal is null. It lays out a
 * scrolling, padded column with 12 spacing. The column holds a title, a name field, then either
 * notes for a new deal or a call button for an existing deal with a phone number. Next come an
 * amount field, a stage selector and, for existing deals in a "lost" stage, a lost-reason field.
 * After those are an owners button, a close-date field and a bottom row with follow-up and save
 * buttons. Every editable value lives in an X_2 state passed in, and each field's change callback
 * is cached in a composer slot keyed on that state. Save bundles the callback and seven states
 * into one DealFormAction.
 */
package app.deal.ui;

import D.s0_2;

import P.T6;
import P.U6;
import P.l6_2;
import P.o4_2;
import P.x4_2;

import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callerid.EventLambda;
import app.lanvorix.InputFormatter;
import app.calls.ui.PeriodSelector;
import app.ui.util.AppUtils;
import app.crm.ui.ComposeLambda;
import app.crm.ui.StateToggleAction;
import app.ui.screens.CrmScreenContent;

import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.PipelineDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;

import o.x0_2;

import u.Z_2;
import u.a0_2;

/** Content of the bottom sheet used to create or edit a deal. */
public final class PipelineSheet implements R4.f_2 {
    /**
     * Null means a new deal. This choice sets the title, notes versus call button, whether the
     * lost reason shows, and whether follow-up appears.
     */
    public final DealDto deal;
    public final X_2 nameState;
    public final X_2 notesState;
    public final Context context;
    public final X_2 amountState;
    /**
     * Only its kind is read, to decide whether the lost-reason field appears.
     */
    public final PipelineStageDto stage;
    public final X_2 lostReasonState;
    public final X_2 closeDateState;
    /**
     * Shared by the amount label, the amount supporting content and the stage selector.
     */
    public final PipelineDto pipeline;
    public final X_2 selectedStageState;
    public final X_2 ownersState;
    public final X_2 flagsState;
    /**
     * Not called here; it is wrapped in a DealFormAction that runs on the save button.
     */
    public final R4.c_2 onSave;
    public final X_2 followUpState;

    /**
     * Stores fourteen references with no checks; null handling is left to the code that reads each
     * one.
     */
    public PipelineSheet(DealDto deal, X_2 nameState, X_2 notesState, Context context,
                         X_2 amountState, PipelineStageDto stage, X_2 lostReasonState,
                         X_2 closeDateState, PipelineDto pipeline, X_2 selectedStageState,
                         X_2 ownersState, X_2 flagsState, R4.c_2 onSave,
                         X_2 followUpState) {
        this.deal = deal;
        this.nameState = nameState;
        this.notesState = notesState;
        this.context = context;
        this.amountState = amountState;
        this.stage = stage;
        this.lostReasonState = lostReasonState;
        this.closeDateState = closeDateState;
        this.pipeline = pipeline;
        this.selectedStageState = selectedStageState;
        this.ownersState = ownersState;
        this.flagsState = flagsState;
        this.onSave = onSave;
        this.followUpState = followUpState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        u.q_2 columnScope = (u.q_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(columnScope, "$this$ModalBottomSheet");
        // Skips emitting when the change mask ANDed with 0x11 equals 16 and composer.B() is true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Scroll state kept across recompositions, so the sheet keeps its scroll position
            // while fields change.
            x0_2 scrollState = j1.c_2.x(composer);
            f0.o_2 modifier = f0.o_2.a;
            // The scroll modifier comes first in the chain, then the padding calls with 20 and 16,
            // all wrapped by u.b_2.k.
            f0.r_2 columnModifier = u.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(j1.c_2.C(modifier,
                    scrollState), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7));
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(12), f0.c_2.x, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.j_2.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.b0();
            // While composer.O is set, a new node is made from factory; otherwise l0 runs on the
            // existing one.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only on insertion or when the stored slot value differs.
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, materialized);
            DealDto deal = this.deal;
            String title = deal == null ? AppUtils.formatPhrase("New deal") : AppUtils.formatPhrase("Deal");
            T0_2 typographyLocal = U6.a;
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            X_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            f0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The name callback is an InputFormatter of variant 12 over nameState. It is rebuilt
            // only when nameState differs from the last composition or the slot is empty.
            composer.X(5004770);
            boolean nameChanged = composer.g(nameState);
            Object onNameChange = composer.L();
            S_2 empty = T.k_2.a;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new InputFormatter(nameState, 12);
                composer.i0(onNameChange);
            }
            R4.c_2 nameCallback = (R4.c_2) onNameChange;
            composer.p(false);
            o4_2.b(name, nameCallback, nameModifier, false, false, null, DealScreenComposables.dealTitleLambda, DealScreenComposables.hintLambda, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, 14156160, 12582912, 8257336);
            X_2 notesState = this.notesState;
            // Three branches, each with its own group key: notes for a new deal, a call button for
            // an existing deal with a phone number, and an empty group otherwise. The distinct
            // keys keep the slot layouts of the branches apart.
            if (deal == null) {
                composer.X(-305767452);
                String notes = (String) notesState.getValue();
                s0_2 notesKeyboard = new s0_2(4, 0, 123);
                f0.r_2 notesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.X(5004770);
                boolean notesChanged = composer.g(notesState);
                Object onNotesChange = composer.L();
                if (notesChanged || onNotesChange == empty) {
                    onNotesChange = new InputFormatter(notesState, 13);
                    composer.i0(onNotesChange);
                }
                R4.c_2 notesCallback = (R4.c_2) onNotesChange;
                composer.p(false);
                o4_2.b(notes, notesCallback, notesModifier, false, false, null, DealScreenComposables.notesLambda, null, null, null, DealScreenComposables.wantNextLambda, false, null, notesKeyboard, null,
                        true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                composer.p(false);
            } else if (deal.phoneNumber != null) {
                composer.X(-305256293);
                composer.X(-1633490746);
                Context context = this.context;
                // | makes both checks run so each keeps its slot; the call action is rebuilt when
                // either the context or the deal changed.
                boolean callChanged = composer.i(context) | composer.g(deal);
                Object onCall = composer.L();
                if (callChanged || onCall == empty) {
                    onCall = new EventLambda(10, context, deal);
                    composer.i0(onCall);
                }
                R4.a_2 callAction = (R4.a_2) onCall;
                composer.p(false);
                x4_2.e(callAction, null, false, null, null, null, null, b0.j_2.d(-1695137976, new DealButtonContent(deal, 1), composer), composer, 805306368,
                        510);
                composer.p(false);
            } else {
                // Opens and closes an empty group so this path still occupies the same group
                // position as the other two branches.
                composer.X(-304817116);
                composer.p(false);
            }
            X_2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            Number parsedAmount = a5.r_2.Q((String) amountState.getValue());
            // Only a positive amount gets the supporting text
            if (parsedAmount == null || !(parsedAmount.doubleValue() > 0.0)) {
                // For example, text that Q reads as 0 or as −5 ends up null here, while 1200.0 is
                // kept.
                parsedAmount = null;
            }
            // The group wraps both outcomes, so showing or hiding the supporting content does not
            // shift later slots.
            composer.X(267271632);
            PipelineDto pipeline = this.pipeline;
            b0.d_2 amountSupport;
            if (parsedAmount == null) {
                amountSupport = null;
            } else {
                double amountValue = parsedAmount.doubleValue();
                // The supporting content gets the positive amount and the pipeline through
                // PipelineTitleContent.
                amountSupport = b0.j_2.d(-1256257981, new PipelineTitleContent(amountValue, pipeline), composer);
            }
            composer.p(false);
            s0_2 amountKeyboard = new s0_2(3, 0, 123);
            f0.r_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean amountChanged = composer.g(amountState);
            Object onAmountChange = composer.L();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new InputFormatter(amountState, 14);
                composer.i0(onAmountChange);
            }
            R4.c_2 amountCallback = (R4.c_2) onAmountChange;
            composer.p(false);
            // The label comes from ComposeLambda variant 4 over the pipeline, and the supporting
            // content is the one decided above.
            o4_2.b(amount, amountCallback, amountModifier, false, false, null, b0.j_2.d(901548653, new ComposeLambda(4, pipeline), composer), null, null, null,
                    amountSupport, false, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8220600);
            l6_2.b(AppUtils.formatPhrase("Stage"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyLocal)).m, composer, 0, 0,
                    65534);
            X_2 selectedStageState = this.selectedStageState;
            // Flow layout with 8 and 4 spacing, filled by PeriodSelector variant 11 over the
            // pipeline and selectedStageState.
            u.b_2.a(null, u.i_2.g(8), u.i_2.g(4), null, 0, 0,
                    b0.j_2.d(1010052697, new PeriodSelector(11, pipeline, selectedStageState), composer), composer, 1573296, 57);
            composer.X(267292412);
            X_2 lostReasonState = this.lostReasonState;
            // New deals never reach the lost-reason field, whatever stage is selected.
            if (deal != null) {
                PipelineStageDto stage = this.stage;
                // The lost reason is only asked for deals in a "lost" stage
                if (S4.j_2.a(stage != null ? stage.kind : null, "lost")) {
                    String lostReason = (String) lostReasonState.getValue();
                    f0.r_2 lostReasonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(5004770);
                    boolean lostReasonChanged = composer.g(lostReasonState);
                    Object onLostReasonChange = composer.L();
                    if (lostReasonChanged || onLostReasonChange == empty) {
                        onLostReasonChange = new InputFormatter(lostReasonState, 15);
                        composer.i0(onLostReasonChange);
                    }
                    R4.c_2 lostReasonCallback = (R4.c_2) onLostReasonChange;
                    composer.p(false);
                    o4_2.b(lostReason, lostReasonCallback, lostReasonModifier, false, false, null, DealScreenComposables.lostReasonLambda, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                }
            }
            // A2.c_2.f takes the 5004770 group key and the composer and returns the slot value
            // compared below.
            Object onToggleOwners = A2.c_2.f(5004770, composer, false);
            // No input is compared, so the action built on the first composition stays for the
            // life of this slot, even if ownersState is a different object later.
            if (onToggleOwners == empty) {
                onToggleOwners = new StateToggleAction(ownersState, 13);
                composer.i0(onToggleOwners);
            }
            R4.a_2 toggleOwners = (R4.a_2) onToggleOwners;
            composer.p(false);
            X_2 flagsState = this.flagsState;
            // Full-width button that runs the owners action; its content is CrmScreenContent
            // variant 4 over flagsState.
            x4_2.j(toggleOwners, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                    b0.j_2.d(1524611628, new CrmScreenContent(flagsState, 4), composer), composer, 805306422, 508);
            // The close date feeds two callbacks on the same state. Variant 16 goes to the
            // trailing mic button from rememberMicButton, and variant 17 goes to the text field.
            X_2 closeDateState = this.closeDateState;
            // The text field and the mic button both read the current close-date text.
            String closeDate = (String) closeDateState.getValue();
            String trailingValue = (String) closeDateState.getValue();
            composer.X(5004770);
            boolean trailingChanged = composer.g(closeDateState);
            Object onTrailingChange = composer.L();
            if (trailingChanged || onTrailingChange == empty) {
                onTrailingChange = new InputFormatter(closeDateState, 16);
                composer.i0(onTrailingChange);
            }
            R4.c_2 trailingCallback = (R4.c_2) onTrailingChange;
            composer.p(false);
            // The mic button receives the current text and the variant-16 callback, and returns
            // the trailing content passed to the field below.
            b0.d_2 trailingContent = AppUtils.rememberMicButton(trailingValue, trailingCallback, composer, 0);
            f0.r_2 closeDateModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean closeDateChanged = composer.g(closeDateState);
            Object onCloseDateChange = composer.L();
            if (closeDateChanged || onCloseDateChange == empty) {
                onCloseDateChange = new InputFormatter(closeDateState, 17);
                composer.i0(onCloseDateChange);
            }
            R4.c_2 closeDateCallback = (R4.c_2) onCloseDateChange;
            composer.p(false);
            o4_2.b(closeDate, closeDateCallback, closeDateModifier, false, false, null, DealScreenComposables.closeDateLabel, DealScreenComposables.closeDatePlaceholder, null, trailingContent, null, false, null, null, null, false,
                    0, 2, null, null, composer, 14156160, 805306368, 7863608);
            // Bottom row with the optional follow-up button and the save button
            f0.i_2 centerVertically = f0.c_2.v;
            // Row with arrangement u.i_2.a, children centred vertically.
            a0_2 rowPolicy = Z_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            T.b_2.y(setLocals, composer, rowLocals);
            if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.y(setModifier, composer, rowModifier);
            composer.X(1865623052);
            // Follow-up appears only for an existing deal; its action is cached once with no
            // compared inputs.
            if (deal != null) {
                composer.X(5004770);
                Object onFollowUp = composer.L();
                if (onFollowUp == empty) {
                    onFollowUp = new StateToggleAction(followUpState, 14);
                    composer.i0(onFollowUp);
                }
                R4.a_2 followUpAction = (R4.a_2) onFollowUp;
                composer.p(false);
                x4_2.l(followUpAction, null, false, null, null, null, DealScreenComposables.followUpButtonContent, composer, 805306374, 510);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted filler that takes the free width, pushing the save button to the end of the
            // row.
            u.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            composer.X(-1224400529);
            R4.c_2 onSave = this.onSave;
            // All eight references are compared with |, so each check runs. A change in any one
            // rebuilds the DealFormAction.
            boolean saveChanged = composer.g(onSave) | composer.g(nameState) | composer.g(notesState) | composer.g(amountState) | composer.g(selectedStageState) | composer.g(flagsState) | composer.g(closeDateState) | composer.g(lostReasonState);
            Object onSaveClick = composer.L();
            if (saveChanged || onSaveClick == empty) {
                DealFormAction saveAction = new DealFormAction(onSave, nameState, notesState, amountState, selectedStageState, flagsState, closeDateState, lostReasonState);
                composer.i0(saveAction);
                onSaveClick = saveAction;
            }
            R4.a_2 saveCallback = (R4.a_2) onSaveClick;
            composer.p(false);
            // Save is enabled only when a5.l_2.n0 returns false for the current name text; its
            // content is DealButtonContent variant 0 for this deal.
            x4_2.b(saveCallback, null, !a5.l_2.n0((String) nameState.getValue()), null, null, null, null, null,
                    b0.j_2.d(-281090294, new DealButtonContent(deal, 0), composer), composer, 805306368, 506);
            // Closes the bottom row, then the outer column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
