/*
 * Renders several Jetpack Compose content blocks through one three-argument function object:
 * onboarding, a setup step card, call filter settings with per-SIM switches, segmented option
 * buttons, a contact action button, an AI summary card, a deal card and a WhatsApp call-saving
 * switch. Each instance stores a variant number, three untyped slots and a boolean. invoke
 * switches on the variant, casts the slots to the types that branch expects, and emits the layout
 * through the composer passed as its second argument. The call filter branch builds another
 * instance of this class for its SIM rows, so both branches share the same view model and prefs
 * state. Any variant outside 0 to 7 falls through to the WhatsApp switch row.
 */
package app.crm.ui

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import app.callerid.OptionAction
import app.callerid.SimCard as SimInfo
import app.callerid.settings.SettingsScreen
import app.callerid.settings.IntegrationsViewModel as SettingsViewModel
import app.callerid.settings.SimToggleAction
import app.callerid.settings.ToggleGroupContent
import app.callerid.settings.WhatsAppToggleAction
import app.contact.ContactLambdas
import app.contact.detail.ContactState
import app.format.DateFormats
import app.navigation.PagerContent
import app.onboarding.ActionContent
import app.onboarding.OnboardingScreens
import app.settings.CallPrefs
import app.setup.SetupLambdas
import app.setup.SetupStep
import app.setup.SetupStepAction
import app.summary.SummarySections
import app.ui.theme.BrandColors
import app.ui.theme.ExtendedColors
import app.ui.theme.ThemeLocals
import app.ui.screens.FlagContent
import app.ui.screens.SummaryContent
import app.ui.screens.TextContent
import app.ui.util.Tr
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.android.gms.internal.measurement.z1_2
import logger.welnora.app.core.data.remote.ContactDetailDto
import logger.welnora.app.core.data.remote.ContactOverviewDto
import logger.welnora.app.core.data.remote.DealDto
import P.L2_2
import P.P4
import P.T6
import P.U6
import P.Y4_2
import P.e5_2
import P.l6_2
import P.x4_2

/**
 * Composable content shared by several screens; [variant] selects which
 * content is emitted when the lambda is invoked.
 */
class CallSettingsPanel : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch taken by invoke. Variants 0 to 3 are handled inline, 4 to 7 go to the
     * private content methods, and every other value, negative or above 7, takes the WhatsApp
     * branch. Only the sims constructor fixes the value (6). The others take it from the caller,
     * and nothing checks that the slots fit that variant's casts, so a mismatch only fails with a
     * ClassCastException once invoke runs.
     */
    val variant: Int
    /**
     * The three slots change meaning per variant: pager state, back callback and coroutine scope
     * for 4; step, launcher and Context for 5; deal, extended colors and currency code for 3. The
     * boolean flag also changes meaning: onboarding finished for 4, step done for 5, busy for the
     * summary card in 2, show the owner name for 3, and WhatsApp saving on for the fallback
     * branch.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val flag: Boolean

    /**
     * Takes the third slot as a D4.e_2 and stores it unchanged. Apart from that type, it differs
     * from the other five-parameter constructors only in parameter order, so callers put the
     * variant first here.
     */
    constructor(variant: Int, third: D4.e_2, first: Any?, second: Any?, flag: Boolean) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
    }

    /**
     * Here the variant comes last and the flag second. The constructor further down has the same
     * parameters with the flag first. Kotlin picks between them only by whether a Boolean or an
     * Any? leads, and both store the values in the same fields.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
    }

    /**
     * Builds the SIM rows content. The variant is fixed to 6, so invoke routes to simRowsContent,
     * which reads first as the SIM list, second as the view model and third as the prefs state.
     * callFilterContent calls this constructor with its filtered SIM list.
     */
    constructor(sims: ArrayList<*>, viewModel: SettingsViewModel, flag: Boolean, prefsState: T.X_2<*>) {
        this.variant = 6
        this.first = sims
        this.second = viewModel
        this.flag = flag
        this.third = prefsState
    }

    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
    }

    // Onboarding screen: brand header, pager, page dots and the call-to-action button.
    private fun onboardingContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val boxScope = arg1 as androidx.compose.foundation.layout.a_2
        val composer = arg2 as T.o_2
        val changed = (arg3 as Number).toInt()
        // arg1 is cast to the box scope type and not read again. The skip test passes when changed
        // masked with 0x11 equals 16, meaning bit 4 is set and bit 0 clear: 16 qualifies, 17 does
        // not. When it passes and composer.B() returns true, only composer.R() is called and
        // nothing below is emitted.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            val screenModifier = u.b_2.k(f0.a_2.a(androidx.compose.foundation.layout.c_2.c, u.l0_2(3, 2)))
            // The slots are cast only inside this else branch, so a wrong slot type surfaces only
            // when the screen is emitted. first must be a z.d_2 used as the pager state, second
            // the back callback and third the coroutine scope handed to the CTA action.
            val pagerState: z.B_2 = first as z.d_2
            val onBack = second as Function0<*>
            val scope = third as kotlinx.coroutines.CoroutineScope
            val columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnModifier = f0.a_2.c(composer, screenModifier)
            val factory = E0.i_2.b
            // Every layout node follows the same order: composer.b0(), then composer.l(factory) if
            // composer.O is true or composer.l0() otherwise, then the policy, locals, key hash and
            // modifier. Each composer.b0() is later matched by composer.p(true), and each
            // composer.X(key) by composer.p(false). Adding, moving or removing a branch must keep
            // this pairing in the same order.
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = E0.i_2.f
            T.b_2.y(setMeasurePolicy, composer, columnPolicy)
            val setLocals = E0.i_2.e
            T.b_2.y(setLocals, composer, columnLocals)
            val setKeyHash = E0.i_2.g
            // The key hash goes through U0.o_2.t only when composer.O is true, or when the value
            // from composer.L() differs from the key read at the start of this node.
            if (composer.O || composer.L() != columnKey) {
                U0.o_2.t(columnKey, composer, columnKey, setKeyHash)
            }
            val setModifier = E0.i_2.d
            T.b_2.y(setModifier, composer, columnModifier)
            val modifierBase = f0.o_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f)
            val edge = 12f
            val headerModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, edge, 4f)
            val centerVertically = f0.c_2.v
            val start = u.i_2.a
            val headerPolicy = u.Z_2.a(start, centerVertically, composer, 48)
            val headerKey = composer.P
            val headerLocals = composer.m()
            val headerNodeModifier = f0.a_2.c(composer, headerModifier)
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            T.b_2.y(setMeasurePolicy, composer, headerPolicy)
            T.b_2.y(setLocals, composer, headerLocals)
            if (composer.O || composer.L() != headerKey) {
                U0.o_2.t(headerKey, composer, headerKey, setKeyHash)
            }
            T.b_2.y(setModifier, composer, headerNodeModifier)
            val typography = U6.a
            val logoStyle = (composer.k(typography) as T6).g
            val white = m0.q_2.c
            val logoModifier = androidx.compose.foundation.layout.b_2.m(modifierBase, edge, 0.0f, 0.0f, 0.0f, 14)
            val weightValue = 1.0f
            l6_2.b("Dial", logoModifier, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logoStyle, composer, 438, 0, 65528)
            val accentStyle = (composer.k(typography) as T6).g
            l6_2.b("Zen", null, BrandColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 6, 0, 65530)
            // The guard calls v.a_2.a only for a weight that is not positive. With the literal
            // 1.0f it never fires. The element gets 1.0f, because the clamp to Float.MAX_VALUE
            // only applies above that maximum. The same guard repeats before each weight below.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            u.b_2.c(composer, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
            val finished = this.flag
            // The ActionContent wrapping onBack is passed alongside !finished. That flag is the
            // same this.flag that later sets the CTA width and its content, read once into
            // finished.
            androidx.compose.animation.b_2.b(!finished, null, m.E_2.b(null, 3), m.E_2.c(null, 3), null,
                    b0.j_2.d(1564556091, ActionContent(0, onBack), composer), composer, 1600518)
            composer.p(true)
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val pagerWeight = LayoutWeightElement(1.0f, true)
            // pagerState reaches w.c_2.a twice: inside PagerContent(12, pagerState) and as the
            // trailing argument. The page content and the call therefore see the same state
            // object, and the pager alone gets the weighted element.
            w.c_2.a(0.0f, 0, 0, 16380, null, composer, b0.j_2.d(1996315008, PagerContent(12, pagerState), composer), null,
                    pagerWeight, null, null, null, null, null, null, pagerState, false)
            val footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f),
                    28f, 24f)
            val footerPolicy = u.Z_2.a(start, centerVertically, composer, 48)
            val footerKey = composer.P
            val footerLocals = composer.m()
            val footerNodeModifier = f0.a_2.c(composer, footerModifier)
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            T.b_2.y(setMeasurePolicy, composer, footerPolicy)
            T.b_2.y(setLocals, composer, footerLocals)
            if (composer.O || composer.L() != footerKey) {
                U0.o_2.t(footerKey, composer, footerKey, setKeyHash)
            }
            T.b_2.y(setModifier, composer, footerNodeModifier)
            val dotsArrangement = u.i_2.g(6f)
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val dotsWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true)
            val dotsPolicy = u.Z_2.a(dotsArrangement, f0.c_2.u, composer, 6)
            val dotsKey = composer.P
            val dotsLocals = composer.m()
            val dotsNodeModifier = f0.a_2.c(composer, dotsWeight)
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            T.b_2.y(setMeasurePolicy, composer, dotsPolicy)
            T.b_2.y(setLocals, composer, dotsLocals)
            if (composer.O || composer.L() != dotsKey) {
                U0.o_2.t(dotsKey, composer, dotsKey, setKeyHash)
            }
            T.b_2.y(setModifier, composer, dotsNodeModifier)
            composer.X(1774295145)
            // Draws one dot per entry of OnboardingScreens.PAGES; a dot is current when
            // pagerState.j() equals its index. Example with three pages and pagerState.j()
            // returning 1: dots 0 and 2 target width 8f and the color from m0.q_2.b(0.28f,
            // m0.q_2.c). Dot 1 targets 26f and m0.q_2.c. Widths move toward these targets through
            // n.h_2.a under the label dot.
            for (page in OnboardingScreens.PAGES.indices) {
                val current = pagerState.j() == page
                val dotWidth = n.h_2.a(if (current) 26f else 8f, n.e_2.q(0.7f, 400.0f, null, 4), "dot", composer, 432, 8)
                val dotColor = m.Q_2.a(if (current) m0.q_2.c else m0.q_2.b(0.28f, m0.q_2.c), null, "dotColor", composer, 384, 10)
                u.m_2.a(androidx.compose.foundation.a_2.b(w0.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifierBase,
                        8f), (dotWidth.value as b1.f_2).l), C.e_2.a), (dotColor.value as m0.q_2).a, m0.E_2.a), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            // The CTA width targets 170f when finished is true and 64f otherwise, using the same
            // n.h_2.a call as the dots, with its own spec values.
            val ctaWidth = n.h_2.a(if (finished) 170f else 64f, n.e_2.q(0.75f, 400.0f, null, 4), "cta", composer, 432, 8)
            composer.X(-1224400529)
            // A new PagerCtaAction is built and stored through composer.i0 in two cases: one of
            // the checks on finished, onBack, scope or pagerState returns true, or composer.L()
            // gave back the T.k_2.a object. Otherwise the object from composer.L() is reused as
            // the click handler.
            val invalid = composer.h(finished) or composer.g(onBack) or composer.i(scope) or composer.g(pagerState)
            var onCta = composer.L()
            if (invalid || onCta == T.k_2.a) {
                val action = PagerCtaAction(1, onBack, scope, pagerState, finished)
                composer.i0(action)
                onCta = action
            }
            val onCtaClick = onCta as Function0<*>
            composer.p(false)
            val ctaModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifierBase, 60f),
                    (ctaWidth.value as b1.f_2).l)
            val ctaShape = C.e_2.a
            val ctaColors = P.K.a(m0.q_2.c, BrandColors.primary, composer, 12)
            val noPadding = 0f
            // All four padding sides are 0f. The content FlagContent(4, finished) gets the same
            // flag that chose the width above.
            x4_2.b(onCtaClick, ctaModifier, false, ctaShape, ctaColors, null, null, u.V_2(noPadding, noPadding, noPadding, noPadding),
                    b0.j_2.d(-324741878, FlagContent(4, finished), composer), composer, 817889280, 356)
            composer.p(true)
            composer.p(true)
        }
        return Unit
    }

    // One setup step card: icon, title, description, status chip and the action button.
    private fun setupStepContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val cardScope = arg1 as u.q_2
        val composer = arg2 as T.o_2
        val changed = (arg3 as Number).toInt()
        // Same skip test as onboardingContent; arg1 is cast to the card scope and not used.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            val modifierBase = f0.o_2.a
            val weightValue = 1.0f
            val rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 16f)
            val centerVertically = f0.c_2.v
            val rowArrangement = u.i_2.g(14f)
            // first, second and third are read as the SetupStep, a d.h_2 named launcher and an
            // Android Context. All three reach only SetupStepAction, the handler of the button at
            // the end.
            val step = first as SetupStep
            val launcher = second as d.h_2
            val context = third as Context
            val rowPolicy = u.Z_2.a(rowArrangement, centerVertically, composer, 54)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowNodeModifier = f0.a_2.c(composer, rowModifier)
            val factory = E0.i_2.b
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = E0.i_2.f
            T.b_2.y(setMeasurePolicy, composer, rowPolicy)
            val setLocals = E0.i_2.e
            T.b_2.y(setLocals, composer, rowLocals)
            val setKeyHash = E0.i_2.g
            if (composer.O || composer.L() != rowKey) {
                U0.o_2.t(rowKey, composer, rowKey, setKeyHash)
            }
            val setModifier = E0.i_2.d
            T.b_2.y(setModifier, composer, rowNodeModifier)
            val done = this.flag
            // A done step replaces step.icon with U4.a_2.r() and takes the success color of
            // LocalExtendedColors as tint. An open step keeps its own icon with color a of the
            // scheme read through P.t0_2.a.
            val icon = if (done) U4.a_2.r() else step.icon
            val tint: Long
            if (done) {
                composer.X(-1895840780)
                tint = (composer.k(ThemeLocals.LocalExtendedColors) as ExtendedColors).success
            } else {
                composer.X(-1895839563)
                tint = (composer.k(P.t0_2.a) as P.r0_2).a
            }
            composer.p(false)
            Components.IconBadge(icon, tint, 0L, 44f, composer, 3072, 20)
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val textWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weightValue, true)
            val columnPolicy = u.o_2.a(u.i_2.g(3f), f0.c_2.x, composer, 6)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnNodeModifier = f0.a_2.c(composer, textWeight)
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy)
            T.b_2.y(setLocals, composer, columnLocals)
            if (composer.O || composer.L() != columnKey) {
                U0.o_2.t(columnKey, composer, columnKey, setKeyHash)
            }
            T.b_2.y(setModifier, composer, columnNodeModifier)
            val title = step.title
            val typography = U6.a
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as T6).i, composer, 0, 0, 65534)
            val description = step.description
            val descriptionStyle = (composer.k(typography) as T6).l
            val colorScheme = P.t0_2.a
            l6_2.b(description, null, (composer.k(colorScheme) as P.r0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530)
            // Exactly one chip is drawn, and done outranks required. A done required step shows
            // Done in the success color with V2.a_2.o() as icon. An open required step shows
            // Needed, and any other step Optional; neither of those two has an icon.
            if (done) {
                composer.X(47837386)
                val label = Tr.tr("Done")
                StatusChips.StatusChip(0, 4, (composer.k(ThemeLocals.LocalExtendedColors) as ExtendedColors).success, composer, null,
                        label, V2.a_2.o())
                composer.p(false)
            } else if (step.required) {
                composer.X(47841587)
                val label = Tr.tr("Needed")
                StatusChips.StatusChip(0, 12, (composer.k(colorScheme) as P.r0_2).a, composer, null, label, null)
                composer.p(false)
            } else {
                composer.X(47844798)
                val label = Tr.tr("Optional")
                StatusChips.StatusChip(0, 12, (composer.k(colorScheme) as P.r0_2).s, composer, null, label, null)
                composer.p(false)
            }
            composer.p(true)
            composer.X(-1895811317)
            // The action button exists only while the step is not done. Its SetupStepAction is
            // rebuilt when the checks on step, launcher or context return true, or when
            // composer.L() returned the T.k_2.a object, the same caching as the onboarding CTA.
            if (!done) {
                composer.X(-1224400529)
                val invalid = composer.i(step) or composer.i(launcher) or composer.i(context)
                var onAllow = composer.L()
                if (invalid || onAllow == T.k_2.a) {
                    onAllow = SetupStepAction(step, launcher, context)
                    composer.i0(onAllow)
                }
                val onClick = onAllow as Function0<*>
                composer.p(false)
                x4_2.e(onClick, null, false, null, null, null, null, SetupLambdas.actionLabel, composer, 805306368, 510)
            }
            composer.p(false)
            composer.p(true)
        }
        return Unit
    }

    // Call filter settings: switch groups and, with more than one SIM, the per-SIM group.
    private fun callFilterContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val padding = arg1 as u.U_2
        val composer = arg2 as T.o_2
        val changed = (arg3 as Number).toInt()
        // Unlike the other content methods, this one first adds bits for padding when changed has
        // neither bit 1 nor bit 2 set: 4 if composer.g(padding) is true, else 2. Example: changed
        // 16 with composer.g false becomes 18, masked with 0x13 stays 18, so composer.B() decides.
        // With composer.g true it becomes 20, masks to 16, and the content is always emitted.
        if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val screenModifier = androidx.compose.foundation.layout.b_2.k(j1.c_2.C(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding), j1.c_2.x(composer)), 16f, 0.0f, 2)
            // first is the settings view model, second the prefs state holding a CallPrefs, third
            // the state holding the SIM list. The flag, named enabled below, goes to every toggle
            // group and to the SIM rows.
            val viewModel = first as SettingsViewModel
            val prefsState = second as T.X_2<*>
            val simsState = third as T.S0_2
            val columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnModifier = f0.a_2.c(composer, screenModifier)
            val factory = E0.i_2.b
            composer.b0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.l0()
            }
            T.b_2.y(E0.i_2.f, composer, columnPolicy)
            T.b_2.y(E0.i_2.e, composer, columnLocals)
            val setKeyHash = E0.i_2.g
            if (composer.O || composer.L() != columnKey) {
                U0.o_2.t(columnKey, composer, columnKey, setKeyHash)
            }
            T.b_2.y(E0.i_2.d, composer, columnModifier)
            val modifierBase = f0.o_2.a
            val enabled = this.flag
            // The first group has no title or description; the second is titled Skip short calls.
            // Both use ToggleGroupContent over the same view model and prefs state. They differ
            // only in its last argument, 0 or 2, and in the index passed to c2_2.u.
            Components.SettingsGroup(null, c2_2.u(androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0f, 8f, 0.0f, 0.0f, 13), 0), null,
                    b0.j_2.d(426412017, ToggleGroupContent(enabled, viewModel, prefsState, 0), composer), composer, 3078, 4)
            Components.SettingsGroup(Tr.tr("Skip short calls"), c2_2.u(modifierBase, 1),
                    Tr.tr("Quick hang-ups and wrong numbers won't interrupt you. Missed calls follow the switch above."),
                    b0.j_2.d(452655656, ToggleGroupContent(enabled, viewModel, prefsState, 2), composer), composer, 3072, 0)
            // Keeps only the SIMs whose slot CallPrefs.hasSim accepts, reading the prefs state
            // again for each SIM. Example: the state lists SIMs in slots 0 and 1 but the prefs
            // only hold slot 0. activeSims then has one entry, and the Ask on these SIMs group is
            // skipped.
            val sims = simsState.value as List<*>
            val activeSims = ArrayList<Any?>()
            for (sim in sims) {
                if ((prefsState.value as CallPrefs).hasSim((sim as SimInfo).slot)) {
                    activeSims.add(sim)
                }
            }
            composer.X(1928085253)
            // The group appears only with two or more active SIMs. Its rows come from a new
            // instance built with the sims constructor, which fixes variant 6 and passes enabled
            // through as its flag. The surrounding X/p group opens and closes either way.
            if (activeSims.size > 1) {
                Components.SettingsGroup(Tr.tr("Ask on these SIMs"), c2_2.u(modifierBase, 2),
                        Tr.tr("Calls on other SIMs are still saved, just without the form."),
                        b0.j_2.d(1482001996, CallSettingsPanel(activeSims, viewModel, enabled, prefsState), composer), composer, 3072, 0)
            }
            composer.p(false)
            Components.BottomSpacer(0, composer)
            composer.p(true)
        }
        return Unit
    }

    // One switch row per SIM, separated by dividers.
    private fun simRowsContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val groupScope = arg1 as u.q_2
        val composer = arg2 as T.o_2
        val changed = (arg3 as Number).toInt()
        // Same skip test as onboardingContent; the group scope from arg1 is not used.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.R()
        } else {
            // The casts match the sims constructor: the filtered ArrayList, the view model and the
            // prefs state. third is stored as T.X_2 but kept in a T.S0_2 variable, since only its
            // value is read.
            val sims = first as ArrayList<*>
            val viewModel = second as SettingsViewModel
            val prefsState: T.S0_2 = third as T.X_2<*>
            sims.forEachIndexed { index, item ->
                val sim = item as SimInfo
                composer.X(-1725221531)
                // A RowDivider precedes every row except the first, so n SIMs get n minus 1
                // dividers; two rows have one divider between them.
                if (index > 0) {
                    Components.RowDivider(0.0f, composer, 0)
                }
                composer.p(false)
                val simIcon = m6.m_2.v()
                val tint = (composer.k(ThemeLocals.LocalExtendedColors) as ExtendedColors).accent
                val name = sim.label()
                var subtitle = sim.carrier
                // A blank carrier, including one made only of spaces, falls back to the Active
                // text from Tr.tr.
                if (subtitle.isBlank()) {
                    subtitle = Tr.tr("Active")
                }
                // The switch state comes from CallPrefs.asksOnSim for this SIM's slot, read from
                // the prefs state on each pass.
                val checked = (prefsState.value as CallPrefs).asksOnSim(sim.slot)
                composer.X(-1633490746)
                // SimToggleAction(viewModel, sim, 0) is rebuilt only when the checks on the view
                // model or this SIM return true, or when composer.L() returned the T.k_2.a object.
                // It becomes the switch's change handler.
                val invalid = composer.i(viewModel) or composer.g(sim)
                var onToggle = composer.L()
                if (invalid || onToggle == T.k_2.a) {
                    onToggle = SimToggleAction(viewModel, sim, 0)
                    composer.i0(onToggle)
                }
                val onCheckedChange = onToggle as Function1<*, *>
                composer.p(false)
                // flag, the enabled value from callFilterContent, goes to SwitchRow as its seventh
                // argument for every row.
                Components.SwitchRow(name, checked, onCheckedChange, subtitle, simIcon, tint, flag, composer, 0, 0)
            }
        }
        return Unit
    }

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // composer.L() is compared against this T.k_2.a object in the branches below. On a match,
        // a new handler is built and stored with composer.i0.
        val empty: T.S_2 = T.k_2.a
        // Variants 0 to 3 are written inline, and 4 to 7 delegate to the private methods with the
        // same three arguments. else covers every other number. Every branch returns Unit.
        return when (variant) {
            0 -> {
                // Segmented buttons, one per (key, label) option.
                val rowScope = arg1 as e5_2
                val composer = arg2 as T.o_2
                var changed = (arg3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.g(rowScope)) 2 else 4
                }
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.R()
                } else {
                    // first is the list of Pair(key, label) options, second the currently selected
                    // key, and third the callback given the key of a pressed option. An element
                    // that is not a Pair, or a label that is not a String, throws on the cast.
                    val options = first as List<*>
                    val onSelect = third as Function1<*, *>
                    options.forEachIndexed { index, option ->
                        val pair = option as Pair<*, *>
                        val key = pair.first
                        val label = pair.second as String
                        // selected compares with equals, so a key matches when it equals second
                        // even if it is another object. If two options carry equal keys, both
                        // buttons are selected.
                        val selected = key == second
                        val count = options.size
                        val baseShape = Y4_2.b(5, composer) as C.d_2
                        var shape: m0.I = baseShape
                        // The shape depends on position. A single option keeps the base shape from
                        // Y4_2.b(5, composer). With three options, index 0 gets C.d_2.a(baseShape,
                        // null, C.b_2(0f), C.b_2(0f), null, 9), index 1 gets m0.E_2.a and index 2
                        // gets Y4_2.a(baseShape). With two options, index 1 is already the last
                        // and takes Y4_2.a.
                        if (count != 1) {
                            if (index == 0) {
                                val zero = 0.0.toFloat()
                                shape = C.d_2.a(baseShape, null, C.b_2(zero), C.b_2(zero), null, 9)
                            } else {
                                shape = if (index == count - 1) Y4_2.a(baseShape) else m0.E_2.a
                            }
                        }
                        composer.X(-1633490746)
                        // OptionAction(5, onSelect, key) is rebuilt when the checks on onSelect or
                        // key return true, or when composer.L() returned the empty object. There
                        // is one such group per option, all opened with key -1633490746.
                        val invalid = composer.g(onSelect) or composer.i(key)
                        var onClick = composer.L()
                        if (invalid || onClick == empty) {
                            onClick = OptionAction(5, onSelect, key)
                            composer.i0(onClick)
                        }
                        val onClickAction = onClick as Function0<*>
                        composer.p(false)
                        val icon: b0.d_2 = SegmentedButtonLambdas.icon
                        val labelContent = b0.j_2.d(-1650598249, TextContent(label, 11), composer)
                        // this.flag is the sixth argument of P4.a for every option. The last
                        // argument keeps only bits 1 to 3 of changed, the row scope bits set
                        // above, and ORs in 0x30000000.
                        P4.a(rowScope, selected, onClickAction, shape, null, this.flag, null, null, icon, labelContent, composer,
                                (changed and 0xe) or 0x30000000)
                    }
                }
                Unit
            }
            1 -> {
                val screenScope = arg1 as u.b0_2
                val composer = arg2 as T.o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else if (flag && (first as ContactDetailDto?) != null) {
                    composer.X(5004770)
                    val toggled = second as T.X_2<*>
                    var action = composer.L()
                    // StateToggleAction(toggled, 7) is built only when composer.L() returned the
                    // T.k_2.a object. Unlike the other handlers, no check on second takes part
                    // here.
                    if (action == empty) {
                        action = StateToggleAction(toggled, 7)
                        composer.i0(action)
                    }
                    val onClick = action as Function0<*>
                    composer.p(false)
                    // third holds a ContactState. Its busy field is negated before being passed,
                    // so x4_2.h gets false whenever busy is true.
                    x4_2.h(onClick, null, !((third as T.X_2<*>).value as ContactState).busy, null, ContactLambdas.buttonContent, composer,
                            196614, 26)
                }
                Unit
            }
            2 -> {
                // AI summary card of a contact.
                val busy = flag
                val cardScope = arg1 as u.q_2
                val composer = arg2 as T.o_2
                val changed = (arg3 as Number).toInt()
                // first, the optional overview, and second, the contact detail, are cast before
                // the skip test. A wrong type throws even on a pass that would only call
                // composer.R(). third is the summarize callback and flag is busy.
                val detail = second as ContactDetailDto
                val overview = first as ContactOverviewDto?
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    val modifierBase = f0.o_2.a
                    val gapSmall = 8f
                    val headerModifier = androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0f, 0.0f, 0.0f, gapSmall, 7)
                    val centerVertically = f0.c_2.v
                    val gapMedium = 12f
                    val rowArrangement = u.i_2.g(gapMedium)
                    val onSummarize = third as Function0<*>
                    val rowPolicy = u.Z_2.a(rowArrangement, centerVertically, composer, 54)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowNodeModifier = f0.a_2.c(composer, headerModifier)
                    val factory = E0.i_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = E0.i_2.f
                    T.b_2.y(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = E0.i_2.e
                    T.b_2.y(setLocals, composer, rowLocals)
                    val setKeyHash = E0.i_2.g
                    if (composer.O || composer.L() != rowKey) {
                        U0.o_2.t(rowKey, composer, rowKey, setKeyHash)
                    }
                    val setModifier = E0.i_2.d
                    T.b_2.y(setModifier, composer, rowNodeModifier)
                    val summaryIcon = B1_2.U()
                    Components.IconBadge(summaryIcon, 0L, 0L, 36f, composer, 3072, 22)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val titleWeight = LayoutWeightElement(1.0f, true)
                    val top = u.i_2.c
                    val start = f0.c_2.x
                    val titlePolicy = u.o_2.a(top, start, composer, 0)
                    val titleKey = composer.P
                    val titleLocals = composer.m()
                    val titleNodeModifier = f0.a_2.c(composer, titleWeight)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    T.b_2.y(setMeasurePolicy, composer, titlePolicy)
                    T.b_2.y(setLocals, composer, titleLocals)
                    if (composer.O || composer.L() != titleKey) {
                        U0.o_2.t(titleKey, composer, titleKey, setKeyHash)
                    }
                    T.b_2.y(setModifier, composer, titleNodeModifier)
                    val title = Tr.tr("AI summary")
                    val titleStyle = x4_2.p(composer).i
                    l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534)
                    val subtitle = Tr.tr("Where things stand with them")
                    val subtitleStyle = x4_2.p(composer).l
                    val colors = x4_2.o(composer)
                    l6_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530)
                    composer.p(true)
                    composer.X(1307472729)
                    // The header button needs both an overview and detail.canSummarize. It
                    // receives !busy and SummaryContent(busy, overview, 2) as content. Without an
                    // overview, the button appears in the empty state below instead.
                    if (overview != null && detail.canSummarize) {
                        x4_2.l(onSummarize, null, !busy, null, null, null,
                                b0.j_2.d(818228280, SummaryContent(busy, overview, 2), composer), composer, 805306368, 506)
                    }
                    composer.p(false)
                    composer.p(true)
                    // Three outcomes: an overview renders its sections; no overview with
                    // canSummarize shows a hint and a button; otherwise an info banner is shown.
                    if (overview != null) {
                        val stale = overview.stale
                        composer.X(-1908022051)
                        val bodyPolicy = u.o_2.a(u.i_2.g(gapSmall), start, composer, 6)
                        val bodyKey = composer.P
                        val bodyLocals = composer.m()
                        val bodyNodeModifier = f0.a_2.c(composer, modifierBase)
                        composer.b0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.l0()
                        }
                        T.b_2.y(setMeasurePolicy, composer, bodyPolicy)
                        T.b_2.y(setLocals, composer, bodyLocals)
                        if (composer.O || composer.L() != bodyKey) {
                            U0.o_2.t(bodyKey, composer, bodyKey, setKeyHash)
                        }
                        T.b_2.y(setModifier, composer, bodyNodeModifier)
                        val headline = overview.headline
                        composer.X(-1610076285)
                        // headline and nextStep are optional, and each sits in its own X/p group,
                        // so a null value emits nothing. overview.summary is always drawn between
                        // them.
                        if (headline != null) {
                            l6_2.b(headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x4_2.p(composer).i, composer,
                                    0, 0, 65534)
                        }
                        composer.p(false)
                        l6_2.b(overview.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x4_2.p(composer).k, composer,
                                0, 0, 65534)
                        val nextStep = overview.nextStep
                        composer.X(-1610070212)
                        // The next step box is full width with w0.c_2.p and C.e_2.a(12f), a
                        // background in color p of the scheme and 10f padding. It holds an icon
                        // next to a column with the What to do next label above the step text.
                        if (nextStep != null) {
                            val boxModifier = w0.c_2.p(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), C.e_2.a(gapMedium))
                            val stepColors = x4_2.o(composer)
                            val background = androidx.compose.foundation.a_2.b(boxModifier, stepColors.p, m0.E_2.a)
                            val stepPadding = 10f
                            val paddedModifier = androidx.compose.foundation.layout.b_2.i(background, stepPadding)
                            val stepRowPolicy = u.Z_2.a(u.i_2.g(stepPadding), f0.c_2.u, composer, 6)
                            val stepRowKey = composer.P
                            val stepRowLocals = composer.m()
                            val stepRowNodeModifier = f0.a_2.c(composer, paddedModifier)
                            composer.b0()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.l0()
                            }
                            T.b_2.y(setMeasurePolicy, composer, stepRowPolicy)
                            T.b_2.y(setLocals, composer, stepRowLocals)
                            if (composer.O || composer.L() != stepRowKey) {
                                U0.o_2.t(stepRowKey, composer, stepRowKey, setKeyHash)
                            }
                            T.b_2.y(setModifier, composer, stepRowNodeModifier)
                            val stepIcon = j1.c_2.p()
                            val iconTint = x4_2.o(composer).a
                            L2_2.a(432, 0, iconTint, composer,
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(modifierBase,
                                    0.0f, 2f, 0.0f, 0.0f, 13), 18f), null, stepIcon)
                            val stepTextPolicy = u.o_2.a(top, start, composer, 0)
                            val stepTextKey = composer.P
                            val stepTextLocals = composer.m()
                            val stepTextNodeModifier = f0.a_2.c(composer, modifierBase)
                            composer.b0()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.l0()
                            }
                            T.b_2.y(setMeasurePolicy, composer, stepTextPolicy)
                            T.b_2.y(setLocals, composer, stepTextLocals)
                            if (composer.O || composer.L() != stepTextKey) {
                                U0.o_2.t(stepTextKey, composer, stepTextKey, setKeyHash)
                            }
                            T.b_2.y(setModifier, composer, stepTextNodeModifier)
                            val nextLabel = Tr.tr("What to do next")
                            val nextLabelStyle = x4_2.p(composer).o
                            val nextLabelColor = x4_2.o(composer).a
                            l6_2.b(nextLabel, null, nextLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nextLabelStyle, composer,
                                    0, 0, 65530)
                            l6_2.b(nextStep, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x4_2.p(composer).k, composer,
                                    0, 0, 65534)
                            composer.p(true)
                            composer.p(true)
                        }
                        composer.p(false)
                        val interestsTitle = Tr.tr("Interested in")
                        val interests = overview.interests
                        val mutedColor = x4_2.o(composer).s
                        // The heart vector is built from its path only while B1_2.h is null, then
                        // stored in B1_2.h so later passes reuse the built object. The deal card
                        // builds and stores its lost icon the same way.
                        var heartIcon = B1_2.h
                        if (heartIcon == null) {
                            val builder = s0.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = m0.K(m0.q_2.b)
                            val path = A2.c_2.c(13.35f, 20.13f)
                            path.g(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
                            path.l(-0.11f, -0.1f)
                            path.f(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
                            path.g(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
                            path.g(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
                            path.g(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
                            path.g(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
                            path.g(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
                            path.l(-0.1f, 0.09f)
                            path.e()
                            s0.e_2.a(builder, path.a, fill)
                            heartIcon = builder.b()
                            B1_2.h = heartIcon
                        }
                        // Three bullet sections follow, each with a title, a list from the
                        // overview, a color and an icon: interests in the muted color s, risks in
                        // the warning color, and upsell chances in the success color.
                        SummarySections.BulletSection(interestsTitle, interests, mutedColor, heartIcon, composer, 0)
                        val risksTitle = Tr.tr("Watch out for")
                        val risks = overview.risks
                        val extendedColors = ThemeLocals.LocalExtendedColors
                        SummarySections.BulletSection(risksTitle, risks, (composer.k(extendedColors) as ExtendedColors).warning, X2.h_2.v(),
                                composer, 0)
                        SummarySections.BulletSection(Tr.tr("Chances to sell more"), overview.upsellChances,
                                (composer.k(extendedColors) as ExtendedColors).success, E4.p_2.H(), composer, 0)
                        // The footer joins up to two parts with a middle dot. Example: parseMillis
                        // returns a value and stale is true, giving Written {date} · newer calls
                        // since. When parseMillis returns null and stale is false, the result is
                        // an empty string, which is still drawn as an empty text.
                        val writtenAt = DateFormats.parseMillis(overview.generatedAt)
                        val footer = listOfNotNull(
                                if (writtenAt != null) Tr.tr("Written {0}", DateFormats.formatDate(writtenAt)) else null,
                                if (stale) Tr.tr("newer calls since") else null
                        ).joinToString(" \u00b7 ")
                        val footerStyle = x4_2.p(composer).o
                        val footerColor: Long
                        // A stale overview draws the footer in the warning color; otherwise it
                        // uses color s of the scheme, the same muted color as the interests
                        // section.
                        if (stale) {
                            composer.X(-1610022195)
                            footerColor = (composer.k(extendedColors) as ExtendedColors).warning
                        } else {
                            composer.X(-1610020938)
                            footerColor = x4_2.o(composer).s
                        }
                        composer.p(false)
                        l6_2.b(footer, null, footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // With no overview and canSummarize true, the hint is shown above a button
                        // bound to the same third slot as the header button, with FlagContent(2,
                        // busy) as content and !busy as its third argument.
                        if (detail.canSummarize) {
                            composer.X(-1907962735)
                            val emptyArrangement = u.i_2.g(gapSmall)
                            val onSummarizeEmpty = third as Function0<*>
                            val emptyPolicy = u.o_2.a(emptyArrangement, start, composer, 6)
                            val emptyKey = composer.P
                            val emptyLocals = composer.m()
                            val emptyNodeModifier = f0.a_2.c(composer, modifierBase)
                            composer.b0()
                            if (composer.O) {
                                composer.l(factory)
                            } else {
                                composer.l0()
                            }
                            T.b_2.y(setMeasurePolicy, composer, emptyPolicy)
                            T.b_2.y(setLocals, composer, emptyLocals)
                            if (composer.O || composer.L() != emptyKey) {
                                U0.o_2.t(emptyKey, composer, emptyKey, setKeyHash)
                            }
                            T.b_2.y(setModifier, composer, emptyNodeModifier)
                            val hint = Tr.tr("Where things stand and what to do next, read from all their calls.")
                            val hintStyle = x4_2.p(composer).k
                            l6_2.b(hint, null, x4_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                    0, 65530)
                            x4_2.b(onSummarizeEmpty, null, !busy, null, null, null, null, null,
                                    b0.j_2.d(1835275533, FlagContent(2, busy), composer), composer, 805306368, 506)
                            composer.p(true)
                            composer.p(false)
                        } else {
                            val sharedCalls = detail.hasSharedCalls
                            val tone = BannerTone.NEUTRAL
                            // When no summary can be requested, hasSharedCalls picks the banner
                            // text: false gives the summaries-are-off text, true the
                            // calls-shared-with-colleagues text. Both use BannerTone.NEUTRAL and
                            // the icon z1_2.B().
                            if (!sharedCalls) {
                                composer.X(-1907945044)
                                Components.InfoBanner(Tr.tr("AI summaries are off. An admin can turn them on in the web dashboard (Settings \u203a AI summaries)."),
                                        z1_2.B(), null, tone, null, composer, 3072, 20)
                                composer.p(false)
                            } else {
                                composer.X(-1907939520)
                                Components.InfoBanner(Tr.tr("Some of this customer's calls are with colleagues, so a manager writes the summary."),
                                        z1_2.B(), null, tone, null, composer, 3072, 20)
                                composer.p(false)
                            }
                        }
                    }
                }
                Unit
            }
            3 -> {
                // Deal card: title, contact line, status chip, value and closing date.
                val cardScope = arg1 as u.q_2
                val composer = arg2 as T.o_2
                val changed = (arg3 as Number).toInt()
                // first, the DealDto, and second, the ExtendedColors used for success and danger,
                // are cast before the skip test. third, the currency code for formatCurrency, is
                // cast later. flag adds the owner name to the footer.
                val colors = second as ExtendedColors
                val deal = first as DealDto
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    val columnPolicy = u.o_2.a(u.i_2.g(2f), f0.c_2.x, composer, 6)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val modifierBase = f0.o_2.a
                    val columnNodeModifier = f0.a_2.c(composer, modifierBase)
                    val factory = E0.i_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = E0.i_2.f
                    T.b_2.y(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = E0.i_2.e
                    T.b_2.y(setLocals, composer, columnLocals)
                    val setKeyHash = E0.i_2.g
                    if (composer.O || composer.L() != columnKey) {
                        U0.o_2.t(columnKey, composer, columnKey, setKeyHash)
                    }
                    val setModifier = E0.i_2.d
                    T.b_2.y(setModifier, composer, columnNodeModifier)
                    val title = deal.title
                    val status = deal.status
                    val typography = U6.a
                    val titleTypography = composer.k(typography)
                    l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, (titleTypography as T6).h, composer, 0, 3120,
                            55294)
                    val contactName = deal.contactName
                    // The contact name is dropped when null or equal to the title, then joined
                    // with companyName. Example: a contact name equal to the title and a null
                    // company give an empty string, so subtitle becomes null and no text is drawn.
                    // A different contact name and a company give name · company.
                    val joinedSubtitle = listOfNotNull(if (contactName == null || contactName == deal.title) null else contactName,
                            deal.companyName).joinToString(" \u00b7 ")
                    val subtitle = if (joinedSubtitle.length > 0) joinedSubtitle else null
                    composer.X(-1420150049)
                    if (subtitle != null) {
                        val subtitleStyle = (composer.k(typography) as T6).l
                        val scheme = composer.k(P.t0_2.a) as P.r0_2
                        l6_2.b(subtitle, null, scheme.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120,
                                55290)
                    }
                    composer.p(false)
                    composer.p(true)
                    val rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierBase,
                            1.0f), 0.0f, 10f, 0.0f, 0.0f, 13)
                    val centerVertically = f0.c_2.v
                    val rowArrangement = u.i_2.g(8f)
                    val currency = third as String
                    val rowPolicy = u.Z_2.a(rowArrangement, centerVertically, composer, 54)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowNodeModifier = f0.a_2.c(composer, rowModifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    T.b_2.y(setMeasurePolicy, composer, rowPolicy)
                    T.b_2.y(setLocals, composer, rowLocals)
                    if (composer.O || composer.L() != rowKey) {
                        U0.o_2.t(rowKey, composer, rowKey, setKeyHash)
                    }
                    T.b_2.y(setModifier, composer, rowNodeModifier)
                    // status is matched exactly. WON uses the success color with U4.a_2.r(); LOST
                    // uses the danger color with the lost icon. Any other text, lower case won
                    // included, takes color a of the scheme with E4.p_2.H(). Every chip shows
                    // deal.stage, not the status.
                    if (status == "WON") {
                        composer.X(-1584386567)
                        val stage = deal.stage
                        StatusChips.StatusChip(0, 4, colors.success, composer, null, stage, U4.a_2.r())
                        composer.p(false)
                    } else if (status == "LOST") {
                        composer.X(-1584383398)
                        val stage = deal.stage
                        val dangerColor = colors.danger
                        // The lost icon is built from its path only while x3.b_2.f is null, and is
                        // then stored there for reuse.
                        var lostIcon = x3.b_2.f
                        if (lostIcon == null) {
                            val builder = s0.e_2("Rounded.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96)
                            val fill = m0.K(m0.q_2.b)
                            val path = A2.c_2.d(13.89f, 8.7f, 12.0f, 10.59f)
                            path.k(10.11f, 8.7f)
                            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                            path.k(10.59f, 12.0f)
                            path.k(8.7f, 13.89f)
                            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                            path.k(12.0f, 13.41f)
                            path.l(1.89f, 1.89f)
                            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                            path.k(13.41f, 12.0f)
                            path.l(1.89f, -1.89f)
                            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                            path.g(-0.39f, -0.38f, -1.03f, -0.38f, -1.41f, 0.0f)
                            path.e()
                            path.m(12.0f, 2.0f)
                            path.f(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                            path.o(4.47f, 10.0f, 10.0f, 10.0f)
                            path.o(10.0f, -4.47f, 10.0f, -10.0f)
                            path.n(17.53f, 2.0f, 12.0f, 2.0f)
                            path.e()
                            path.m(12.0f, 20.0f)
                            path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                            path.o(3.59f, -8.0f, 8.0f, -8.0f)
                            path.o(8.0f, 3.59f, 8.0f, 8.0f)
                            path.o(-3.59f, 8.0f, -8.0f, 8.0f)
                            path.e()
                            s0.e_2.a(builder, path.a, fill)
                            lostIcon = builder.b()
                            x3.b_2.f = lostIcon
                        }
                        StatusChips.StatusChip(0, 4, dangerColor, composer, null, stage, lostIcon)
                        composer.p(false)
                    } else {
                        composer.X(-1584380231)
                        val stage = deal.stage
                        StatusChips.StatusChip(0, 4, (composer.k(P.t0_2.a) as P.r0_2).a, composer, null, stage, E4.p_2.H())
                        composer.p(false)
                    }
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    u.b_2.c(composer, LayoutWeightElement(1.0f, true))
                    val amount = deal.value
                    // Only a value above 0.0 is formatted with the currency; 0.0 and negative
                    // values show No value yet. Example: 1500.0 goes to formatCurrency with the
                    // currency code, while -20.0 does not.
                    val amountText = if (amount > 0.0) app.deals.ui.formatCurrency(amount, currency) else Tr.tr("No value yet")
                    val amountStyle = (composer.k(typography) as T6).i
                    l6_2.b(amountText, null, 0L, 0L, T0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0,
                            65502)
                    composer.p(true)
                    val closeDate = deal.expectedCloseDate
                    val closeMillis: Long? = if (closeDate != null) DateFormats.parseMillis(closeDate) else null
                    // overdue requires status OPEN and a parsed close date earlier than
                    // System.currentTimeMillis(). Example: an OPEN deal whose date parses to a
                    // moment before now is overdue, and its footer is drawn in the danger color. A
                    // WON deal with the same date is not overdue and has no close text at all.
                    val overdue = status == "OPEN" && closeMillis != null && closeMillis < System.currentTimeMillis()
                    // The closing date is only shown while the deal is still open.
                    val closeText = closeMillis?.takeIf { status == "OPEN" }?.let { Tr.tr("Close by {0}", DateFormats.formatDate(it)) }
                    // The footer joins the close text and, when flag is true, deal.owner.name.
                    // Example: a WON deal with flag false yields an empty string, so footer is
                    // null and nothing is drawn, unlike the summary card footer.
                    val joinedFooter = listOfNotNull(closeText, if (flag) deal.owner.name else null).joinToString(" \u00b7 ")
                    val footer = if (joinedFooter.length > 0) joinedFooter else null
                    if (footer != null) {
                        val footerStyle = (composer.k(typography) as T6).n
                        composer.X(2101649492)
                        val footerColor = if (overdue) colors.danger else (composer.k(P.t0_2.a) as P.r0_2).s
                        composer.p(false)
                        l6_2.b(footer, androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0f, 6f, 0.0f, 0.0f, 13), footerColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528)
                    }
                }
                Unit
            }
            4 -> onboardingContent(arg1, arg2, arg3)
            5 -> setupStepContent(arg1, arg2, arg3)
            6 -> simRowsContent(arg1, arg2, arg3)
            7 -> callFilterContent(arg1, arg2, arg3)
            else -> {
                // WhatsApp call saving switch; it needs notification access to be on.
                val groupScope = arg1 as u.q_2
                val composer = arg2 as T.o_2
                var changed = (arg3 as Number).toInt()
                // first is the settings view model, second the Context, and third a state whose
                // value is cast to Boolean and named accessState. flag tells whether saving is on.
                val context = second as Context
                val viewModel = first as SettingsViewModel
                val accessState = third as T.X_2<*>
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.g(groupScope)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.R()
                } else {
                    val phoneIcon = m6.m_2.q()
                    val tint = (composer.k(ThemeLocals.LocalExtendedColors) as ExtendedColors).accent
                    val title = Tr.tr("Save WhatsApp calls")
                    val subtitle: String
                    // Subtitle rules: flag true without access gives the Needs notification access
                    // text. flag true with access gives On for WhatsApp and WhatsApp Business.
                    // flag false gives Off, whatever the access value.
                    if (flag) {
                        if (!(accessState.value as Boolean)) {
                            subtitle = Tr.tr("Needs notification access \u2014 tap to allow")
                        } else {
                            subtitle = if (flag) Tr.tr("On for WhatsApp and WhatsApp Business") else Tr.tr("Off")
                        }
                    } else {
                        subtitle = if (flag) Tr.tr("On for WhatsApp and WhatsApp Business") else Tr.tr("Off")
                    }
                    // The switch is checked only when flag and access are both true. A flag that
                    // is on without access shows as unchecked, with the access prompt as subtitle.
                    val checked = flag && (accessState.value as Boolean)
                    composer.X(-1224400529)
                    // (changed and 0xe) == 4 holds when bits 1 to 3 of changed equal 4, for
                    // example after they were set because composer.g(groupScope) returned true.
                    // Together with the checks on viewModel and context, it decides whether a new
                    // WhatsAppToggleAction is built, as for the other handlers.
                    val invalid = composer.i(viewModel) or ((changed and 0xe) == 4) or composer.i(context)
                    var onToggle = composer.L()
                    if (invalid || onToggle == empty) {
                        onToggle = WhatsAppToggleAction(viewModel, groupScope, context, accessState)
                        composer.i0(onToggle)
                    }
                    val onCheckedChange = onToggle as Function1<*, *>
                    composer.p(false)
                    Components.SwitchRow(title, checked, onCheckedChange, subtitle, phoneIcon, tint, false, composer, 0, 64)
                    // WhatsAppDetails with viewModel.whatsAppState follows the switch only when
                    // flag and access are both true, the same condition that sets checked.
                    if (flag) {
                        if (accessState.value as Boolean) {
                            SettingsScreen.WhatsAppDetails(viewModel.whatsAppState, composer, 8)
                        }
                    }
                }
                Unit
            }
        }
    }
}
