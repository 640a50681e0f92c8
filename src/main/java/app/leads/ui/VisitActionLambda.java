/*
 * Packs many two-argument callbacks into one class: each instance keeps a caseId and three untyped
 * slots, and f switches on caseId to cast the slots back and act on them. Cases 0 and 2–18 treat
 * first as the composer and second as an Integer, then call one composable with the slots. Case 1
 * handles a drag gesture, and the default case starts a visit check-out. The constructors differ
 * only in which argument lands in which slot, and that layout must match the casts in the chosen
 * case, or f throws ClassCastException.
 */
package app.leads.ui;

import kotlin.Unit;

import L3.u0_2;

import T.X_2;


import app.callerid.OffsetAnimationJob;

import app.callerid.settings.CallSettingsScreens;
import app.callerid.settings.SettingsViewModel;

import m6.CallComposablesKt;

import app.calls.ui2.CallDetailScreenKt;

import app.calls.ui3.CallRequestsKt;
import app.calls.ui3.CallRequestsViewModel;

import app.calls.ui.CallsDialogs;


import app.contact.detail.ContactsViewModel;

import app.contact.detail.ContactsState;

import app.crm.mapping.CrmFieldsState;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.IntegrationsViewModel;
import app.crm.mapping.MappingScreenKt;

import app.ui.actions.MutableStateAction;



import app.visit.CheckOutFlow;
import app.visit.VisitsViewModel;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.Set;

import logger.welnora.app.core.data.remote.AnnouncementDto;
import logger.welnora.app.core.data.remote.CallAiDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.DialerListDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.VisitDto;

public final class VisitActionLambda implements R4.e_2 {
    /**
     * Any value outside 0–18 falls to the default check-out branch, which casts thirdArg to
     * VisitsViewModel.
     */
    public final int caseId;
    /**
     * The slots are stored as Object and only gain a type through the casts in f, so what each
     * slot means depends on caseId.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Puts first, second and viewModel into firstArg, secondArg and thirdArg in that order, the
     * layout that cases 4, 15 and 16 cast.
     */
    public VisitActionLambda(R4.a_2 first, R4.c_2 second, androidx.lifecycle.ViewModel viewModel, int marker, int caseId) {
        this.caseId = caseId;
        firstArg = first;
        secondArg = second;
        thirdArg = viewModel;
    }

    /**
     * Fixes caseId to 13 and puts onBackClick in firstArg and onIntegrationSelected in secondArg,
     * the reverse of their parameter order, which is what case 13 reads.
     */
    public VisitActionLambda(R4.c_2 onIntegrationSelected, R4.a_2 onBackClick, IntegrationsViewModel integrationsViewModel, int marker) {
        caseId = 13;
        this.secondArg = onIntegrationSelected;
        this.firstArg = onBackClick;
        thirdArg = integrationsViewModel;
    }

    /**
     * Fixes caseId to 1; the animatable goes to firstArg, onVerticalDrag to secondArg and the
     * scope to thirdArg, as case 1 casts them.
     */
    public VisitActionLambda(R4.c_2 onVerticalDrag, kotlinx.coroutines.CoroutineScope scope, n.d_2 animatable) {
        caseId = 1;
        this.secondArg = onVerticalDrag;
        thirdArg = scope;
        this.firstArg = animatable;
    }

    /**
     * Fixes caseId to 7 with uiState in firstArg, the callback in secondArg and the modifier in
     * thirdArg.
     */
    public VisitActionLambda(R4.c_2 onContactSelected, f0.r_2 modifier, ContactsState uiState, int marker) {
        caseId = 7;
        this.secondArg = onContactSelected;
        thirdArg = modifier;
        this.firstArg = uiState;
    }

    /**
     * No case is labelled 19, so an instance built here runs the default branch, where state in
     * firstArg becomes the target of the MutableStateAction.
     */
    public VisitActionLambda(VisitsViewModel viewModel, VisitDto visit, X_2 state) {
        caseId = 19;
        thirdArg = viewModel;
        this.secondArg = visit;
        this.firstArg = state;
    }

    /**
     * Keeps third as thirdArg, first as firstArg and the D4.e_2 value as secondArg; which case
     * reads them depends on the caseId passed.
     */
    public VisitActionLambda(Object third, R4.a_2 first, D4.e_2 second, int marker, int caseId) {
        this.caseId = caseId;
        thirdArg = third;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Each value goes straight to the slot named after it, so the caller must pick an order that
     * the case for caseId will cast correctly.
     */
    public VisitActionLambda(Object third, Object second, Object first, int marker, int caseId) {
        this.caseId = caseId;
        thirdArg = third;
        secondArg = second;
        firstArg = first;
    }

    // Each case runs the composable or action whose arguments were captured at construction.
    @Override
    public final Object f(Object first, Object second) {
        switch (caseId) {
            case 0:
                {
                    // Case 0 expects a Popup in thirdArg, onSelect in secondArg and onDismiss in
                    // firstArg.
                    Popup item = (Popup) thirdArg;
                    R4.c_2 onSelect = (R4.c_2) this.secondArg;
                    R4.a_2 onDismiss = (R4.a_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // second must be an Integer, since the cast throws ClassCastException
                    // otherwise and a null second throws NullPointerException on getClass(). Its
                    // value is not forwarded: each composable case passes its own constant through
                    // T.b_2.B instead, as every later case does too.
                    visits.VisitUiUtilKt.CallActionButtons(item, onSelect, onDismiss, composer, T.b_2.B(1));
                    break;
                }
            case 1:
                {
                    R4.c_2 onVerticalDrag = (R4.c_2) this.secondArg;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdArg;
                    n.d_2 animatable = (n.d_2) this.firstArg;
                    y0.q_2 change = (y0.q_2) first;
                    l0.b_2 dragAmount = (l0.b_2) second;
                    S4.j_2.f(change, "change");
                    // change.a() runs on every drag event, before the direction test picks a
                    // branch.
                    change.a();
                    // abs is the magnitude of the low 32 bits of the packed offset read as a
                    // float; the high 32 bits are decoded the same way inside the comparison.
                    float abs = Math.abs(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)));
                    long packed = dragAmount.a;
                    // Low 32 bits hold the vertical component, high 32 bits the horizontal one.
                    if (abs > Math.abs(Float.intBitsToFloat((int) (packed >> 32)))) {
                        // Example: low bits 5.0f and high bits -3.0f give 5 > 3, so onVerticalDrag
                        // receives 5.0f. With 2.0f in both halves the strict comparison fails and
                        // the else branch runs.
                        onVerticalDrag.g(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    } else {
                        // Ties and larger high components launch an OffsetAnimationJob over the
                        // animatable and the whole dragAmount in scope, and onVerticalDrag is not
                        // called.
                        d5.x_2.w(scope, null, null, new OffsetAnimationJob(animatable, dragAmount, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String title = (String) thirdArg;
                    f0.r_2 modifier = (f0.r_2) this.secondArg;
                    b0.d_2 content = (b0.d_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    CallComposablesKt.CallSection(title, modifier, content, composer, T.b_2.B(385));
                    break;
                }
            case 3:
                {
                    // thirdArg holds a raw Set that is passed on unchanged, with the confirm
                    // callback taken from secondArg.
                    Set items = (Set) thirdArg;
                    R4.e_2 onConfirm = (R4.e_2) this.secondArg;
                    R4.a_2 onDismiss = (R4.a_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    CallsDialogs.DetailsDialog(items, onConfirm, onDismiss, composer, T.b_2.B(385));
                    break;
                }
            case 4:
                {
                    R4.a_2 onBack = (R4.a_2) this.firstArg;
                    R4.c_2 onSelect = (R4.c_2) this.secondArg;
                    SettingsViewModel viewModel = (SettingsViewModel) thirdArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    w0.c_2.g(onBack, onSelect, viewModel, composer, T.b_2.B(567));
                    break;
                }
            case 5:
                {
                    // The boxed Long is passed on as it is, so this method never unboxes it.
                    Long value = (Long) thirdArg;
                    R4.c_2 onSubmit = (R4.c_2) this.secondArg;
                    R4.a_2 onCancel = (R4.a_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    logger.welnora.util.WelnoRaUtils.DateTimeSelector(value, onSubmit, onCancel, composer, T.b_2.B(1));
                    break;
                }
            case 6:
                {
                    s0.f_2 icon = (s0.f_2) thirdArg;
                    String label = (String) this.secondArg;
                    String value = (String) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // The composer is handed on as first cast to runtime.Composer, so first must
                    // implement that type as well as T.o_2.
                    app.crm.ui.UiComponents.labeledValue(icon, label, value, (runtime.Composer) first, T.b_2.B(1));
                    break;
                }
            case 7:
                {
                    R4.c_2 onContactSelected = (R4.c_2) this.secondArg;
                    f0.r_2 modifier = (f0.r_2) thirdArg;
                    ContactsState uiState = (ContactsState) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    a.a_2.j(onContactSelected, modifier, uiState, composer, T.b_2.B(1));
                    break;
                }
            case 8:
                {
                    String title = (String) thirdArg;
                    String subtitle = (String) this.secondArg;
                    f0.r_2 modifier = (f0.r_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    w0.c_2.a(title, subtitle, modifier, composer, T.b_2.B(1));
                    break;
                }
            case 9:
                {
                    CallAiDto callAi = (CallAiDto) thirdArg;
                    R4.a_2 onFirstAction = (R4.a_2) this.firstArg;
                    R4.a_2 onSecondAction = (R4.a_2) this.secondArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    CallDetailScreenKt.AiSummaryCard(callAi, onFirstAction, onSecondAction, composer, T.b_2.B(1));
                    break;
                }
            case 10:
                {
                    DialerListDto dialerList = (DialerListDto) thirdArg;
                    f0.r_2 modifier = (f0.r_2) this.secondArg;
                    R4.a_2 onClick = (R4.a_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    c2_2.h(dialerList, modifier, onClick, composer, T.b_2.B(1));
                    break;
                }
            case 11:
                {
                    CrmFieldsState fieldsState = (CrmFieldsState) thirdArg;
                    CrmMappingsDto mappings = (CrmMappingsDto) this.secondArg;
                    CrmFieldsViewModel fieldsViewModel = (CrmFieldsViewModel) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    MappingScreenKt.PicklistMappingEditor(fieldsState, mappings, fieldsViewModel, composer, T.b_2.B(1));
                    break;
                }
            case 12:
                {
                    // Here firstArg holds the no-argument callback and secondArg the one-argument
                    // one, the same layout as cases 4, 15 and 16.
                    IntegrationDto integration = (IntegrationDto) thirdArg;
                    R4.a_2 onClick = (R4.a_2) this.firstArg;
                    R4.c_2 onSelect = (R4.c_2) this.secondArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    a.a_2.g(integration, onClick, onSelect, composer, T.b_2.B(1));
                    break;
                }
            case 13:
                {
                    R4.c_2 onIntegrationSelected = (R4.c_2) this.secondArg;
                    R4.a_2 onBackClick = (R4.a_2) this.firstArg;
                    IntegrationsViewModel integrationsViewModel = (IntegrationsViewModel) thirdArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    app.contacts.ui.ContactComposables.IntegrationsScreen(onIntegrationSelected, onBackClick, integrationsViewModel, composer, T.b_2.B(1));
                    break;
                }
            case 14:
                {
                    s0.f_2 icon = (s0.f_2) thirdArg;
                    String text = (String) this.secondArg;
                    f0.r_2 modifier = (f0.r_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    app.onboarding.OnboardingScreens.integrationItem(icon, text, modifier, composer, T.b_2.B(1));
                    break;
                }
            case 15:
                {
                    R4.a_2 onBack = (R4.a_2) this.firstArg;
                    R4.c_2 onSelect = (R4.c_2) this.secondArg;
                    CallRequestsViewModel viewModel = (CallRequestsViewModel) thirdArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    CallRequestsKt.CallRequestsScreen(onBack, onSelect, viewModel, composer, T.b_2.B(1));
                    break;
                }
            case 16:
                {
                    R4.a_2 onBack = (R4.a_2) this.firstArg;
                    R4.c_2 onSelect = (R4.c_2) this.secondArg;
                    // This is the IntegrationsViewModel from app.callerid.settings, not the
                    // app.crm.mapping one used in case 13, so building case 16 with the other type
                    // fails at this cast.
                    app.callerid.settings.IntegrationsViewModel viewModel = (app.callerid.settings.IntegrationsViewModel) thirdArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    CallSettingsScreens.crmFormScreen(onBack, onSelect, viewModel, composer, T.b_2.B(1));
                    break;
                }
            case 17:
                {
                    AnnouncementDto announcement = (AnnouncementDto) thirdArg;
                    R4.a_2 onFirstAction = (R4.a_2) this.firstArg;
                    R4.a_2 onSecondAction = (R4.a_2) this.secondArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    // The slots are passed as secondArg then firstArg, so the callback stored in
                    // secondArg becomes the second parameter of AnnouncementCard.
                    app.announcement.ui.AnnouncementHelpersKt.AnnouncementCard(announcement, onSecondAction, onFirstAction, composer, T.b_2.B(1));
                    break;
                }
            case 18:
                {
                    VisitDto visit = (VisitDto) thirdArg;
                    String text = (String) this.secondArg;
                    R4.a_2 onClick = (R4.a_2) this.firstArg;
                    T.o_2 composer = (T.o_2) first;
                    ((Integer) second).getClass();
                    app.visit.ui.VisitUiUtilKt.VisitItem(visit, text, onClick, composer, T.b_2.B(9));
                    break;
                }
            default:
                {
                    // Unlike the other cases, first and second are two strings, text then notes,
                    // rather than a composer and an Integer.
                    VisitsViewModel viewModel = (VisitsViewModel) thirdArg;
                    VisitDto visit = (VisitDto) this.secondArg;
                    X_2 state = (X_2) this.firstArg;
                    String text = (String) first;
                    String notes = (String) second;
                    S4.j_2.f(notes, "notes");
                    // The callback binds state with the code 17 and is handed to CheckOutFlow;
                    // this method does not touch state itself.
                    MutableStateAction callback = new MutableStateAction(state, 17);
                    S4.j_2.f(visit, "visit");
                    // The visit, both strings, the view model and the callback all go into one
                    // CheckOutFlow, passed to d5.x_2.w together with a value obtained from
                    // viewModel through androidx.lifecycle.P_2.i.
                    d5.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, null, new CheckOutFlow(viewModel, visit, text, notes, callback, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
