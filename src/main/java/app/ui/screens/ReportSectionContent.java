package app.ui.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import app.calls.ui.CallFilters;
import app.calls.ui.DateRange;
import app.ui.util.F_2;

/**
 * Dialog buttons and route bodies that share this class, picked by kind. Kind 1 applies the call
 * filters' date-range dialog (a custom range from the picked days) and closes it; kind 2 confirms a
 * form's time dialog: the picked day at the chosen time, in this device's zone, goes to the field as
 * an ISO-8601 instant and the picked day is dropped. Kind 3 is the field-visits route's body (first the
 * nav controller, then the route's name, mode and phone).
 */
public final class ReportSectionContent implements R4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReportSectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ReportSectionContent(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.a_2 confirm;
        switch (kind) {
            case 1: {
                P.f2_2 rangeState = (P.f2_2) first;
                R4.c_2 onChange = (R4.c_2) second;
                CallFilters filters = (CallFilters) third;
                T.X_2 showDateSheet = (T.X_2) fourth;
                confirm = () -> {
                    Long start = rangeState.d();
                    if (start != null) {
                        LocalDate from = Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).toLocalDate();
                        Long end = rangeState.e();
                        LocalDate to = end != null ? Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate() : from;
                        // Mask 0xff8 keeps every field but range, from and to (channel is passed as it is).
                        onChange.g(CallFilters.copy$default(filters, DateRange.CUSTOM, from, to, filters.channel, null, null, null,
                                null, null, null, null, null, 0xff8));
                    }
                    showDateSheet.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 2: {
                LocalDate date = (LocalDate) first;
                P.N6 timePickerState = (P.N6) second;
                R4.c_2 onChange = (R4.c_2) third;
                T.X_2 pickedDate = (T.X_2) fourth;
                confirm = () -> {
                    LocalTime time = LocalTime.of((Integer) timePickerState.hour.getValue(), (Integer) timePickerState.minute.getValue());
                    onChange.g(LocalDateTime.of(date, time).atZone(ZoneId.systemDefault()).toInstant().toString());
                    pickedDate.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            default:
                // The field-visits screen: its bar (the route's title, back) over its body.
                com.google.android.gms.internal.measurement.z1_2.frame(app.ui.util.AppUtils.localize("Field visits"),
                        new app.navigation.NavigationCallback((app.navigation.NavActions) first, 2), b0.j_2.d(-522747289,
                                (R4.f_2) (padding, c, ch) -> {
                                    visitsBody((T.o_2) c);
                                    return kotlin.Unit.INSTANCE;
                                }, composer), composer);
                return kotlin.Unit.INSTANCE;
        }
        P.x4_2.l(confirm, null, true, null, null, null, b0.j_2.d(-1859180405, (R4.f_2) (scope, c, ch) -> {
            P.l6_2.b(F_2.Q("OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The field-visits screen: the list (SheetContent kind 5) over the view model's state, with the
     * five sheet states its rows set: check-out open, walk-in check-in open, plan open, the planned
     * visit to check in at (its id), the planned visit to cancel (its id). Mode "plan" opens the plan
     * sheet at first; the route's name and phone fill the plan and check-in fields.
     */
    private void visitsBody(T.o_2 c) {
        String name = (String) second;
        String mode = (String) third;
        String phone = (String) fourth;
        androidx.lifecycle.c0_2 owner = K1.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w4.g_2 factory = k2.q_2.l(owner, c);
        J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
        app.visit.VisitsViewModel vm = (app.visit.VisitsViewModel) w0.c_2.W(app.visit.VisitsViewModel.class, owner, null, factory, extras, c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T.b_2.f(new app.visit.RefreshVisitEffect(vm, null), c, kotlin.Unit.INSTANCE);
        standin.State uiState = X2.h_2.h(vm.state, c, 0);
        app.visit.VisitsState s = (app.visit.VisitsState) uiState.getValue();
        T.X_2 checkOutOpen = remember(c, Boolean.FALSE);
        T.X_2 checkInOpen = remember(c, Boolean.FALSE);
        T.X_2 planOpen = remember(c, "plan".equals(mode));
        T.X_2 checkInAt = remember(c, null);
        T.X_2 cancelAt = remember(c, null);
        app.ui.SnackbarHostState snackbar = hostOf(c);
        // The view model's messages show in the screen's snackbar, as does the warning that the phone's location is off.
        T.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new app.visit.LocationUpdateStart(vm, snackbar)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k), c, vm);
        T.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new app.visit.LocationEnabledCheck(context, snackbar,
                uiState).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k), c, s.enabled);
        new app.contact.detail.SheetContent(vm, snackbar, uiState, checkOutOpen, checkInOpen, planOpen, checkInAt, context, cancelAt)
                .e(new u.V_2(0f, 0f, 0f, 0f), c, 0);
        c.X(-1355003616);
        if ((Boolean) checkOutOpen.getValue() && s.current != null) {
            visits.VisitUiUtilKt.VisitNotesSection(s.current, vm.orgItems, s.working, new app.report.PlanCompletionListener(checkOutOpen, 17),
                    new app.leads.ui.VisitActionLambda(vm, s.current, checkOutOpen), c, 0);
        }
        c.p(false);
        logger.welnora.app.core.data.remote.VisitDto at = null;
        for (Object v : s.planned) {
            if (((logger.welnora.app.core.data.remote.VisitDto) v).visitId.equals(checkInAt.getValue())) at = (logger.welnora.app.core.data.remote.VisitDto) v;
        }
        c.X(1901412385);
        if ((Boolean) checkInOpen.getValue() || at != null) {
            T.X_2 nameState = remember(c, name == null ? "" : name);
            T.X_2 phoneState = remember(c, phone == null ? "" : phone);
            T.X_2 noteState = remember(c, at != null && at.purpose != null ? at.purpose : "");
            T.X_2 denied = remember(c, Boolean.FALSE);
            R4.f_2 onCheckIn = at == null ? new app.visit.CheckInAction(vm, (T.MutableState) checkInOpen)
                    : new app.visit.VisitCheckInAction(vm, at, (T.MutableState) checkInAt);
            R4.c_2 onGrant = grants -> {
                boolean granted = grants instanceof Boolean ? (Boolean) grants
                        : ((java.util.Map<?, ?>) grants).containsValue(Boolean.TRUE);
                denied.setValue(!granted);
                if (granted) onCheckIn.e(phoneState.getValue(), nameState.getValue(), noteState.getValue());
                return kotlin.Unit.INSTANCE;
            };
            d.h_2 launcher = m6.CallComposablesKt.rememberActivityLauncher(new g.a_2(1), onGrant, c, 0);
            R4.a_2 close = at == null ? new app.report.PlanCompletionListener(checkInOpen, 16) : new app.report.PlanCompletionListener(checkInAt, 18);
            P.N3.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, b0.j_2.d(-1170482315,
                    new app.contact.detail.SheetContent(at, nameState, phoneState, noteState, context, s.working, onCheckIn, launcher, denied), c),
                    c, 6, 4094);
        }
        c.p(false);
        c.X(2083139108);
        if ((Boolean) planOpen.getValue()) {
            T.X_2 nameState = remember(c, name == null ? "" : name);
            T.X_2 phoneState = remember(c, phone == null ? "" : phone);
            T.X_2 addressState = remember(c, "");
            T.d0_2 timeState = (T.d0_2) standin.Ui.remember(c, (standin.Fn.Lambda) args -> new T.d0_2(System.currentTimeMillis()));
            T.X_2 purposeState = remember(c, "");
            T.X_2 noteState = remember(c, "");
            P.N3.a(new app.report.PlanCompletionListener(planOpen, 15), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.j_2.d(-1509328745, new app.contact.detail.SheetContent(nameState, phoneState, addressState, context, timeState, purposeState,
                            noteState, s.working, new app.leads.ui.PushPopupDispatcher(18, vm, planOpen)), c), c, 6, 4094);
        }
        c.p(false);
        logger.welnora.app.core.data.remote.VisitDto toCancel = null;
        for (Object v : s.planned) {
            if (((logger.welnora.app.core.data.remote.VisitDto) v).visitId.equals(cancelAt.getValue())) toCancel = (logger.welnora.app.core.data.remote.VisitDto) v;
        }
        c.X(-1633490746);
        if (toCancel != null) {
            T.X_2 reason = remember(c, "");
            R4.c_2 onReason = text -> {
                reason.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            R4.a_2 keep = new app.report.PlanCompletionListener(cancelAt, 19);
            R4.a_2 confirmCancel = new app.lanvorix.ScreenActionTask(vm, toCancel, (state.MutableState) reason, (state.MutableState) cancelAt);
            R4.e_2 reasonField = (c2, ch) -> {
                P.o4_2.b((String) reason.getValue(), onReason, null, true, false, null, app.visit.ButtonStyles.firstPrompt, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, c2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.a(keep, (R4.e_2) (c2, ch) -> {
                P.x4_2.l(confirmCancel, null, false, null, null, null, app.visit.ButtonStyles.cancelVisit, c2, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, (R4.e_2) (c2, ch) -> {
                P.x4_2.l(keep, null, false, null, null, null, app.visit.ButtonStyles.keepIt, c2, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, null, app.visit.ButtonStyles.fourteenthPrompt, reasonField, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
    }

    private static T.X_2 remember(T.o_2 c, Object initial) {
        Object state = c.L();
        if (state == T.k_2.a) {
            state = runtime.ComposeUtils.mutableStateOf(initial);
            c.i0(state);
        }
        return (T.X_2) state;
    }

    private static app.ui.SnackbarHostState hostOf(T.o_2 c) {
        Object host = c.L();
        if (host == T.k_2.a) {
            host = new app.ui.SnackbarHostState();
            c.i0(host);
        }
        return (app.ui.SnackbarHostState) host;
    }
}
