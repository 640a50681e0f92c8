/*
 * Draws one of fourteen small fragments, picked by caseIndex, and each one is built from the
 * single X_2 held in state. Where a branch reads the value, it casts it to the type that branch
 * expects: a String, CallsUiState, ContactsState, DealBoardState, Boolean, ContactChannel,
 * CrmFieldsState, InboxState or TodayState. invoke treats its second argument as the T.o_2
 * composer, and most branches read the third as an int of flags. Only case 12 uses the first
 * argument, as a LazyItemScope. A state whose value has a different type than its index expects
 * fails with a ClassCastException at the cast.
 */
package app.ui.screens;

import D.s0_2;

import hints.VisitUiUtilKt;

import app.crm.ui.StateToggleAction;
import app.crm.ui.UiComponents;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.v4_2;
import P.x4_2;

import T.X_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.measurement.c2_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calls.ui2.CallDetailScreenKt;
import app.calls.ui2.ContactChannel;
import lanvorix.ValueSetter;
import app.calls.ui.CallsUiState;
import m6.CallComposablesKt;
import common.ContactComposables;
import app.contact.detail.ContactStatus;
import app.contact.detail.ContactsState;
import app.deal.ui.DealBoardState;
import app.lanvorix.StateUpdater;
import app.ui.login.LoginScreenKt;
import app.format.FormatUtils;
import app.crm.mapping.ButtonComposables;
import app.crm.mapping.CrmFieldsState;
import app.contacts.ui.InboxState;
import app.contacts.ui.TodayState;
import app.ui.util.AppUtils;

// Each case is the body of a different composable lambda that reads one shared state.
public final class CrmScreenContent implements R4.f_2 {

    /**
     * Selects the branch of invoke. Any value outside 0 to 12 falls to the default branch, which
     * shows the action card and has no skip test.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. Each branch relies on the caller storing a value of the type it
     * casts to, or on the callback class it is handed to.
     */
    public final X_2 state;

    public CrmScreenContent(X_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 12 uses this value. It is the bit OR-ed into the flags when
        // composer.g(itemScope) returns true; otherwise 2 is used.
        int changedFlag = 4;
        // A read-back equal to this marker is handled like a changed state: a fresh callback is
        // built and passed to composer.i0.
        T.S_2 composerKt = T.k_2.a;
        f0.o_2 modifierCompanion = f0.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Kept in a final local so the callback objects built below receive this same state
        // instance.
        final X_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0: {
                T.o_2 composer = (T.o_2) obj2;
                String value = (String) mutableState.getValue();
                composer.X(5004770);
                boolean changed = composer.g(mutableState);
                Object remembered = composer.L();
                // A new ValueSetter with tag 1 is built only when composer.g(mutableState) is true
                // or composer.L() returns the marker. Otherwise the object read back is reused.
                if (changed || remembered == composerKt) {
                    remembered = new ValueSetter(mutableState, 1);
                    composer.i0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                // The field shows the state's current string, and edits go through the ValueSetter
                // on that same state, so it both reads and writes one value.
                LoginScreenKt.inputField(value, onValueChange, AppUtils.formatPhrase("Server URL"), new s0_2(5, 0, 123), null, null, null, null, composer, 3072, 240);
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // With flags 16 (bit 4 set, bit 0 clear) the mask gives 16, and if composer.B() is
                // also true only composer.R() runs and nothing is drawn. Flags 17 or 0 give 17 or
                // 0, so the fragment is drawn.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Only the today field of the CallsUiState is shown.
                    CallComposablesKt.ChipRow(((CallsUiState) mutableState.getValue()).today, c2_2.u(modifierCompanion, 0), composer, 0);
                }
                return unit;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    s0.f_2 icon = c2_2.A();
                    ContactStatus filter = ((ContactsState) mutableState.getValue()).view;
                    ContactStatus all = ContactStatus.ALL;
                    // Title and body use the same test. View ALL together with a5.l_2.n0(query)
                    // returning true gives the first-use texts; any other view, or a query failing
                    // that call, gives the try-another texts.
                    UiComponents.EmptyState(icon,
                            filter == all && a5.l_2.n0(((ContactsState) mutableState.getValue()).query) ? AppUtils.formatPhrase("No contacts yet")
                            : AppUtils.formatPhrase("No contacts match"),
                            ((ContactsState) mutableState.getValue()).view == all && a5.l_2.n0(((ContactsState) mutableState.getValue()).query)
                            ? AppUtils.formatPhrase("Everyone you call or who calls you shows up here with their whole history.")
                            : AppUtils.formatPhrase("Try another view or search."), null, null, composer, 0, 24);
                }
                return unit;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The singular word is used only when total is exactly 1, so 0 reads "0
                    // contacts" and 1 reads "1 contact".
                    String text = ((ContactsState) mutableState.getValue()).total + " "
                            + (((ContactsState) mutableState.getValue()).total == 1 ? AppUtils.formatPhrase("contact") : AppUtils.formatPhrase("contacts"));
                    P0.L textStyle = ((T6) composer.k(U6.a)).n;
                    long color = ((r0_2) composer.k(t0_2.a)).s;
                    float padding = 4;
                    // The padding of 4 fills the first two sides passed to PaddingKt.m; the other
                    // two are 0.
                    l6_2.b(text, PaddingKt.m(f0.o_2.a, padding, padding, 0.0F, 0.0F, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 4: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    s0.f_2 icon = X2.h_2.q();
                    L2_2.a(432, 8, 0L, composer, SizeKt.m(modifierCompanion, 18), null, icon);
                    String value = (String) mutableState.getValue();
                    String text;
                    // A null value means no close date is stored, so the pick-a-date prompt is
                    // shown instead.
                    if (value != null) {
                        DateTimeFormatter dateFormatter = FormatUtils.DATE_FORMATTER;
                        // The stored string goes through LocalDate.parse, so it must be ISO
                        // yyyy-MM-dd or the call throws. The date is then fixed at 12:00 in the
                        // system zone and turned into epoch millis for FormatUtils.formatDate.
                        text = AppUtils.formatPhrase("  Close by {0}",
                                FormatUtils.formatDate(LocalDate.parse(value).atTime(12, 0).atZone(ZoneId.systemDefault())
                                .toInstant().toEpochMilli()));
                    } else {
                        text = AppUtils.formatPhrase("  Expected to close: pick a date");
                    }
                    l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 5: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same pattern as case 2. The first-use texts appear only when no stage is set
                    // and a5.l_2.n0(query) is true; otherwise the try-another texts are shown.
                    UiComponents.EmptyState(j1.c_2.t(),
                            ((DealBoardState) mutableState.getValue()).stage == null && a5.l_2.n0(((DealBoardState) mutableState.getValue()).query)
                            ? AppUtils.formatPhrase("No deals yet") : AppUtils.formatPhrase("Nothing here"),
                            ((DealBoardState) mutableState.getValue()).stage == null && a5.l_2.n0(((DealBoardState) mutableState.getValue()).query)
                            ? AppUtils.formatPhrase("Tap + to add one. Marking a call \u201cInterested\u201d also starts a deal on its own.")
                            : AppUtils.formatPhrase("Try another stage or search."), null, null, composer, 0, 24);
                }
                return unit;
            }
            case 6: {
                T.o_2 composer6 = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    Object purposeOptions = CallDetailScreenKt.PURPOSE_OPTIONS;
                    // While the Boolean is true, a size-16 v4_2 element in color b replaces the
                    // Save text. Each branch sits inside its own X/p pair with a distinct key.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.X(-83523726);
                        v4_2.a(SizeKt.m(modifierCompanion, 16), ((r0_2) composer6.k(t0_2.a)).b, 2, 0L, 0, composer6, 390, 24);
                        composer6.p(false);
                    } else {
                        composer6.X(1936972670);
                        l6_2.b(AppUtils.formatPhrase("Save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer6, 0, 3072, 122878);
                        composer6.p(false);
                    }
                }
                return unit;
            }
            case 7: {
                T.o_2 composer7 = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    s0.f_2 iconVectorSend = AppUtils.getSendIcon();
                    L2_2.a(432, 8, 0L, composer7, SizeKt.m(modifierCompanion, 18), null, iconVectorSend);
                    // The channel's label fills the {0} slot, after the send icon.
                    l6_2.b(AppUtils.formatPhrase("  Open in {0}", ((ContactChannel) mutableState.getValue()).label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 3072, 122878);
                }
                return unit;
            }
            case 8: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.L();
                    // Same caching rule as case 0, but the callback is a StateToggleAction with
                    // tag 27.
                    if (changed || remembered == composerKt) {
                        remembered = new StateToggleAction(mutableState, 27);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // SizeKt.d with 1.0F spans the full width, and ButtonComposables.dividerLine
                    // is passed as the button content.
                    x4_2.j(onClick, SizeKt.d(modifierCompanion, 1.0F), false, null, null, null, null,
                            ButtonComposables.dividerLine, composer, 805306416, 508);
                }
                return unit;
            }
            case 9: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else if (((CrmFieldsState) mutableState.getValue()).saving) {
                    composer.X(489059196);
                    v4_2.a(SizeKt.m(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else if (((CrmFieldsState) mutableState.getValue()).dirty) {
                    composer.X(489062577);
                    l6_2.b(AppUtils.formatPhrase("Save changes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.X(-2018867264);
                    s0.f_2 icon = V2.a_2.o();
                    L2_2.a(432, 8, 0L, composer, SizeKt.m(modifierCompanion, 18), null, icon);
                    l6_2.b(AppUtils.formatPhrase("  All changes saved"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 10: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A true Boolean shows the in-progress text; false shows the save action text.
                    l6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? AppUtils.formatPhrase("Saving\u2026")
                            : AppUtils.formatPhrase("Save for everyone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String message = ((InboxState) mutableState.getValue()).error;
                    // Intrinsics.checkNotNull throws NullPointerException when error is null, so
                    // this fragment can be drawn only for a state that carries an error message.
                    Intrinsics.checkNotNull(message);
                    l6_2.b(message, PaddingKt.i(modifierCompanion, 16), ((r0_2) composer.k(t0_2.a)).w, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.o_2 composer = (T.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Adds the "scope changed" bit before testing whether the group can be skipped.
                if ((((flags & 6) == 0 ? flags | (!composer.g(itemScope) ? 2 : changedFlag) : flags) & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The count shown is followUps.size() at the time of drawing, and the modifier
                    // comes from LazyItemScope.b on the item scope.
                    UiComponents.SectionHeader(AppUtils.formatPhrase("Follow-ups due"), LazyItemScope.b(itemScope, modifierCompanion),
                            ((TodayState) mutableState.getValue()).followUps.size(), 0.0F, X2.h_2.q(), ((r0_2) composer.k(t0_2.a)).a, composer, 0, 8);
                    // The hint needs the first load to be over as well as an empty list, so it stays
                    // hidden while the screen is still loading.
                    if (!((TodayState) mutableState.getValue()).loading && ((TodayState) mutableState.getValue()).followUps.isEmpty()) {
                        VisitUiUtilKt.HintText(AppUtils.formatPhrase("No follow-ups due. Pick a follow-up date in the form after a call, and it shows up here on the day."),
                                composer, 0);
                    }
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) obj2;
                // The default branch has no skip test. The StateUpdater with tag 25 is cached
                // under the same rule as case 0 and handed to ActionCard as its click action.
                composer.X(5004770);
                boolean changed = composer.g(mutableState);
                Object remembered = composer.L();
                if (changed || remembered == composerKt) {
                    remembered = new StateUpdater(mutableState, 25);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                ContactComposables.ActionCard(onClick, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Forwards all three arguments unchanged, so e and invoke always draw the same fragment.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
