/*
 * Draws the animated onboarding flow: a pager of intro pages, each with a title, body text and an
 * illustration card, plus the helpers those cards share. onboardingScreen builds a pager over
 * PAGES and hands the pager state, a last-page flag and onDone to CallSettingsPanel. Each
 * illustration card takes a visible flag and feeds it to animatedFloat, whose remembered value
 * restarts when visible changes, so every card re-runs its entrance timing when its page is shown
 * again. Cards are wrapped in roundedSurface and faded or scaled through withAlpha and withScale.
 * Every composable brackets its work between composer.Z and composer.t and stores a re-invocation
 * lambda in the returned scope, built from the original changedFlags.
 */
package app.onboarding;

import C0.J;

import app.crm.ui.AnimatedBackdrops;
import app.crm.ui.CallSettingsPanel;
import app.crm.ui.ComposeLambda;
import app.crm.ui.CrmUiComponents;
import app.crm.ui.LayoutLambda;
import app.crm.ui.ParamTextLambda;
import app.crm.ui.ReflectionLookup;
import app.crm.ui.SpinnerDrawer;
import app.crm.ui.ThreeWayActionLambda;

import app.leads.ui.PushPopupDispatcher;
import app.leads.ui.VisitActionLambda;

import app.ui.theme.BrandColors;

import app.ui.util.AppUtils;

import P.T5_2;
import P.T6;
import P.U6;
import P.l6_2;

import P0.L;

import T.T0_2;
import T.i0_2;
import T.o0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;


import java.util.Iterator;
import java.util.List;

import n.G_2;
import n.z_2;

import u.Z_2;
import u.a0_2;

import z.B_2;
import z.E_2;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class OnboardingScreens {

    /* Pages shown by the onboarding pager, in order. */
    public static final List PAGES = E4.p_2.J(new IntroPage[]{new IntroPage(AppUtils.formatPhrase("Welcome"), AppUtils.formatPhrase("Your work phone,\nnow smarter"), AppUtils.formatPhrase("WelnoRa keeps track of your business calls for you, so you can focus on talking to customers."), OnboardingComposables.outcomeChoicesArt), new IntroPage(AppUtils.formatPhrase("Step 1 · Just call"), AppUtils.formatPhrase("Every call is saved\nautomatically"), AppUtils.formatPhrase("Make and answer calls the way you always do. WelnoRa quietly notes who you spoke to, when, and for how long. No typing."), OnboardingComposables.featureListArt), new IntroPage(AppUtils.formatPhrase("Step 2 · Two taps"), AppUtils.formatPhrase("Say how the call went"), AppUtils.formatPhrase("When a call ends, tap what happened (Interested, Call back…) and add a short note if you like. That's it."), OnboardingComposables.recentCallsArt), new IntroPage(AppUtils.formatPhrase("Step 3 · Done for you"), AppUtils.formatPhrase("Your team sees it\ninstantly"), AppUtils.formatPhrase("Calls, notes and recordings go straight to your company's system. No spreadsheets, no end-of-day reports."), OnboardingComposables.syncAnimationArt), new IntroPage(AppUtils.formatPhrase("Every day"), AppUtils.formatPhrase("Hit your goals,\nnever miss a callback"), AppUtils.formatPhrase("See today's progress at a glance, and get a reminder whenever someone is waiting for your call."), OnboardingComposables.goalProgressArt)});

    /** The intro pages, under the name the pager's page count reads them by. */
    public static final List onboardingSlides = PAGES;

    /** The intro pager (onboardingScreen), under the name its restart calls. */
    public static final void onboardingPager(R4.a_2 onDone, T.o_2 composer, int changedFlags) {
        onboardingScreen(onDone, composer, changedFlags);
    }

    /** labelledIcon, under the name its restart calls. */
    public static final void iconLabel(s0.f_2 icon, String label, long color, f0.r_2 modifier, T.o_2 composer, int changedFlags) {
        labelledIcon(icon, label, color, modifier, composer, changedFlags);
    }

    /**
     * Draws a list card of three sample call rows that scales in when visible turns true. Each row
     * pairs a D4.q_2 (an icon, a formatted name and a duration or status text) with a brand color,
     * and the list is rebuilt on every composition that is not skipped.
     */
    public static final void recentCallsCard(int changedFlags, T.o_2 composer, boolean visible) {
        int dirty;
        composer.Z(-1568314965);
        // Bits 1–3 of changedFlags carry the caller's knowledge of visible; only when they are
        // zero does the composer compare it itself. For example, changedFlags 0 with an unchanged
        // visible gives dirty 2, and with a changed one gives dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Dirty & 3 equals 2 only when visible is reported unchanged, as in dirty 2. The body is
        // then skipped if composer.B() agrees, and composer.R() is called instead. Dirty 4 gives 0
        // here, so the card is redrawn.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            D4.k_2[] rows = new D4.k_2[3];
            rows[0] = new D4.k_2(new D4.q_2(AppUtils.getCallMadeIcon(), AppUtils.formatPhrase("Priya Sharma"), "4m 12s"), new m0.q_2(BrandColors.PRIMARY));
            rows[1] = new D4.k_2(new D4.q_2(m6.d_2.o(), AppUtils.formatPhrase("Rahul Verma"), "2m 03s"), new m0.q_2(BrandColors.SUCCESS));
            rows[2] = new D4.k_2(new D4.q_2(k2.q_2.p(), AppUtils.formatPhrase("Anil Gupta"), AppUtils.formatPhrase("Missed")), new m0.q_2(BrandColors.ALERT));
            List list = E4.p_2.J(rows);
            // With defaults 2 the delay stays 0 and the value stays 0.8. The caller ORs 384 into
            // the flags to mark the value argument as a constant, so animatedFloat never compares
            // it.
            float scale = animatedFloat(visible, 0, 0.8f, composer, (dirty & 14) | 384, 2);
            // The size is set through c_2.q with 250 and c_2.f with 320, then the scale comes from
            // withScale with 60.0. Flags 432 pre-fill both the cornerRadius and the content slots
            // of roundedSurface, so it does not compare those two arguments.
            roundedSurface(withScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(f0.o_2.a, 250), 320), scale, 60.0f), 34, b0.j_2.d(-1934193734, new TodayListContent(list, visible), composer), composer, 432);
        }
        // composer.t() may return null; only a non-null scope gets the lambda. The lambda is built
        // from the incoming changedFlags, not from dirty, and tag 1 sets this card apart from the
        // other SwitchButtonLambda users.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchButtonLambda(changedFlags, 1, visible);
        }
    }

    /**
     * Unlike the other composables, it compares all four arguments itself and ignores any
     * pre-filled bits in changedFlags.
     */
    public static final void labelledIcon(s0.f_2 icon, String label, long color, f0.r_2 modifier, T.o_2 composer, int changedFlags) {
        composer.Z(1674220055);
        // Each argument gets a 3-bit slot: icon in bits 1–3 (4 or 2), label at 32 or 16, color at
        // 256 or 128, and modifier at 2048 or 1024.
        int dirty = (composer.g(icon) ? 4 : 2) | changedFlags | (composer.g(label) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1, and it equals 1170 only when all four arguments
        // report "same" and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Shifting dirty right by 9 moves modifier's bits into slot 1: 2048 becomes 4 and 1024
            // becomes 2. The 432 marks the corner radius 50 and the content lambda as known.
            roundedSurface(modifier, 50, b0.j_2.d(1494029990, new IconLabelRow(icon, color, label), composer), composer, ((dirty >> 9) & 14) | 432);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamTextLambda(icon, label, color, modifier, changedFlags);
        }
    }

    /**
     * Wraps content in T5_2.a with a rounded shape of the given corner radius. The fill is the
     * base color at 0.08 alpha, and another argument is built from the same color at 0.16 alpha.
     */
    public static final void roundedSurface(f0.r_2 modifier, float cornerRadius, b0.d_2 content, T.o_2 composer, int changedFlags) {
        int dirty;
        composer.Z(521847088);
        // Each slot is compared only when the caller left it at zero. Because callers pass 432,
        // which fills both the 48 and the 384 slots, usually only modifier is compared.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1. It equals 146 only when modifier, cornerRadius and content
        // all read "same".
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            C.d_2 shape = C.e_2.a(cornerRadius);
            long baseColor = m0.q_2.c;
            // Dirty & 14 forwards modifier's slot unchanged. The left shift by 15 moves content's
            // bits (mask 896) to 0x1C00000, the slot of the content argument of T5_2.a, because
            // content is the eighth parameter there.
            T5_2.a(modifier, shape, m0.q_2.b(0.08f, baseColor), 0L, 0.0f, 0.0f, a.a_2.b(1, m0.q_2.b(0.16f, baseColor)), content, composer, (dirty & 14) | 0x180180 | ((dirty << 15) & 0x1c00000), 56);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, cornerRadius, content, changedFlags);
        }
    }

    /**
     * Draws a ring of 200 with a percentage and a caption inside it, then a reminder card below.
     * The ring's progress is driven by ToggleAnimation, and the ring and the card each get their
     * own delayed scale animation.
     */
    public static final void goalProgressCard(int changedFlags, T.o_2 composer, boolean visible) {
        int dirty;
        composer.Z(1139761381);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // A slot left empty (the T.k_2.a sentinel) is filled once with a new n.e_2.a(0.0f) and
            // stored by i0. Later compositions read back the same object, so progress keeps its
            // value between frames.
            composer.X(1849434622);
            Object remembered = composer.L();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = n.e_2.a(0.0f);
                composer.i0(remembered);
            }
            n.d_2 progress = (n.d_2) remembered;
            composer.p(false);
            Boolean visibleKey = visible;
            composer.X(-1633490746);
            int visibleFlags = dirty & 14;
            // The effect object is rebuilt when visible's slot reads 4 (changed) or when
            // composer.i reports a different progress instance. Otherwise the stored one is
            // reused.
            boolean effectChanged = (visibleFlags == 4) | composer.i(progress);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ToggleAnimation(visible, progress, null);
                composer.i0(effect);
            }
            R4.e_2 effectBlock = (R4.e_2) effect;
            composer.p(false);
            // T.b_2.f is given visibleKey as its key, so the effect is tied to the visible flag.
            T.b_2.f(effectBlock, composer, visibleKey);
            // Defaults 0 keep both literals: a delay of 1450 and a value of 0.9. The flags 432
            // mark both as constants.
            float ringScale = animatedFloat(visible, 1450, 0.9f, composer, visibleFlags | 432, 0);
            // Defaults 4 replace the 0.0 with 0.62, while the delay of 900 is kept. Here 48 marks
            // only the delay as constant.
            float cardScale = animatedFloat(visible, 900, 0.0f, composer, visibleFlags | 48, 4);
            f0.h_2 horizontalAlignment = f0.c_2.y;
            u.c_2 verticalArrangement = u.i_2.c;
            // From here on, each layout node follows one order: read the key hash and local map,
            // materialize the modifier, then start the node. A new node is made from nodeFactory
            // when composer.O is set, and composer.l0() is used otherwise. After that come the
            // measure policy, the local map, the key hash (written only on insertion or when the
            // stored value differs) and the modifier.
            u.p_2 columnPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 materialized = f0.a_2.c(composer, companion);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            T.b_2.y(setLocalMap, composer, localMap);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, materialized);
            f0.r_2 ringModifier = androidx.compose.foundation.layout.c_2.m(companion, 200);
            J boxPolicy = u.m_2.d(f0.c_2.p, false);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            f0.r_2 materialized2 = f0.a_2.c(composer, ringModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, boxPolicy);
            T.b_2.y(setLocalMap, composer, localMap2);
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash2)) {
                U0.o_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.b_2.y(setModifier, composer, materialized2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1633490746);
            // The draw lambda is rebuilt when the progress instance or the ringScale float
            // changes. Because ringScale changes on every animation frame, a new SpinnerDrawer is
            // likely made on each frame of the scale-in.
            boolean drawChanged = composer.i(progress) | composer.d(ringScale);
            Object draw = composer.L();
            if (drawChanged || draw == empty) {
                draw = new SpinnerDrawer(progress, ringScale);
                composer.i0(draw);
            }
            R4.c_2 drawBlock = (R4.c_2) draw;
            composer.p(false);
            z1_2.e(fillMaxSize, drawBlock, composer, 6);
            u.p_2 labelPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            i0_2 localMap3 = composer.m();
            f0.r_2 materialized3 = f0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, labelPolicy);
            T.b_2.y(setLocalMap, composer, localMap3);
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash3)) {
                U0.o_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T.b_2.y(setModifier, composer, materialized3);
            // The label truncates rather than rounds. A progress of 0.736 gives 73.6, which is
            // cast to 73 and shown as "73%".
            String str = (int) (((Number) progress.d()).floatValue() * 100) + "%";
            T0_2 typographyLocal = U6.a;
            L headlineStyle = ((T6) composer.k(typographyLocal)).e;
            long textColor = m0.q_2.c;
            l6_2.b(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 0, 65530);
            String caption = AppUtils.formatPhrase("of today's goal");
            L captionStyle = ((T6) composer.k(typographyLocal)).n;
            l6_2.b(caption, null, m0.q_2.b(0.6f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            // The first composer.p(true) ends the inner label column and the second ends the 200
            // ring box. The final composer.p(true) after the reminder card ends the outer column.
            composer.p(true);
            composer.p(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            // The card fills the width and scales in through cardScale with 30.0. It is drawn with
            // the reminderCard content from OnboardingComposables at corner radius 18.
            roundedSurface(withScale(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), cardScale, 30.0f), 18, OnboardingComposables.reminderCard, composer, 432);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchButtonLambda(changedFlags, 3, visible);
        }
    }

    /**
     * Builds the pager screen. The pager's page count comes from a remembered
     * ReflectionLookup(17), the coroutine scope is remembered once per composition slot, and the
     * page content is delegated to CallSettingsPanel.
     */
    public static final void onboardingScreen(R4.a_2 onDone, T.o_2 composer, int changedFlags) {
        S4.j_2.f(onDone, "onDone");
        composer.Z(1778381820);
        // Only onDone is compared. The result is used inline, so unlike the cards no dirty
        // variable is kept.
        if ((((composer.i(onDone) ? 4 : 2) | changedFlags) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = new ReflectionLookup(17);
                composer.i0(remembered);
            }
            R4.a_2 pageCount = (R4.a_2) remembered;
            composer.p(false);
            // The pager starts at page 0. The 384 flag marks the pageCount lambda as a stable
            // argument.
            B_2 pagerState = E_2.b(0, pageCount, composer, 384, 3);
            // The coroutine scope is created only when the slot is empty, so the same scope
            // survives recompositions and can be used from event handlers in CallSettingsPanel.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.n(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Recomputed on every composition, so it follows pagerState.j() as the user swipes. It
            // compares against E4.p_2.B applied to PAGES.
            boolean onLastPage = pagerState.j() == E4.p_2.B(PAGES);
            AnimatedBackdrops.showContextEffect(0, composer);
            // The 48 passes the content lambda's slot as known. The trailing 1 is the defaults
            // mask for the first argument, which is passed as null.
            AnimatedBackdrops.showAurora(null, b0.j_2.d(-1645280887, new CallSettingsPanel(pagerState, onLastPage, onDone, coroutineScope, 4), composer), composer, 48, 1);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeWayActionLambda(changedFlags, 1, onDone);
        }
    }

    /**
     * Draws an icon tile of 72 with corner radius 22, and under it a label at 0.75 alpha. The two
     * sit in a centered column spaced 8 apart.
     */
    public static final void integrationItem(s0.f_2 icon, String label, f0.r_2 modifier, T.o_2 composer, int changedFlags) {
        composer.Z(-1885412598);
        // Mask 147 works as in roundedSurface: icon at 4/2, label at 32/16 and modifier at
        // 256/128.
        int dirty = changedFlags | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            f0.h_2 horizontalAlignment = f0.c_2.y;
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(8), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy);
            T.b_2.y(E0.i_2.e, composer, localMap);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            // Flags 438 are 432 plus 6, so all three roundedSurface argument slots are pre-filled
            // and the tile never compares its fixed modifier.
            roundedSurface(androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 72), 22, b0.j_2.d(-707419185, new ComposeLambda(8, icon), composer), composer, 438);
            L labelStyle = ((T6) composer.k(U6.a)).n;
            // Shifting right by 3 moves label's bits into slot 1 (32 becomes 4 and 16 becomes 2).
            // The a1.k_2(3) argument sets the text alignment.
            l6_2.b(label, null, m0.q_2.b(0.75f, m0.q_2.c), 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, ((dirty >> 3) & 14) | 384, 0, 65018);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VisitActionLambda(icon, label, modifier, changedFlags, 14);
        }
    }

    /**
     * Draws a card with four outcome labels and a note. The card scales in first, the content runs
     * on a second, later animation, and OutcomeAnimation drives typedProgress.
     */
    public static final void callOutcomeCard(int changedFlags, T.o_2 composer, boolean visible) {
        int dirty;
        composer.Z(56515430);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int visibleFlags = dirty & 14;
            // Defaults 2 keep a delay of 0 and a value of 0.8, as in recentCallsCard.
            float animatedFloat = animatedFloat(visible, 0, 0.8f, composer, visibleFlags | 384, 2);
            List outcomes = E4.p_2.J(new String[]{AppUtils.formatPhrase("Interested"), AppUtils.formatPhrase("Call back"), AppUtils.formatPhrase("Not interested"), AppUtils.formatPhrase("Converted")});
            // Defaults 4 change the value to 0.62 and keep the delay of 1250, so the inner content
            // animation starts well after the card's scale-in.
            float animatedFloat2 = animatedFloat(visible, 1250, 0.0f, composer, visibleFlags | 48, 4);
            String note = AppUtils.formatPhrase("Wants a site visit on Saturday");
            composer.X(1849434622);
            Object remembered = composer.L();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = n.e_2.a(0.0f);
                composer.i0(remembered);
            }
            n.d_2 typedProgress = (n.d_2) remembered;
            composer.p(false);
            Boolean bool = visible;
            composer.X(-1746271574);
            // The effect is rebuilt when visible changes, when the progress instance differs, or
            // when the formatted note text differs. Because the note is formatted again on each
            // composition, composer.g compares it by value.
            boolean changed = (visibleFlags == 4) | composer.i(typedProgress) | composer.g(note);
            Object effect = composer.L();
            if (changed || effect == empty) {
                effect = new OutcomeAnimation(visible, typedProgress, note, null);
                composer.i0(effect);
            }
            R4.e_2 effectBlock = (R4.e_2) effect;
            composer.p(false);
            T.b_2.f(effectBlock, composer, bool);
            // The card is scaled by the first animation with 80.0. The second animation's value
            // and typedProgress are passed into OutcomeChoices, together with the outcomes and the
            // note.
            roundedSurface(withScale(androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0f), animatedFloat, 80.0f), 28, b0.j_2.d(-1539394251, new OutcomeChoices(outcomes, visible, animatedFloat2, note, typedProgress), composer), composer, 432);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchButtonLambda(changedFlags, 0, visible);
        }
    }

    /**
     * Draws a phone item and a CRM item joined by an animated canvas, a row of provider badges
     * below them, and a "Synced" label. The elements fade in at staggered delays of 0, 250 and
     * 1400.
     */
    public static final void crmSyncIllustration(int changedFlags, T.o_2 composer, boolean visible) {
        int dirty;
        composer.Z(1679758812);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int visibleFlags = dirty & 14;
            // Defaults 6 force a delay of 0 and a value of 0.62. The two later animations use
            // defaults 4, so their delays of 250 and 1400 stay and their values become 0.62.
            float animatedFloat = animatedFloat(visible, 0, 0.0f, composer, visibleFlags, 6);
            int delayedFlags = visibleFlags | 48;
            float animatedFloat2 = animatedFloat(visible, 250, 0.0f, composer, delayedFlags, 4);
            float animatedFloat3 = animatedFloat(visible, 1400, 0.0f, composer, delayedFlags, 4);
            // This value is created through n.e_2.g from 0.0 to 1.0, with a spec built from 1600
            // and the labels "flow" and "flowT". The draw lambda reads it, not this method.
            G_2 flow = n.e_2.g(n.e_2.p("flow", composer, 0), 0.0f, 1.0f, n.e_2.o(n.e_2.r(1600, 0, z_2.d, 2), 6), "flowT", composer, 29112, 0);
            composer.X(1849434622);
            Object remembered = composer.L();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                // The path object is remembered once and handed to every draw lambda, so the
                // drawing reuses one instance instead of making a new one per frame.
                remembered = m0.j_2.a();
                composer.i0(remembered);
            }
            m0.g_2 path = (m0.g_2) remembered;
            composer.p(false);
            f0.h_2 horizontalAlignment = f0.c_2.y;
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 materialized = f0.a_2.c(composer, companion);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            T.b_2.y(setLocalMap, composer, localMap);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, materialized);
            f0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 230);
            J boxPolicy = u.m_2.d(f0.c_2.l, false);
            int compositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            f0.r_2 materialized2 = f0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, boxPolicy);
            T.b_2.y(setLocalMap, composer, localMap2);
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash2)) {
                U0.o_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.b_2.y(setModifier, composer, materialized2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(5004770);
            // The layer lambda is rebuilt only when the second animation's float changes. It uses
            // GraphicsLayerLambda variant 1, whereas withAlpha uses variant 0.
            boolean alphaChanged = composer.d(animatedFloat2);
            Object layer = composer.L();
            if (alphaChanged || layer == empty) {
                layer = new GraphicsLayerLambda(animatedFloat2, 1);
                composer.i0(layer);
            }
            R4.c_2 layerBlock = (R4.c_2) layer;
            composer.p(false);
            f0.r_2 canvasModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            composer.X(-1633490746);
            // The draw block is rebuilt only when the path instance or the flow object changes.
            // Frame-to-frame movement therefore has to come from reading flow inside the block.
            boolean drawChanged = composer.i(path) | composer.g(flow);
            Object draw = composer.L();
            if (drawChanged || draw == empty) {
                draw = new PushPopupDispatcher(15, path, flow);
                composer.i0(draw);
            }
            R4.c_2 drawBlock = (R4.c_2) draw;
            composer.p(false);
            z1_2.e(canvasModifier, drawBlock, composer, 0);
            s0.f_2 phoneIcon = m6.d_2.u();
            String friendlyPhrase = AppUtils.formatPhrase("Your phone");
            f0.j_2 phoneAlignment = f0.c_2.o;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The phone item is placed at alignment c_2.o and fades with the first animation. The
            // CRM item is placed at c_2.q and fades with the second, so the CRM side appears 250
            // after the phone.
            integrationItem(phoneIcon, friendlyPhrase, withAlpha(boxScope.a(companion, phoneAlignment), animatedFloat), composer, 0);
            integrationItem(X2.h_2.s(), AppUtils.formatPhrase("Your CRM"), withAlpha(boxScope.a(companion, f0.c_2.q), animatedFloat2), composer, 0);
            // Ends the 230-high box. The badge row that follows sits below it in the outer column.
            composer.p(true);
            f0.r_2 rowModifier = withAlpha(companion, animatedFloat2);
            a0_2 rowPolicy = Z_2.a(u.i_2.g(8), f0.c_2.u, composer, 6);
            int compositeKeyHash3 = composer.P;
            i0_2 localMap3 = composer.m();
            f0.r_2 materialized3 = f0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            T.b_2.y(setLocalMap, composer, localMap3);
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash3)) {
                U0.o_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T.b_2.y(setModifier, composer, materialized3);
            composer.X(489854376);
            // The badge list is fixed at five entries. Each badge is drawn at 38, with flags 48
            // marking that size as constant.
            Iterator iterator = E4.p_2.J(new String[]{"ZOHO", "SALESFORCE", "HUBSPOT", "PIPEDRIVE", "LEADSQUARED"}).iterator();
            while (iterator.hasNext()) {
                CrmUiComponents.ProviderBadge((String) iterator.next(), 38, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            // Fades with the third animation (delay 1400), so the confirmation shows last.
            labelledIcon(a.a_2.L(), AppUtils.formatPhrase("Synced"), BrandColors.SUCCESS, withAlpha(companion, animatedFloat3), composer, 0);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchButtonLambda(changedFlags, 4, visible);
        }
    }

    /**
     * Draws a logo with three labelled chips around it. The logo appears first, then the Calls,
     * Notes and Recordings chips at delays of 250, 400 and 550.
     */
    public static final void syncedDataIllustration(int changedFlags, T.o_2 composer, boolean visible) {
        int dirty;
        composer.Z(1004137223);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int visibleFlags = dirty & 14;
            // Defaults 6 give delay 0 and value 0.62 for the logo. The chips use defaults 4, so
            // their values become 0.62 and each keeps its own delay.
            float animatedFloat = animatedFloat(visible, 0, 0.0f, composer, visibleFlags, 6);
            int delayedFlags = visibleFlags | 48;
            float animatedFloat2 = animatedFloat(visible, 250, 0.0f, composer, delayedFlags, 4);
            float animatedFloat3 = animatedFloat(visible, 400, 0.0f, composer, delayedFlags, 4);
            float animatedFloat4 = animatedFloat(visible, 550, 0.0f, composer, delayedFlags, 4);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 320);
            J boxPolicy = u.m_2.d(f0.c_2.p, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, boxPolicy);
            T.b_2.y(E0.i_2.e, composer, localMap);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            AnimatedBackdrops.drawLogoAnimation(104, withAlpha(companion, animatedFloat), false, composer, 6);
            s0.f_2 callsIcon = m6.d_2.u();
            String friendlyPhrase = AppUtils.formatPhrase("Calls");
            long callsColor = BrandColors.SUCCESS;
            f0.j_2 callsAlignment = f0.c_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Each chip is aligned inside the 320 box, shifted by b_2.g with a small offset (here
            // 6, 30), faded by its own animation, and then passed through c2_2.v with 5.0.
            labelledIcon(callsIcon, friendlyPhrase, callsColor, c2_2.v(withAlpha(androidx.compose.foundation.layout.b_2.g(boxScope.a(companion, callsAlignment), 6, 30), animatedFloat2), 5.0f), composer, 0);
            // Offsets (0, -36) and (18, -26) and the values 7.0 and 6.0 separate the Notes and
            // Recordings chips from the Calls chip.
            labelledIcon(x3.b_2.o(), AppUtils.formatPhrase("Notes"), BrandColors.PRIMARY, c2_2.v(withAlpha(androidx.compose.foundation.layout.b_2.g(boxScope.a(companion, f0.c_2.q), 0, -36), animatedFloat3), 7.0f), composer, 0);
            labelledIcon(x3.b_2.q(), AppUtils.formatPhrase("Recordings"), BrandColors.ALERT, c2_2.v(withAlpha(androidx.compose.foundation.layout.b_2.g(boxScope.a(companion, f0.c_2.r), 18, -26), animatedFloat4), 6.0f), composer, 0);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchButtonLambda(changedFlags, 2, visible);
        }
    }

    /**
     * Returns receiver with a graphics layer built from f11 by GraphicsLayerLambda variant 0. A
     * new lambda is made on each call, since nothing is remembered.
     */
    public static final f0.r_2 withAlpha(f0.r_2 receiver, float f11) {
        return androidx.compose.ui.graphics.a_2.a(receiver, new GraphicsLayerLambda(f11, 0));
    }

    /**
     * Returns receiver with a layer from OffsetGraphicsLayerLambda. In every call shown, f11 is an
     * animated value and f12 a fixed figure such as 60.0 or 80.0.
     */
    public static final f0.r_2 withScale(f0.r_2 receiver, float f11, float f12) {
        return androidx.compose.ui.graphics.a_2.a(receiver, new OffsetGraphicsLayerLambda(f11, f12));
    }

    /*
     * Returns the current value of a remembered animation that is (re)started whenever visible changes.
     * Bit 2 of defaults resets delay to 0, bit 4 replaces value with 0.62.
     */
    public static final float animatedFloat(boolean visible, int delay, float value, T.o_2 composer, int changedFlags, int defaults) {
        composer.X(125992814);
        if ((defaults & 2) != 0) {
            delay = 0;
        }
        // For example, crmSyncIllustration passes delay 250, value 0.0 and defaults 4, which run
        // with delay 250 and value 0.62. Defaults 6 would also force the delay to 0.
        if ((defaults & 4) != 0) {
            value = 0.62f;
        }
        // Creates the animatable at 0 only when the slot is empty, so each call site keeps its own
        // instance across compositions.
        composer.X(1849434622);
        Object remembered = composer.L();
        T.S_2 empty = T.k_2.a;
        if (remembered == empty) {
            remembered = n.e_2.a(0.0f);
            composer.i0(remembered);
        }
        n.d_2 animatable = (n.d_2) remembered;
        composer.p(false);
        Boolean visibleKey = visible;
        composer.X(-1224400529);
        boolean visibleChanged = false;
        // The visible check traces as follows. A slot of 0 gives 0^6 = 6 > 4, so composer.h is
        // asked. A slot of 4 (known changed) gives 2, but 4 & 6 == 4 forces true. A slot of 2
        // (known same) gives 4 and 2 & 6 == 2, so it is false with no comparison.
        if ((((changedFlags & 14) ^ 6) > 4 && composer.h(visible)) || (changedFlags & 6) == 4) {
            visibleChanged = true;
        }
        // The delay and value slots follow the same rule with masks 112 and 896. A caller flag of
        // 48 gives 48^48 = 0 and 48 != 32, so the delay is treated as unchanged without comparing.
        // The flag 384 does the same for the value.
        boolean changed = visibleChanged | ((((changedFlags & 112) ^ 48) > 32 && composer.e(delay)) || (changedFlags & 48) == 32) | composer.i(animatable) | ((((changedFlags & 896) ^ 384) > 256 && composer.d(value)) || (changedFlags & 384) == 256);
        Object effect = composer.L();
        if (changed || effect == empty) {
            effect = new FloatAnimation(visible, delay, animatable, value, null);
            composer.i0(effect);
        }
        R4.e_2 effectBlock = (R4.e_2) effect;
        composer.p(false);
        // Keyed on visible, so the FloatAnimation effect is tied to the visible flag. A changed
        // delay or value alone only replaces the stored effect object.
        T.b_2.f(effectBlock, composer, visibleKey);
        // Reads the animatable's current value on each composition. Callers get one float per
        // frame, which starts from 0 because of the remembered initial value.
        float current = ((Number) animatable.d()).floatValue();
        composer.p(false);
        return current;
    }
}
