package com.google.android.gms.internal.measurement;

import app.i18n.Translations;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

/**
 * Functions the shrinker merged into one class (not Play services code). Here: the access-gated
 * screen frame of the navigation routes (h) and the lock reason it is given (p, q).
 */
public final class z1_2 {
    /** The "open in full" icon, built by the first screen that needs it and shared after. */
    public static vector.IconVector h;

    /** The call-lists icon of the report screen, built on first use and shared after. */
    public static s0.f_2 d;

    /** The download icon of the settings' "fill the form from CRM" row, built on first use and shared after. */
    public static s0.IconVector e;

    /** The language icon of the sign-in screen's language button. */
    public static s0.f_2 F() {
        return standin.material.Icons.get("Language");
    }

    /** The plan-lock notice of a list (Today's "plan" row): a card with the lock icon and "Your plan is locked". */
    public static void k(Object modifier, Object composer, int changed) {
        standin.material.M.container(composer, "card", modifier, (R4.e_2) (c, ch) -> {
            P.L2_2.a(384, 0, 0L, c, null, null, standin.material.Icons.get("Lock"));
            P.l6_2.b(Translations.tr("Your plan is locked"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }

    /** The "ErrorOutline" icon (a load that failed). */
    public static s0.f_2 B() {
        return standin.material.Icons.get("ErrorOutline");
    }

    /** The "Notes" icon (sharing a report as text). */
    public static s0.f_2 C() {
        return standin.material.Icons.get("Notes");
    }

    /** The search icon (search fields; icon buttons). */
    public static s0.f_2 D() {
        return standin.material.Icons.get("Search");
    }

    /** The chevron pointing right: a closed section's toggle, the report picker's trailing icon. */
    public static s0.f_2 A() {
        return standin.material.Icons.get("ChevronRight");
    }

    private z1_2() {
    }

    /**
     * The caller-ID summary of one number's calls on this phone (CallerIdLookup): how many, how
     * many were talked, the latest call's time, direction, outcome and notes, and the newest name
     * known for it. Null when there are no calls.
     */
    public static app.callerid.LocalHistory N(java.util.List<app.calls.CallEntity> calls) {
        if (calls.isEmpty()) {
            return null;
        }
        java.util.List<app.calls.CallEntity> newestFirst = new java.util.ArrayList<>(calls);
        newestFirst.sort((a, b) -> Long.compare(b.startedAt, a.startedAt));
        int talked = 0;
        String name = null;
        for (app.calls.CallEntity call : newestFirst) {
            if (call.durationSec > 0) {
                talked++;
            }
            if (name == null) {
                name = call.contactName != null ? call.contactName : call.crmContactName;
            }
        }
        app.calls.CallEntity last = newestFirst.get(0);
        return new app.callerid.LocalHistory(calls.size(), talked, last.startedAt, last.direction, last.disposition, last.notes, name);
    }

    /** dagger's Preconditions.checkNotNullFromProvides (merged here by the shrinker). */
    public static Object r(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** kotlin's intercepted(continuation) (merged here by the shrinker). */
    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Starts a suspend block that is not a compiled suspend lambda: invokes it with the receiver and completion. */
    public static Object O(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    /**
     * Why a route is locked for this user, or null when it is open: the user's role lacks it
     * (permitted false), the plan is locked (unless allowedWhenLocked), or the plan leaves out
     * feature, named by label.
     */
    public static String p(app.di.AppDependencies deps, boolean allowedWhenLocked, String feature, String label, boolean permitted) {
        if (!permitted) {
            return Translations.tr("Your role doesn't include this");
        }
        if (!allowedWhenLocked && deps.isLocked()) {
            return Translations.tr("Your plan is locked");
        }
        if (feature != null && !deps.hasFeature(feature)) {
            return Translations.tr("{0} isn't on your plan", label != null ? label : feature);
        }
        return null;
    }

    /** p with defaults: bit 0 of mask leaves allowedWhenLocked false, bit 1 feature null, bit 2 label null, bit 3 permitted true. */
    public static String q(app.di.AppDependencies deps, String feature, String label, boolean permitted, int mask) {
        return p(deps, false, (mask & 2) != 0 ? null : feature, (mask & 4) != 0 ? null : label, (mask & 8) != 0 || permitted);
    }

    /**
     * A route's screen: the content, which draws its own bar; when the route is locked, instead a
     * frame with the title (and a back button when onBack is given) over the lock reason.
     */
    public static void h(String title, String lockReason, NoArgSuspendFunction onBack, b0.d_2 content, T.o_2 composer, int changed) {
        if (lockReason == null) {
            content.f(composer, 0);
            return;
        }
        frame(title, onBack, b0.j_2.d(-1367715863, new Frame(1, title, lockReason, null), composer), composer);
    }

    /** A scaffold with a top bar (the title, and a back button when onBack is given) over body (called with the padding). */
    public static void frame(String title, NoArgSuspendFunction onBack, b0.d_2 body, T.o_2 composer) {
        b0.d_2 topBar = b0.j_2.d(-1367715862, new Frame(0, title, onBack, null), composer);
        material.AppScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** h with the content before onBack, as DispatchInvoker's mode 3 passes them: the route's content (a frame only when locked). */
    public static void f(String title, String lockReason, lang.function.SuspendFunction2 content, NoArgSuspendFunction onBack, Object composer,
                         int changed) {
        h(title, lockReason, onBack, b0.j_2.d(-1367715867, content, composer), (T.o_2) composer, changed);
    }

    /**
     * The caller-ID card of the overlay (OverlayContent): who is calling (the CRM name, the name
     * from this phone's calls, or the number), what the lookup found, the local history, and a
     * button that closes the card (onHide). expanded adds the CRM's detail lines. The card offers
     * no tap or drag, so onDismiss, onSelect and onPosition are not called from here.
     */
    public static void d(app.callerid.CallerCard card, boolean expanded, R4.a_2 onDismiss, R4.c_2 onSelect, R4.a_2 onPosition, R4.a_2 onHide, T.o_2 composer, int changed) {
        String name = card.displayName();
        cardText(name != null ? name : app.format.FormatUtils.formatPhoneNumber(card.number), composer);
        logger.welnora.app.core.data.remote.LookupResponse lookup = card.lookup;
        String phase;
        switch (card.phase) {
            case LOOKING:
                phase = Translations.tr("Looking them up…");
                break;
            case NEW:
                phase = Translations.tr("New number");
                break;
            case OFFLINE:
                phase = Translations.tr("Couldn't reach the CRM");
                break;
            default:
                phase = lookup != null && lookup.status != null ? lookup.status.label + ": " + lookup.status.value : null;
        }
        if (phase != null) {
            cardText(phase, composer);
        }
        if (expanded && lookup != null) {
            for (Object line : lookup.details) {
                logger.welnora.app.core.data.remote.LabelValueDto detail = (logger.welnora.app.core.data.remote.LabelValueDto) line;
                cardText(detail.label + ": " + detail.value, composer);
            }
        }
        if (card.local != null) {
            cardText(Translations.tr("{0} calls on this phone", card.local.calls), composer);
        }
        P.x4_2.l(onHide, null, true, null, null, null, new CardButton(Translations.tr("Close")), composer, 0, 0);
    }

    private static void cardText(String text, T.o_2 composer) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** An icon and a text beside it, both in color (caller-ID card lines). */
    public static void a(vector.IconVector icon, String text, long color, Object composer, int changed) {
        P.L2_2.a(0, 4, color, composer, null, null, icon);
        P.l6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
    }

    /** A one-line label in the given font size (sp), the text form of DirectionLabel. */
    public static void i(String text, float size, Object composer, int changed, int defaults) {
        P.l6_2.b(text, null, 0L, b1.o_2.pack(4294967296L, size), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65526);
    }

    /** The caller-ID card opened up: d's expanded card (secondary closes it), then a button for primary. */
    public static void c(app.callerid.CallerCard card, Object primary, Object secondary, Object composer, int changed) {
        callerCard(card, true, primary, secondary, (T.o_2) composer);
    }

    /** The caller-ID card folded: d's short card (secondary closes it), then a button for primary if given. */
    public static void g(app.callerid.CallerCard card, Object primary, Object secondary, Object composer, int changed) {
        callerCard(card, false, primary, secondary, (T.o_2) composer);
    }

    private static void callerCard(app.callerid.CallerCard card, boolean expanded, Object primary, Object secondary, T.o_2 composer) {
        d(card, expanded, null, null, null, R4.a_2.of(secondary), composer, 0);
        if (primary != null) {
            P.x4_2.l(primary, null, true, null, null, null, new CardButton(Translations.tr("Open")), composer, 0, 0);
        }
    }

    /** A card button's label. */
    static final class CardButton implements R4.f_2 {
        final String label;

        CardButton(String label) {
            this.label = label;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            cardText(label, (T.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Canvas(modifier, onDraw): a box of the modifier's size whose content onDraw paints. */
    public static void e(Object modifier, SuspendFunction1 onDraw, Object composer, int changed) {
        layout.SpacerKt.Spacer(composer, standin.Mods.plain(modifier, "drawBehind"));
    }

    /**
     * The parts of h's screen, by kind: 0 the top bar, 1 the body (the lock reason),
     * 2 the bar's title, 3 the back button, 4 the back arrow.
     */
    static final class Frame implements R4.e_2, R4.f_2 {
        final int kind;
        final String title;
        final Object first;
        final Object second;

        Frame(int kind, String title, Object first, Object second) {
            this.kind = kind;
            this.title = title;
            this.first = first;
            this.second = second;
        }

        /** The body as the scaffold calls it, with its padding. */
        @Override
        public Object e(Object padding, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0: {
                    b0.d_2 titleText = b0.j_2.d(-1367715864, new Frame(2, title, null, null), composer);
                    b0.d_2 back = first == null ? null : b0.j_2.d(-1367715865, new Frame(3, title, first, null), composer);
                    P.D_2.b(titleText, null, back, null, 0f, null, null, null, composer, 0, 0);
                    break;
                }
                case 1:
                    P.l6_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    break;
                case 2:
                    P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
                    break;
                case 3:
                    P.x4_2.h(first, null, true, null, b0.j_2.d(-1367715866, new Frame(4, title, null, null), composer), composer, 0, 0);
                    break;
                default:
                    P.L2_2.a(0, 12, 0L, composer, null, Translations.tr("Back"), c2_2.y());
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** WorkManager's WorkSpec to WorkGenerationId: the stored work item's id and generation. */
    public static workspec.WorkGenerationId z(workspec.WorkSpec workSpec) {
        return new workspec.WorkGenerationId(workSpec.id, workSpec.generation);
    }

    /**
     * Opens this app's page in the system settings (IntentLauncher variants 0 and 1), from any
     * context, hence a new task.
     */
    public static void m(android.content.Context context) {
        context.startActivity(app.util.Permissions.appSettingsIntent(context).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A row that runs onClick when tapped: label, with text under it (ActionLambda kind 1 restarts it). */
    public static void b(String label, String text, NoArgSuspendFunction onClick, Object composer, int changed) {
        standin.material.M.button(composer, "row", onClick, null, true, (R4.e_2) (c, ch) -> {
            standin.Ui.open(c, "column");
            try {
                cardText(label, (T.o_2) c);
                cardText(text, (T.o_2) c);
            } finally {
                standin.Ui.close(c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
