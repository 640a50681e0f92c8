/*
 * Chooses what the call form body shows, based on callState. With a CallEntity, invoke collects
 * values from it, from the view model and from the other state holders, obtains up to three
 * handlers through the composer, and passes all of it to WelnoRaUtils.CrmFormScreen. With null, it
 * lays out a scrollable padded column itself. That column holds the shared CallScreenContent
 * lambda, followed by either a not-found message with a close button or a loading row, as
 * notFoundState decides.
 */
package app.lanvorix;

import app.calls.CallDirection;
import app.calls.CallEntity;
import app.crm.ui.CallFacts;
import app.crm.ui.FormExtraAction;
import app.deals.ui.DealUiHelpers;
import logger.welnora.util.WelnoRaUtils;
import app.ui.util.AppUtils;

import P.T6;
import P.U6;
import P.l6_2;
import P.v4_2;
import P.x4_2;

import T.S0_2;
import T.S_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import R4.Function0;
import R4.Function2;
import S4.Intrinsics;

import java.util.List;

import logger.welnora.app.core.data.remote.CrmFormDto;

import o.x0_2;

import u.Z_2;
import u.a0_2;

public final class LanvoRixContent implements Function2, R4.e_2 {

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * callState, noteState, formState, savingState, enabledState and notFoundState are read with
     * getValue; notesState, callAgainState and laterState are only handed to objects built in
     * invoke.
     */
    public final PostCallViewModel viewModel;
    public final Context context;
    public final Function0 onBack;
    public final Function0 onSave;
    public final S0_2 callState;
    public final S0_2 noteState;
    public final S0_2 notesState;
    public final S0_2 formState;
    public final S0_2 savingState;
    public final S0_2 enabledState;
    public final X_2 callAgainState;
    public final X_2 laterState;
    public final S0_2 notFoundState;

    public LanvoRixContent(PostCallViewModel viewModel, Context context, Function0 onBack, Function0 onSave, S0_2 callState, S0_2 notesState, S0_2 formState, S0_2 savingState, S0_2 enabledState, S0_2 noteState, X_2 callAgainState, X_2 laterState, S0_2 notFoundState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.onSave = onSave;
        this.callState = callState;
        this.notesState = notesState;
        this.formState = formState;
        this.savingState = savingState;
        this.enabledState = enabledState;
        this.noteState = noteState;
        this.callAgainState = callAgainState;
        this.laterState = laterState;
        this.notFoundState = notFoundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the second argument are 2 (as for 2 or 6, not 3) and B()
        // returns true, only R() is called and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            CallEntity callEntity = (CallEntity) this.callState.getValue();
            PostCallViewModel postCallViewModel = this.viewModel;
            S0_2 notesState = this.notesState;
            // Built before the null test, so it can receive a null callEntity; one branch passes
            // it to the form and the other invokes it as the column's first child.
            b0.d_2 composableLambda = b0.j_2.d(-1092794698, new CallScreenContent(callEntity, postCallViewModel, notesState, 0), composer);
            if (callEntity != null) {
                CallDirection callDirection = callEntity.direction;
                int duration = callEntity.durationSec;
                composer.X(1155872130);
                // "Call again" is offered only for unanswered outgoing calls
                boolean showCallAgain = callDirection == CallDirection.OUTGOING && duration == 0;
                CrmFormDto crmFormDto = (CrmFormDto) this.formState.getValue();
                boolean saving = ((Boolean) this.savingState.getValue()).booleanValue();
                List fields = this.viewModel.orgFields;
                // These locals hold the entity's disposition and notes and fill the form's fourth
                // and fifth arguments; its phoneNumber field is used only for contactLabel.
                String phoneNumber = callEntity.disposition;
                String contactName = callEntity.notes;
                // The form gets an empty string rather than null when the call has no notes.
                if (contactName == null) {
                    contactName = "";
                }
                Long timestamp = callEntity.followUpAt;
                kotlinx.serialization.json.JsonObject callJson = this.viewModel.calls.parseCrmJson(callEntity);
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                String saveLabel = AppUtils.formatPhrase("Save");
                String laterLabel = AppUtils.formatPhrase("Later");
                // The note in CallFacts comes from noteState, not from the entity.
                String note = (String) this.noteState.getValue();
                CallFacts callFacts = new CallFacts(callDirection, duration, note);
                // X(-1763787363) is matched by the p(false) after the if/else either way; the
                // inner X(5004770)/p(false) pair runs only when showCallAgain is true.
                composer.X(-1763787363);
                S_2 empty = T.k_2.a;
                FormExtraAction formExtraAction;
                if (showCallAgain) {
                    String callAgainLabel = AppUtils.formatPhrase("Call again");
                    s0.f_2 callIcon = DealUiHelpers.createCallIcon();
                    composer.X(5004770);
                    Object rememberedValue = composer.L();
                    // StateUpdater(callAgainState, 1) is created only when the read gives the
                    // empty marker, then goes through R4.a_2.of into FormExtraAction with the
                    // label and the DealUiHelpers icon.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(this.callAgainState, 1);
                        composer.i0(rememberedValue);
                    }
                    Function0 onCallAgain = (Function0) rememberedValue;
                    composer.p(false);
                    formExtraAction = new FormExtraAction(callAgainLabel, callIcon, R4.a_2.of(onCallAgain));
                } else {
                    formExtraAction = null;
                }
                composer.p(false);
                String contactLabel = callEntity.phoneNumber;
                // A call with no number shows its display name instead.
                if (contactLabel == null) {
                    contactLabel = callEntity.getDisplayName();
                }
                composer.X(-1224400529);
                // Bitwise | runs all four checks even after one returns true; a new
                // PhoneSubmitHandler is built when any reports true or the read gives the empty
                // marker, else the earlier one is reused.
                boolean changed = composer.i(this.viewModel) | composer.i(this.context) | composer.g(callEntity) | composer.g(this.onBack);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == empty) {
                    PhoneSubmitHandler phoneSubmitHandler = new PhoneSubmitHandler(this.viewModel, this.context, callEntity, this.onBack, this.callAgainState);
                    composer.i0(phoneSubmitHandler);
                    rememberedValue2 = phoneSubmitHandler;
                }
                R4.g_2 onSubmit = (R4.g_2) rememberedValue2;
                composer.p(false);
                composer.X(5004770);
                Object rememberedValue3 = composer.L();
                // InputFormatter(laterState, 0) has no change checks, so it is built only on the
                // empty marker; its key 5004770 is the same one the call-again handler uses.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new InputFormatter(this.laterState, 0);
                    composer.i0(rememberedValue3);
                }
                R4.c_2 onLaterChange = (R4.c_2) rememberedValue3;
                composer.p(false);
                // onSave goes through R4.a_2.of here, while onBack reaches the form only inside
                // the PhoneSubmitHandler.
                WelnoRaUtils.CrmFormScreen(crmFormDto, enabled, fields, phoneNumber, contactName, timestamp, callJson, saving, saveLabel, onSubmit, R4.a_2.of(this.onSave), callFacts, composableLambda, true, onLaterChange, formExtraAction, laterLabel, null, contactLabel, composer, 0, 28032, 131072);
                composer.p(false);
            } else {
                // Call not available yet: show either the not-found message or a loading row
                composer.X(1157425168);
                x0_2 scrollState = WelnoRaUtils.rememberScrollState(composer);
                f0.o_2 modifierCompanion = f0.o_2.a;
                f0.r_2 scrollModifier = u.b_2.k(WelnoRaUtils.verticalScrollLayout(modifierCompanion, scrollState));
                float padding = 20;
                f0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, padding, padding);
                u.p_2 columnMeasurePolicy = u.o_2.a(u.i_2.g(16), f0.c_2.x, composer, 6);
                int compoundKeyHash = composer.P;
                i0_2 currentCompositionLocalMap = composer.m();
                f0.r_2 materialize = f0.a_2.c(composer, paddedModifier);
                E0.j_2.a.getClass();
                E0.h_2 nodeConstructor = E0.i_2.b;
                composer.b0();
                // Depending on composer.O the node constructor is passed to l or l0 is called; the
                // loading row repeats this with the same constructor and update functions.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                E0.g_2 nodeUpdateFn = E0.i_2.f;
                T.b_2.y(nodeUpdateFn, composer, columnMeasurePolicy);
                E0.g_2 nodeUpdateFn2 = E0.i_2.e;
                T.b_2.y(nodeUpdateFn2, composer, currentCompositionLocalMap);
                E0.g_2 nodeUpdateFn3 = E0.i_2.g;
                // t runs only when O is true or the value read back is not the boxed
                // compoundKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, nodeUpdateFn3);
                }
                E0.g_2 nodeUpdateFn4 = E0.i_2.d;
                T.b_2.y(nodeUpdateFn4, composer, materialize);
                // Invoked with 6, the shared lambda becomes the column's first child, ahead of the
                // message or loading row.
                composableLambda.f(composer, 6);
                // notFoundState is read only here, while no CallEntity is present.
                if (((Boolean) this.notFoundState.getValue()).booleanValue()) {
                    composer.X(257688868);
                    l6_2.b(AppUtils.formatPhrase("This call isn't in the phone's call history, so there's nothing to add notes to."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(U6.a)).k, composer, 0, 0, 65534);
                    f0.h_2 crossAxisAlignment = f0.c_2.z;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(crossAxisAlignment);
                    b0.d_2 closeButtonContent = DialogComposables.CLOSE_BUTTON_LAMBDA;
                    // onBack is the first argument to x4_2.l, aligned by the element built from
                    // f0.c_2.z, with CLOSE_BUTTON_LAMBDA as content.
                    x4_2.l(this.onBack, alignElement, false, null, null, null, closeButtonContent, composer, 805306368, 508);
                    composer.p(false);
                } else {
                    composer.X(258010400);
                    f0.i_2 verticalAlignment = f0.c_2.v;
                    a0_2 rowMeasurePolicy = Z_2.a(u.i_2.g(12), verticalAlignment, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    f0.r_2 materialize2 = f0.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(nodeUpdateFn, composer, rowMeasurePolicy);
                    T.b_2.y(nodeUpdateFn2, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                        U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateFn3);
                    }
                    T.b_2.y(nodeUpdateFn4, composer, materialize2);
                    // The row built with u.i_2.g(12) and f0.c_2.v holds a v4_2.a element with
                    // c_2.m size 18, then the loading text.
                    v4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    l6_2.b(AppUtils.formatPhrase("Getting the call from your phone…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(U6.a)).k, composer, 0, 0, 65534);
                    // Each X in this method is later followed by one p(false) in the same branch,
                    // and each b0 by one p(true) after its children; keep these counts equal when
                    // changing a branch.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
