package visits;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

/** The visit screens' helpers, under the facade name their callers use. */
public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** How many rows the last INSERT, UPDATE or DELETE on connection changed. */
    public static int getChangesCount(SqliteConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
        }
    }

    /** Picks a date, then a time, starting at time (epoch ms); the picked moment (epoch ms) goes to onPicked. */
    public static void pickDateTime(android.content.Context context, long time, R4.c_2 onPicked) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        app.calls.ui.DateSetListener listener = new app.calls.ui.DateSetListener(context, calendar, onPicked, 1);
        new android.app.DatePickerDialog(context, listener, calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
    }

    /** Opens the dialer with phone filled in (dialable form, URI-encoded). */
    public static void dialPhone(android.content.Context context, String phone) {
        android.net.Uri uri = util.HashCombiner.toUri("tel:", android.net.Uri.encode(app.format.FormatUtils.toDialable(phone, null)));
        context.startActivity(new android.content.Intent("android.intent.action.DIAL", uri));
    }
    /**
     * The push popup's card: the lead card (ComposableLambda case 0) with its buttons. A CALL lead
     * offers "Call now" (op "call") and "WhatsApp" (op "whatsapp"), the actions its notification
     * carries; any other kind offers "Open" (op "open"). The tapped op goes to onAction; "Later"
     * runs onDismiss.
     */
    public static void CallActionButtons(app.leads.ui.Popup popup, lang.function.Function1 onAction, lang.function.Function0 onDismiss,
            Object composer, int changed) {
        app.leads.ui.PushAction action = popup.action;
        app.leads.ui.PopupButton primary;
        app.leads.ui.PopupButton secondary;
        if ("CALL".equals(action.kind)) {
            primary = new app.leads.ui.PopupButton(app.ui.util.AppUtils.formatPhrase("Call now"), m6.d_2.u(), "call");
            secondary = new app.leads.ui.PopupButton(app.ui.util.AppUtils.formatPhrase("WhatsApp"), visitui.VisitUiUtilKt.getChatIcon(), "whatsapp");
        } else {
            primary = new app.leads.ui.PopupButton(app.ui.util.AppUtils.formatPhrase("Open"), standin.material.Icons.get("OpenInNew"), "open");
            secondary = null;
        }
        T.o_2 c = (T.o_2) composer;
        androidx.compose.animation.b_2.c(true, null, null, null, null,
                b0.j_2.d(-1212446412, new app.leads.ui.ComposableLambda(action, popup, R4.c_2.of(onAction), primary, secondary,
                        R4.a_2.of(onDismiss), 0), c), c, 196614, 30);
    }

    /**
     * The visits-today card (an item of the inbox list): the visit under way and how many are
     * planned; a tap runs onOpen. The visits load when it first shows. A null viewModel takes the VisitsViewModel of the view-model
     * store owner. Nothing shows while visits are off for the account.
     */
    public static void VisitsTodayScreen(Object onOpen, Object modifier, app.visit.VisitsViewModel viewModel, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        app.visit.VisitsViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.g_2 factory = k2.q_2.l(owner, c);
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = (app.visit.VisitsViewModel) w0.c_2.W(app.visit.VisitsViewModel.class, owner, null, factory, extras, c);
        }
        // Loads the visits once when the card first shows (RefreshVisitEffect: the view model's refresh()).
        T.b_2.f(new app.visit.RefreshVisitEffect(vm, null), c, kotlin.Unit.INSTANCE);
        app.visit.VisitsState state = (app.visit.VisitsState) X2.h_2.h(vm.state, c, 0).getValue();
        if (!state.enabled) {
            return;
        }
        standin.material.M.button(c, "card", onOpen, modifier, true, (R4.e_2) (c2, ch) -> {
            standin.material.M.text(c2, app.ui.util.AppUtils.formatPhrase("Visits today"), null);
            logger.welnora.app.core.data.remote.VisitDto current = state.current;
            if (current != null) {
                String who = current.contactName != null ? current.contactName : current.phoneNumber;
                standin.material.M.text(c2, app.ui.util.AppUtils.formatPhrase("Now: {0}", who != null ? who : ""), null);
            }
            standin.material.M.text(c2, app.ui.util.AppUtils.formatPhrase("{0} planned", state.planned.size()), null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * A shortcut chip (the home screen's "Call requests" and
     * "Deals"): its icon, title and hint; a tap runs onClick.
     */
    public static void ActionChip(Object icon, String title, String hint, Object onClick, Object modifier, Object composer, int changed) {
        standin.material.M.button(composer, "card", onClick, modifier, true, (R4.e_2) (c, ch) -> {
            standin.material.M.icon(c, icon, null, null);
            standin.material.M.text(c, title, null);
            standin.material.M.text(c, hint, null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * The check-out sheet: "How did the visit go?" with a chip per outcome in options, a note and
     * the save button (ComposableLambda's sheet content). Save hands the chosen outcome and the
     * note to onSave; the button is off while statusText (the work under way) is shown. Dismissing
     * the sheet runs onDismiss. No outcome is chosen and the note is empty at first.
     */
    public static void VisitNotesSection(logger.welnora.app.core.data.remote.VisitDto visit, java.util.List options, String statusText,
            Object onDismiss, Object onSave, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.X(-1509328745);
        Object note = c.L();
        if (note == T.k_2.a) {
            note = runtime.ComposeUtils.mutableStateOf("");
            c.i0(note);
        }
        Object selection = c.L();
        if (selection == T.k_2.a) {
            selection = runtime.ComposeUtils.mutableStateOf(null);
            c.i0(selection);
        }
        c.p(false);
        P.N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                b0.j_2.d(-1205962367, new app.leads.ui.ComposableLambda(visit, note, statusText, R4.e_2.of(onSave), selection, options, 3), c),
                c, 6, 4094);
    }

    /**
     * A visit's page (no kept code shows it): a back button that runs onBack, then its texts, each
     * when there is one.
     */
    public static void VisitDetailScreen(Object onBack, String first, String second, String third, app.visit.VisitsViewModel viewModel,
            Object composer, int changed) {
        standin.material.M.container(composer, "screen", null, (R4.e_2) (c, ch) -> {
            standin.material.M.button(c, "button", onBack, null, true,
                    (R4.e_2) (c2, ch2) -> standin.material.M.text(c2, app.ui.util.AppUtils.formatPhrase("Back"), null), null, false);
            for (String text : new String[] {first, second, third}) {
                if (text != null) standin.material.M.text(c, text, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * The card of the visit under way: who and where, the
     * check-in time, the state's working text when there is one, and a "Check out" button that runs onCheckOut.
     */
    public static void VisitItem(logger.welnora.app.core.data.remote.VisitDto visit, String working, R4.a_2 onCheckOut, Object composer,
            int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
            standin.material.M.text(c, who != null ? who : app.i18n.Translations.tr("Visit"), null);
            if (visit.company != null) standin.material.M.text(c, visit.company, null);
            if (visit.address != null) standin.material.M.text(c, visit.address, null);
            if (visit.checkIn != null && visit.checkIn.visitedAt != null) {
                Long at = app.format.FormatUtils.parseEpochMillis(visit.checkIn.visitedAt);
                standin.material.M.text(c, app.i18n.Translations.tr("Checked in {0}", at != null ? app.format.FormatUtils.formatRelative(at) : visit.checkIn.visitedAt), null);
            }
            if (working != null) standin.material.M.text(c, working, null);
            standin.material.M.button(c, "button", onCheckOut, null, true,
                    (R4.e_2) (c2, ch2) -> standin.material.M.text(c2, app.i18n.Translations.tr("Check out"), null), null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * The card of a visit (the recent visits and a contact's
     * visits): who, its status and outcome, when it was checked in, how long it took and its notes, each when there is one.
     */
    public static void visitCard(logger.welnora.app.core.data.remote.VisitDto visit, Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
            standin.material.M.text(c, who != null ? who : app.i18n.Translations.tr("Visit"), null);
            if (visit.status != null) standin.material.M.text(c, visit.status, null);
            if (visit.outcome != null) standin.material.M.text(c, visit.outcome, null);
            if (visit.checkIn != null && visit.checkIn.visitedAt != null) {
                Long at = app.format.FormatUtils.parseEpochMillis(visit.checkIn.visitedAt);
                standin.material.M.text(c, app.i18n.Translations.tr("Checked in {0}", at != null ? app.format.FormatUtils.formatRelative(at) : visit.checkIn.visitedAt), null);
            }
            if (visit.durationSec != null) {
                standin.material.M.text(c, app.i18n.Translations.tr("{0} min", visit.durationSec / 60), null);
            }
            if (visit.notes != null) standin.material.M.text(c, visit.notes, null);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /**
     * The card of a planned visit: who, when, why, where and the
     * instructions, then its actions: "Check in" (only while no visit is under way), "Directions" (with an address or
     * both coordinates), "Move" and "Cancel".
     */
    public static void VisitPhoneActions(logger.welnora.app.core.data.remote.VisitDto visit, boolean idle, R4.a_2 onCheckIn,
            R4.a_2 onDirections, R4.a_2 onMove, R4.a_2 onCancel, Object composer, int changed) {
        standin.material.M.container(composer, "card", null, (R4.e_2) (c, ch) -> {
            String who = visit.contactName != null ? visit.contactName : visit.phoneNumber;
            standin.material.M.text(c, who != null ? who : app.i18n.Translations.tr("Visit"), null);
            Long at = app.format.FormatUtils.parseEpochMillis(visit.scheduledAt);
            if (at != null) standin.material.M.text(c, app.format.FormatUtils.formatRelative(at), null);
            if (visit.purpose != null) standin.material.M.text(c, visit.purpose, null);
            if (visit.address != null) standin.material.M.text(c, visit.address, null);
            if (visit.instructions != null) standin.material.M.text(c, visit.instructions, null);
            if (idle) action(c, "Check in", onCheckIn);
            if (visit.address != null || visit.lat != null && visit.lng != null) action(c, "Directions", onDirections);
            action(c, "Move", onMove);
            action(c, "Cancel", onCancel);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    private static void action(Object composer, String label, R4.a_2 onClick) {
        standin.material.M.button(composer, "button", onClick, null, true,
                (R4.e_2) (c, ch) -> standin.material.M.text(c, app.i18n.Translations.tr(label), null), null, false);
    }

    /**
     * One target's progress row: the icon, the title and "value / count" in a row, and
     * under it a bar filled to value / count, at most full; a count of 0 or less leaves it empty.
     */
    public static void VisitProgressBar(s0.f_2 icon, String title, int value, int count, Object composer, int changed) {
        standin.Ui.open(composer, "column");
        try {
            standin.Ui.open(composer, "row");
            try {
                P.L2_2.a(384, 0, 0L, composer, null, null, icon);
                P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                P.l6_2.b(value + " / " + count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                        122878);
            } finally {
                standin.Ui.close(composer);
            }
            standin.material.M.progress(composer, count > 0 ? Math.min(1f, (float) value / count) : 0f, null);
        } finally {
            standin.Ui.close(composer);
        }
    }

    /**
     * The home screen's body: a column with the content, then a row of the five actions'
     * buttons, in order; each button shows the icon that icon gives for its place (0 to 4).
     */
    public static void HomeScreenContent(Object leftAction, Object centerAction, Object rightAction, Object extraAction,
            Object footerAction, R4.Function1 icon, Object content, Object composer, int changed) {
        standin.Ui.open(composer, "column");
        try {
            standin.Ui.content(content, standin.material.M.columnScope(), composer);
            standin.Ui.open(composer, "row");
            try {
                Object[] actions = {leftAction, centerAction, rightAction, extraAction, footerAction};
                for (int i = 0; i < actions.length; i++) {
                    Object vector = icon.invoke(i);
                    standin.material.M.button(composer, "iconButton", actions[i], null, true,
                            (R4.e_2) (c, ch) -> {
                                standin.material.M.icon(c, vector, null, null);
                                return kotlin.Unit.INSTANCE;
                            }, null, false);
                }
            } finally {
                standin.Ui.close(composer);
            }
        } finally {
            standin.Ui.close(composer);
        }
    }

    /**
     * An action card (nothing in the app builds its restart lambda,
     * app.contacts.ui.CardContent): plain, a column of the title, the subtitle and the content.
     */
    public static void ActionCard(String title, String subtitle, long trailing, D4.k_2 body, R4.Function0 header,
            R4.Function0 footer, f0.r_2 modifier, R4.Function0 timestamp, R4.Function2 content, Object composer, int changed,
            int defaults) {
        standin.Ui.modify(standin.Ui.open(composer, "column"), modifier);
        try {
            standin.material.M.text(composer, title, null);
            standin.material.M.text(composer, subtitle, null);
            standin.Ui.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }

    /**
     * One visit's row: a clickable row (onClick) of the title and the subtitle, and the
     * state's label, which hands the state to onState when clicked.
     */
    public static void VisitRow(String title, String subtitle, String state, lang.function.NoArgSuspendFunction onClick,
            lang.function.SuspendFunction1 onState, Object composer, int changed) {
        standin.Ui.open(composer, "row").onClick = onClick;
        try {
            standin.Ui.open(composer, "column");
            try {
                standin.material.M.text(composer, title, null);
                standin.material.M.text(composer, subtitle, null);
            } finally {
                standin.Ui.close(composer);
            }
            standin.material.M.button(composer, "textButton", (R4.a_2) () -> onState.invoke(state), null, true,
                    (R4.e_2) (c, ch) -> {
                        standin.material.M.text(c, state, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, false);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
