/*
 * Renders one of eight user-interface bodies on each call of e, and caseId picks which one: note
 * suggestion chips, a card for entering the number of a WhatsApp call, a refreshable list,
 * integration action buttons, the recording settings screen, a CRM settings group, a help settings
 * group and a splash screen. The constructors only store their arguments in the four capture
 * fields. Cases 1, 2 and 6 have their own constructors, and the other cases can be reached only
 * through the general constructor, which takes the case number last. Each body casts the shared
 * capture fields to its own types, so a caller must pass values in the slots the chosen case
 * reads. Callback objects are rebuilt only when the value read back from the composer is the
 * `empty` sentinel or a key check on the composer returns true.
 */
package app.crm.ui;

import P.T6;
import P.U6;
import P.l6_2;
import P.o4_2;
import P.x4_2;

import account.UserAccess;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deal.ui.DealViewModel;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.calls.ui.CardContentRenderer;
import app.calls.ui.SelectionHandler;
import components.SettingsLambdaRow;
import app.calls.ui.SettingsNavigationAction;
import app.calls.ui.TextUpdater;

import dialogs.ShowDialogAction;

import app.ui.util.AppUtils;

import app.crm.mapping.ListComposables;

import java.util.Iterator;
import java.util.List;

import language.AppLanguages;
import language.LanguageOption;

import logger.welnora.app.core.data.remote.IntegrationDto;


import app.settings.AppSettings;
import app.settings.RecordingMode;

import app.ui.screens.GraphicsLayerLambda;
import app.ui.screens.ScreenLambda;

import settings.SettingsCards;
import app.callerid.settings.SettingToggle;
import app.callerid.settings.SettingsViewModel;

import theme.ColorHelper;
import theme.ThemeColors;

import app.calls.ui.PeriodSelector;
import app.lanvorix.StateUpdater;

/**
 * Implements the three-argument R4.f_2 through e. The case number alone decides how the three
 * arguments and four captures are cast, so a caller that pairs the wrong case with the wrong
 * values fails with a ClassCastException at the first cast in that branch.
 */
public final class SettingsLambda implements R4.f_2 {
    /**
     * Values 0 to 6 select a named branch in e. Any other value, for example 7 passed to the
     * general constructor, falls through to the default branch that draws the splash screen.
     */
    public final int caseId;
    /**
     * The four captures are untyped, and each case gives them its own meaning. For example,
     * captureA is a T.X_2 in cases 0, 1, 2 and 6, an R4.a_2 in case 3, a T.S0_2 in case 4, a
     * SettingsViewModel in case 5 and a List of animations in the splash branch.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Fixes case 1, the WhatsApp number card. The number state goes to captureA, the name state to
     * captureB, the contact picker to captureC and the submit callback to captureD, which are
     * exactly the slots case 1 casts back.
     */
    public SettingsLambda(T.X_2 numberState, T.X_2 nameState, d.h_2 contactPicker, R4.e_2 onSubmit) {
        caseId = 1;
        this.captureA = numberState;
        captureB = nameState;
        captureC = contactPicker;
        this.captureD = onSubmit;
    }

    /**
     * Fixes case 2. The fields are not filled in argument order: the query goes to captureC and
     * the second state to captureB, which matches the casts in case 2, where the query is read
     * from capturedC.
     */
    public SettingsLambda(T.X_2 primaryState, String query, DealViewModel viewModel, T.X_2 secondaryState) {
        caseId = 2;
        this.captureA = primaryState;
        captureC = query;
        this.captureD = viewModel;
        captureB = secondaryState;
    }

    /**
     * Fixes case 6. The colours go to captureC, the setup-check action to captureD, the tour
     * action to captureB and the language dialog state to captureA. Compared with the general
     * constructor, the third and fourth slots are swapped, so settingsHelpGroup must keep reading
     * the tour action from captureB.
     */
    public SettingsLambda(ThemeColors colors, R4.a_2 onSetupCheck, R4.a_2 onTour, T.X_2 languageDialogState) {
        caseId = 6;
        captureC = colors;
        this.captureD = onSetupCheck;
        captureB = onTour;
        this.captureA = languageDialogState;
    }

    /**
     * Serves every case, including those without a dedicated constructor. The first argument goes
     * to captureC, the second to captureD, the third to captureA and the fourth to captureB. For
     * case 4 that means notice, mode callback, settings state and view model. For the splash
     * branch it means logo animation, tagline animation, letter animation list and progress
     * animation.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        captureC = first;
        captureD = second;
        captureA = third;
        captureB = fourth;
    }

    /**
     * Body of case 6. Inside a SettingsGroup scope it draws four rows separated by dividers:
     * language, phone setup check, app tour and web dashboard. It returns Unit whether it renders
     * or skips.
     */
    private final Object settingsHelpGroup(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 scope = (u.q_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(scope, "$this$SettingsGroup");
        // Fills bits 1 and 2 of changed only when both are clear. For example, changed 16 becomes
        // 20 if composer.g(scope) is true and 18 if it is false. A caller that already set one of
        // those bits keeps its value unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // Masks bits 0, 1 and 4. Continuing the example, 18 & 0x13 is 18, so the body may be
        // skipped when composer.B() is also true, while 20 & 0x13 is 16, so the rows are drawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            s0.f_2 languageIcon = z1_2.F();
            String title = AppUtils.formatPhrase("Language");
            List languages = AppLanguages.supported;
            // With phoneLanguage equal to "en" the title is just the formatted "Language". Any
            // other phone language code appends the literal " · Language", so a translated title
            // still shows the English word beside it.
            String languageTitle = title.concat(!S4.j_2.a(AppLanguages.phoneLanguage, "en") ? " \u00b7 Language" : "");
            // The saved value is either the literal "system" or a value that the else branch
            // compares with LanguageOption codes. The branches below replace it with readable
            // text.
            String languageSubtitle = AppLanguages.saved((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            boolean followsSystem = languageSubtitle.equals("system");
            Object match = null;
            if (followsSystem) {
                // Show which language the phone itself is set to.
                Iterator iterator = AppLanguages.supported.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    String code = ((LanguageOption) next).code;
                    List allLanguages = AppLanguages.supported;
                    // The first supported option whose code equals the phone's language is taken,
                    // and the loop stops there, so an option appearing later with the same code is
                    // never used.
                    if (code.equals(AppLanguages.phoneLanguage)) {
                        match = candidate;
                        break;
                    }
                }
                LanguageOption option = (LanguageOption) match;
                // If no supported option matches the phone's language, option is null and the
                // placeholder gets the formatted "English". The subtitle then reads like "Phone's
                // language (English)".
                languageSubtitle = AppUtils.formatPhrase("Phone's language ({0})", option != null ? option.displayName : AppUtils.formatPhrase("English"));
            } else {
                // For an explicit choice, the saved value is looked up among the supported option
                // codes in list order.
                Iterator iterator = AppLanguages.supported.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (((LanguageOption) next).code.equals(languageSubtitle)) {
                        match = candidate;
                        break;
                    }
                }
                LanguageOption option = (LanguageOption) match;
                // A saved code with no matching option is shown as it is. For example, a stored
                // "xx" with no option "xx" leaves the subtitle as "xx" and does not fall back to
                // English.
                if (option != null) {
                    languageSubtitle = option.displayName;
                }
            }
            composer.X(5004770);
            T.X_2 languageDialogState = (T.X_2) this.captureA;
            Object remembered = composer.L();
            T.S_2 empty = T.k_2.a;
            // No key is checked here, only the sentinel, so the ShowDialogAction is built on the
            // first pass and keeps the languageDialogState captured at that time.
            if (remembered == empty) {
                remembered = new ShowDialogAction(languageDialogState, 9);
                composer.i0(remembered);
            }
            R4.a_2 onLanguageClick = (R4.a_2) remembered;
            composer.p(false);
            // Only the language row gets a callback built in this method. The setup-check and tour
            // rows below receive captureD and captureB directly as their click actions.
            UiComponents.settingsRow(languageIcon, languageTitle, languageSubtitle, 0L, null, false, onLanguageClick, composer, 1572864, 56);
            UiComponents.rowDivider(0.0F, composer, 0);
            s0.f_2 setupIcon = U4.a_2.q();
            // captureC must be a ThemeColors. Its checkTint colours the setup row and its tourTint
            // colours the tour row, while the dashboard row uses the primary value read from the
            // composer.
            long setupTint = ((ThemeColors) captureC).checkTint;
            UiComponents.settingsRow(setupIcon, AppUtils.formatPhrase("Phone setup check"), AppUtils.formatPhrase("Make sure WelnoRa can save every call"), setupTint,
                    null, false, (R4.a_2) captureD, composer, 0, 48);
            UiComponents.rowDivider(0.0F, composer, 0);
            s0.f_2 tourIcon = B1_2.U();
            long tourTint = ((ThemeColors) captureC).tourTint;
            UiComponents.settingsRow(tourIcon, AppUtils.formatPhrase("How WelnoRa works"), AppUtils.formatPhrase("A one-minute tour of the app"), tourTint, null, false,
                    (R4.a_2) captureB, composer, 0, 48);
            UiComponents.rowDivider(0.0F, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Rounded language icon, built once and cached.
            s0.f_2 webIcon = c2_2.g;
            // Only the first call in the process that finds c2_2.g null builds the vector. After
            // that, every instance and every later pass reuses the static value and skips the path
            // building below.
            if (webIcon == null) {
                s0.e_2 builder = new s0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.K fill = new m0.K(m0.q_2.b);
                D1.l_2 path = A2.c_2.c(11.99F, 2.0F);
                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                A2.c_2.p(path, 18.92F, 8.0F, -2.95F);
                path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.e();
                path.m(12.0F, 4.04F);
                path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.j(-3.82F);
                path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.e();
                path.m(4.26F, 14.0F);
                path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.o(0.1F, -1.36F, 0.26F, -2.0F);
                path.j(3.38F);
                path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.o(0.06F, 1.34F, 0.14F, 2.0F);
                path.k(4.26F, 14.0F);
                path.e();
                path.m(5.08F, 16.0F);
                path.j(2.95F);
                path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                A2.c_2.q(path, 8.03F, 8.0F, 5.08F, 8.0F);
                path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.e();
                path.m(12.0F, 19.96F);
                path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.j(3.82F);
                path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                A2.c_2.q(path, 14.34F, 14.0F, 9.66F, 14.0F);
                path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.o(0.07F, -1.35F, 0.16F, -2.0F);
                path.j(4.68F);
                path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.o(-0.07F, 1.34F, -0.16F, 2.0F);
                path.e();
                path.m(14.59F, 19.56F);
                path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.j(2.95F);
                path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.e();
                path.m(16.36F, 14.0F);
                path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.o(-0.06F, -1.34F, -0.14F, -2.0F);
                path.j(3.38F);
                path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.o(-0.1F, 1.36F, -0.26F, 2.0F);
                path.j(-3.38F);
                path.e();
                // Adds the finished path to the builder with the fill created above, before the
                // builder produces the icon.
                s0.e_2.a(builder, path.a, fill);
                webIcon = builder.b();
                // The icon is stored before use, so the next call sees a non-null field and the
                // block above does not run again.
                c2_2.g = webIcon;
            }
            long primary = ((P.r0_2) composer.k(P.t0_2.a)).a;
            String dashboardTitle = AppUtils.formatPhrase("Open the web dashboard");
            String dashboardSubtitle = AppUtils.formatPhrase("Reports, WhatsApp, lead sources and more");
            composer.X(-1633490746);
            // Rebuilds the dashboard callback when the scope bits show 4 or when the context check
            // reports a change. With dirty 20, 20 & 0xe gives 4, so the IntentLauncher is
            // recreated even if the context is the same.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object rememberedOpen = composer.L();
            if (invalid || rememberedOpen == empty) {
                // Captures both the group scope and the context read from the composer. Both are
                // therefore keys, and a change to either produces a new launcher.
                rememberedOpen = new IntentLauncher(scope, context, 2);
                composer.i0(rememberedOpen);
            }
            R4.a_2 onDashboardClick = (R4.a_2) rememberedOpen;
            composer.p(false);
            UiComponents.settingsRow(webIcon, dashboardTitle, dashboardSubtitle, primary, null, false, onDashboardClick, composer, 0, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Each branch casts scopeArg, composerArg and changedArg itself and
     * returns Unit, both when it draws and when it takes the skip path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        f0.o_2 modifier = f0.o_2.a;
        T.S_2 empty = T.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copies the captures to locals once, so each branch can cast them under its own names
        // without reading the fields again.
        Object capturedB = captureB;
        Object capturedA = this.captureA;
        Object capturedD = this.captureD;
        Object capturedC = captureC;
        switch (caseId) {
            // FlowRow of note suggestion chips followed by an add button. captureA is the add-note
            // state, captureB the note text state, captureC the QuickNotes and captureD the
            // CallFacts, which may be null.
            case 0:
                {
                    // Case 0 runs in a FlowRow scope. scopeArg must be a u.F_2, and the name check
                    // below uses the "$this$FlowRow" label.
                    u.F_2 scope = (u.F_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T.X_2 addNoteState = (T.X_2) capturedA;
                    PhraseStore quickNotes = (PhraseStore) capturedC;
                    S4.j_2.f(scope, "$this$FlowRow");
                    // Unlike case 6, changed is used as given, with no extra bits added. With
                    // changed 16 (bit 4 set, bit 0 clear) and composer.B() true the body is
                    // skipped. With changed 17 the mask gives 17, and the chips are always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-2063046839);
                        // The saved phrases come first in the call that builds the suggestions.
                        // The fixed list chosen below is the second argument.
                        List savedNotes = quickNotes.getPhrases();
                        // leadData may be null. In that case, and for any call with durationSec
                        // other than 0, the five answered-call phrases are used. Only present
                        // facts with durationSec 0 select the four no-answer phrases.
                        CallFacts leadData = (CallFacts) capturedD;
                        a5.j_2 regex = CallOutcomePatterns.noAnswerPattern;
                        // Unanswered calls get their own set of suggestions.
                        Iterable suggestions = E4.o_2.a0(E4.o_2.p0(savedNotes,
                                leadData != null && leadData.durationSec == 0
                                ? E4.p_2.J(new String[]{AppUtils.formatPhrase("Not picking up"), AppUtils.formatPhrase("Switched off"),
                                AppUtils.formatPhrase("Line busy"), AppUtils.formatPhrase("Not reachable")})
                                : E4.p_2.J(new String[]{AppUtils.formatPhrase("Asked for price"),
                                AppUtils.formatPhrase("Send details on WhatsApp"), AppUtils.formatPhrase("Will call back"),
                                AppUtils.formatPhrase("Busy, call later"), AppUtils.formatPhrase("Wants to visit")})));
                        // The same note state is read for every chip's selected flag and handed to
                        // every chip's callback, so all chips edit one shared note text.
                        T.X_2 noteState = (T.X_2) capturedB;
                        for (String suggestion : (Iterable<String>) suggestions) {
                            boolean selected = a5.l_2.c0((String) noteState.getValue(), suggestion, true);
                            composer.X(-1633490746);
                            // The callback is rebuilt when either the note state or this chip's
                            // text reports a change. Each chip therefore holds its own TextUpdater
                            // carrying its own phrase.
                            boolean invalid = composer.g(noteState) | composer.g(suggestion);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new TextUpdater(suggestion, (runtime.MutableState) noteState, 1);
                                composer.i0(remembered);
                            }
                            R4.a_2 onSuggestionClick = (R4.a_2) remembered;
                            composer.p(false);
                            // Each suggestion becomes one chip, drawn in iteration order, before
                            // the add button.
                            UiComponents.suggestionChip(suggestion, selected, onSuggestionClick, null, false, composer, 0, 24);
                        }
                        composer.p(false);
                        composer.X(5004770);
                        boolean stateChanged = composer.g(addNoteState);
                        Object remembered = composer.L();
                        // The add button's StateUpdater is keyed on addNoteState only. A different
                        // state object produces a new updater, while the same object keeps the
                        // stored one.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdater(addNoteState, 28);
                            composer.i0(remembered);
                        }
                        R4.a_2 onAddClick = (R4.a_2) remembered;
                        composer.p(false);
                        // The add button is the last child of the FlowRow, after every chip. Its
                        // label content is built from the same quickNotes that supplied the saved
                        // phrases.
                        P.i0_2.a(onAddClick, b0.j_2.d(-438916305, new ComposeLambda(2, quickNotes), composer), null, false, ButtonLambdas.addIcon, C.e_2.a(12), null,
                                null, null, composer, 24624);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws inside a CbCard scope. The four captures are the number state,
                    // the name state, the contact picker and the submit callback, in that slot
                    // order.
                    u.q_2 scope = (u.q_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(scope, "$this$CbCard");
                    // Same skip rule as case 0: only changed values whose bits 0 and 4 mask to 16
                    // can skip, and only when composer.B() is true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The spacing of 10 is used for both the column of heading, text and
                        // field, and for the row of buttons under them.
                        float spacing = 10;
                        u.f_2 arrangement = u.i_2.g(spacing);
                        T.X_2 numberState = (T.X_2) capturedA;
                        T.X_2 nameState = (T.X_2) capturedB;
                        d.h_2 contactPicker = (d.h_2) capturedC;
                        R4.e_2 onSubmit = (R4.e_2) capturedD;
                        u.p_2 columnPolicy = u.o_2.a(arrangement, f0.c_2.x, composer, 6);
                        int keyHash = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // Applies the column's measure policy, locals, key hash and modifier in
                        // this order. The key hash is applied again only when composer.O is set or
                        // the stored value differs from keyHash. The same sequence repeats for the
                        // row below.
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, locals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, columnModifier);
                        String heading = AppUtils.formatPhrase("Who was this WhatsApp call with?");
                        T.T0_2 typographyLocal = U6.a;
                        l6_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyLocal)).i, composer, 0, 0,
                                65534);
                        String explanation = AppUtils.formatPhrase("Android hid the number from WelnoRa. Pick the contact or type the number, so the call, its notes and your CRM have it.");
                        P0.L bodyStyle = ((T6) composer.k(typographyLocal)).l;
                        l6_2.b(explanation, null, ((P.r0_2) composer.k(P.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        // The text field shows the current value of numberState and is given full
                        // width through fullWidth.
                        String number = (String) numberState.getValue();
                        D.s0_2 keyboardOptions = new D.s0_2(4, 0, 123);
                        f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.X(-1633490746);
                        Object rememberedChange = composer.L();
                        // Only the sentinel is checked, so the SelectionHandler is built once. It
                        // keeps the numberState and nameState captured at that time for all later
                        // edits.
                        if (rememberedChange == empty) {
                            rememberedChange = new SelectionHandler((runtime.MutableState) numberState, (runtime.MutableState) nameState, 1);
                            composer.i0(rememberedChange);
                        }
                        R4.c_2 onNumberChange = (R4.c_2) rememberedChange;
                        composer.p(false);
                        o4_2.b(number, onNumberChange, fullWidth, false, false, null, b0.j_2.d(-2076461500, new PeriodSelector(nameState, 10), composer), null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                                8224696);
                        // The pick and confirm buttons sit in a row under the number field, with
                        // the same spacing of 10 between them.
                        u.a0_2 rowPolicy = u.Z_2.a(u.i_2.g(spacing), f0.c_2.u, composer, 6);
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        T.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                            U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, rowModifier);
                        composer.X(-1633490746);
                        // The pick action is rebuilt when the contact picker reports a change, so
                        // a new picker is never launched through an old LaunchIntentAction.
                        boolean pickerChanged = composer.i(contactPicker);
                        Object rememberedPick = composer.L();
                        if (pickerChanged || rememberedPick == empty) {
                            rememberedPick = new LaunchIntentAction(contactPicker, 1);
                            composer.i0(rememberedPick);
                        }
                        R4.a_2 onPickContact = (R4.a_2) rememberedPick;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Both buttons in the row carry weight 1 with fill set to true, so they
                        // share the row width equally.
                        LayoutWeightElement pickWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonPadding = 8;
                        x4_2.j(onPickContact, pickWeight, false, null, null, null,
                                androidx.compose.foundation.layout.b_2.a(buttonPadding, 0.0F, 2), SettingsLambdaHelper.pickContactContent, composer, 817889280, 380);
                        String typed = (String) numberState.getValue();
                        // Counts only digit characters, so separators and spaces are ignored. For
                        // example, "+91 98-76" has 6 digits and reaches the threshold, "12345" has
                        // 5 and does not, and an empty field counts 0. Character.isDigit also
                        // accepts digits from non-Latin scripts.
                        int digits = 0;
                        for (int index = 0; index < typed.length(); index++) {
                            if (Character.isDigit(typed.charAt(index))) {
                                digits++;
                            }
                        }
                        // Confirming needs at least six digits.
                        boolean hasNumber = digits >= 6;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement confirmWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        u.V_2 confirmPadding = androidx.compose.foundation.layout.b_2.a(buttonPadding, 0.0F, 2);
                        composer.X(-1746271574);
                        // The confirm action is keyed on onSubmit alone. The number and name
                        // states it receives are the same objects captured by the constructor.
                        boolean submitChanged = composer.g(onSubmit);
                        Object rememberedConfirm = composer.L();
                        if (submitChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new SubmitNumberAction(onSubmit, numberState, nameState, 0);
                            composer.i0(rememberedConfirm);
                        }
                        R4.a_2 onConfirm = (R4.a_2) rememberedConfirm;
                        composer.p(false);
                        // hasNumber is passed to the confirm button, so its state follows the
                        // digit count computed above on every pass.
                        x4_2.b(onConfirm, confirmWeight, hasNumber, null, null, null, null, confirmPadding, SettingsLambdaHelper.confirmContent, composer, 817889280, 376);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 runs inside a PullToRefreshBox scope. Its query comes from captureC,
                    // the view model from captureD and the two states from captureA and captureB.
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DealViewModel viewModel = (DealViewModel) capturedD;
                    String query = (String) capturedC;
                    T.X_2 primaryState = (T.X_2) capturedA;
                    S4.j_2.f(scope, "$this$PullToRefreshBox");
                    // Same skip rule as cases 0 and 1, using changed without extra bits.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float horizontalPadding = 16;
                        // The horizontal padding of 16 is passed for both sides, and 96 is the
                        // larger last value.
                        u.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontalPadding, 0.0F, horizontalPadding, 96, 2);
                        u.f_2 itemSpacing = u.i_2.g(10);
                        composer.X(-1224400529);
                        // The list content is rebuilt when primaryState, the query or the view
                        // model reports a change. secondaryState is passed to the content but is
                        // not one of the keys, so a change to it alone keeps the stored
                        // ScreenLambda.
                        boolean invalid = composer.g(primaryState) | composer.g(query) | composer.i(viewModel);
                        T.X_2 secondaryState = (T.X_2) capturedB;
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            ScreenLambda listContent = new ScreenLambda(query, viewModel, primaryState, secondaryState, 5);
                            composer.i0(listContent);
                            remembered = listContent;
                        }
                        R4.c_2 content = (R4.c_2) remembered;
                        composer.p(false);
                        // The list uses the padding and the item spacing of 10 built above, and
                        // takes its content from the stored ScreenLambda.
                        w.c_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24960, 491);
                    }
                    return unit;
                }
            case 3:
                {
                    u.F_2 scope = (u.F_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // captureC must hold a non-null IntegrationDto. Its status and failedSyncs
                    // fields are read directly, so a null here throws a NullPointerException
                    // before any button is drawn.
                    IntegrationDto dto = (IntegrationDto) capturedC;
                    S4.j_2.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(481603470);
                        // The button that runs captureD appears only when the status equals
                        // "ERROR".
                        if (S4.j_2.a(dto.status, "ERROR")) {
                            x4_2.b((R4.a_2) capturedD, null, false, null, null, null, null, null, ListComposables.rowSubtitle, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.X(481607209);
                        // The button that runs captureA appears only when failedSyncs is above
                        // zero, for example 1 or more. Its content is built from the same dto.
                        if (dto.failedSyncs > 0) {
                            x4_2.j((R4.a_2) capturedA, null, false, null, null, null, null,
                                    b0.j_2.d(-310101653, new CardContentRenderer(11, dto), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        // The outlined button that runs captureB is drawn in every state, so the
                        // FlowRow always has at least this one child.
                        R4.a_2 onOutlinedClick = (R4.a_2) capturedB;
                        u.V_2 defaultPadding = P.K.a;
                        x4_2.l(onOutlinedClick, null, false, null, P.K.g(0L, ((P.r0_2) composer.k(P.t0_2.a)).w, composer, 13), null, ListComposables.rowTrailing,
                                composer, 805306368, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 receives padding as its scope argument instead of a layout scope. Its
                    // skip check uses the same bit filling as case 6.
                    u.U_2 padding = (u.U_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The incoming padding is applied first, and the other wrappers are
                        // layered around it, ending with a padding call whose first value is 16.
                        f0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.k(j1.c_2.C(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), j1.c_2.x(composer)), 16, 0.0F, 2);
                        u.f_2 arrangement = u.i_2.g(10);
                        // The captures are the notice text, which may be null, the recording mode
                        // callback, the settings state and the view model.
                        String notice = (String) capturedC;
                        R4.c_2 onModeSelected = (R4.c_2) capturedD;
                        T.S0_2 settingsState = (T.S0_2) capturedA;
                        SettingsViewModel viewModel = (SettingsViewModel) capturedB;
                        u.p_2 columnPolicy = u.o_2.a(arrangement, f0.c_2.x, composer, 6);
                        int keyHash = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, screenModifier);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, locals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, columnModifier);
                        composer.X(724956242);
                        // The tinted notice card is drawn only when a notice string was captured.
                        // A null notice leaves the column starting with the "Record with" label.
                        if (notice != null) {
                            UiComponents.tintedCard(null, null, m0.q_2.b(0.5F, ((P.r0_2) composer.k(P.t0_2.a)).y), null, null,
                                    b0.j_2.d(745172442, new ActionLabelContent(notice, 9), composer), composer, 196608, 27);
                        }
                        composer.p(false);
                        UiComponents.sectionLabel(AppUtils.formatPhrase("Record with"), null, null, 0.0F, null, 0L, composer, 0, 62);
                        f0.r_2 nativeSlot = c2_2.u(modifier, 0);
                        f0.j_2 topStart = f0.c_2.l;
                        C0.J nativeBoxPolicy = u.m_2.d(topStart, false);
                        int nativeKeyHash = composer.P;
                        T.i0_2 nativeLocals = composer.m();
                        f0.r_2 nativeModifier = f0.a_2.c(composer, nativeSlot);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, nativeBoxPolicy);
                        T.b_2.y(setLocals, composer, nativeLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), nativeKeyHash)) {
                            U0.o_2.t(nativeKeyHash, composer, nativeKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, nativeModifier);
                        RecordingMode nativeDialer = RecordingMode.NATIVE_DIALER;
                        String nativeTitle = AppUtils.getRecordingStateLabel(nativeDialer);
                        String nativeDescription = AppUtils.formatPhrase("Turn on auto-record in your phone's dialer. WelnoRa finds each recording and keeps it with the call.");
                        s0.f_2 nativeIcon = E4.p_2.E();
                        String recommended = AppUtils.formatPhrase("Recommended");
                        // Each option is marked selected when the current settings' recordingMode
                        // equals its own mode. With NATIVE_DIALER, ACCESSIBILITY or OFF exactly
                        // one of the three is marked, and any other mode marks none.
                        boolean nativeSelected = ((AppSettings) settingsState.getValue()).recordingMode == nativeDialer;
                        composer.X(5004770);
                        boolean nativeChanged = composer.g(onModeSelected);
                        Object rememberedNative = composer.L();
                        // All three option callbacks wrap the same onModeSelected but with
                        // different codes, 6, 7 and 8. Each is rebuilt only when onModeSelected
                        // reports a change.
                        if (nativeChanged || rememberedNative == empty) {
                            rememberedNative = new SettingsNavigationAction(6, onModeSelected);
                            composer.i0(rememberedNative);
                        }
                        R4.a_2 onNativeClick = (R4.a_2) rememberedNative;
                        composer.p(false);
                        // Only the native dialer option gets the "Recommended" badge text. The
                        // other two options pass null in that position.
                        UiComponents.recordingOption(nativeTitle, nativeDescription, nativeIcon, nativeSelected, onNativeClick, recommended, composer, 0, 0);
                        composer.p(true);
                        f0.r_2 accessibilitySlot = c2_2.u(modifier, 1);
                        C0.J accessibilityBoxPolicy = u.m_2.d(topStart, false);
                        int accessibilityKeyHash = composer.P;
                        T.i0_2 accessibilityLocals = composer.m();
                        f0.r_2 accessibilityModifier = f0.a_2.c(composer, accessibilitySlot);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, accessibilityBoxPolicy);
                        T.b_2.y(setLocals, composer, accessibilityLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), accessibilityKeyHash)) {
                            U0.o_2.t(accessibilityKeyHash, composer, accessibilityKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, accessibilityModifier);
                        RecordingMode accessibility = RecordingMode.ACCESSIBILITY;
                        String accessibilityTitle = AppUtils.getRecordingStateLabel(accessibility);
                        String accessibilityDescription = AppUtils.formatPhrase("For phones without a built-in recorder. Works best on speaker or with earphones.");
                        s0.f_2 accessibilityIcon = x3.b_2.q();
                        boolean accessibilitySelected = ((AppSettings) settingsState.getValue()).recordingMode == accessibility;
                        composer.X(5004770);
                        boolean accessibilityChanged = composer.g(onModeSelected);
                        Object rememberedAccessibility = composer.L();
                        if (accessibilityChanged || rememberedAccessibility == empty) {
                            rememberedAccessibility = new SettingsNavigationAction(7, onModeSelected);
                            composer.i0(rememberedAccessibility);
                        }
                        R4.a_2 onAccessibilityClick = (R4.a_2) rememberedAccessibility;
                        composer.p(false);
                        UiComponents.recordingOption(accessibilityTitle, accessibilityDescription, accessibilityIcon, accessibilitySelected, onAccessibilityClick, null, composer, 0, 32);
                        composer.p(true);
                        f0.r_2 offSlot = c2_2.u(modifier, 2);
                        C0.J offBoxPolicy = u.m_2.d(topStart, false);
                        int offKeyHash = composer.P;
                        T.i0_2 offLocals = composer.m();
                        f0.r_2 offModifier = f0.a_2.c(composer, offSlot);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, offBoxPolicy);
                        T.b_2.y(setLocals, composer, offLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), offKeyHash)) {
                            U0.o_2.t(offKeyHash, composer, offKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, offModifier);
                        String offTitle = AppUtils.formatPhrase("Don't record");
                        String offDescription = AppUtils.formatPhrase("Save calls and notes only.");
                        s0.f_2 offIcon = L3.u0_2.G();
                        // The "Don't record" option compares against RecordingMode.OFF directly.
                        // It reads the settings value again, just as the two options above do.
                        boolean offSelected = ((AppSettings) settingsState.getValue()).recordingMode == RecordingMode.OFF;
                        composer.X(5004770);
                        boolean offChanged = composer.g(onModeSelected);
                        Object rememberedOff = composer.L();
                        if (offChanged || rememberedOff == empty) {
                            rememberedOff = new SettingsNavigationAction(8, onModeSelected);
                            composer.i0(rememberedOff);
                        }
                        R4.a_2 onOffClick = (R4.a_2) rememberedOff;
                        composer.p(false);
                        UiComponents.recordingOption(offTitle, offDescription, offIcon, offSelected, onOffClick, null, composer, 0, 32);
                        composer.p(true);
                        // The "Sending recordings" section gets its rows from a SettingsLambdaRow
                        // built with the same view model and settings state captured by this case.
                        UiComponents.settingsSection(AppUtils.formatPhrase("Sending recordings"), c2_2.u(modifier, 3),
                                AppUtils.formatPhrase("Recordings wait on the phone until it joins Wi-Fi. Call details are still sent straight away."),
                                b0.j_2.d(693316263, new SettingsLambdaRow(24, viewModel, settingsState), composer), composer, 3072, 0);
                        f0.r_2 cardSlot = c2_2.u(modifier, 4);
                        C0.J cardBoxPolicy = u.m_2.d(topStart, false);
                        int cardKeyHash = composer.P;
                        T.i0_2 cardLocals = composer.m();
                        f0.r_2 cardModifier = f0.a_2.c(composer, cardSlot);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, cardBoxPolicy);
                        T.b_2.y(setLocals, composer, cardLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), cardKeyHash)) {
                            U0.o_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, cardModifier);
                        // The status card sits in the fifth slot of the column, after the three
                        // options and the section. The bottom spacer closes the column after it.
                        SettingsCards.statusCard(null, composer, 0);
                        composer.p(true);
                        UiComponents.bottomSpacer(0, composer);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    u.q_2 scope = (u.q_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Case 5 reads the view model from captureA, the settings state from captureB,
                    // the access rules from captureC and the navigation callback from captureD.
                    SettingsViewModel viewModel = (SettingsViewModel) capturedA;
                    T.S0_2 settingsState = (T.S0_2) capturedB;
                    R4.c_2 navigate = (R4.c_2) capturedD;
                    UserAccess access = (UserAccess) capturedC;
                    S4.j_2.f(scope, "$this$SettingsGroup");
                    // The test is inverted compared with the other cases. The rows are drawn
                    // unless changed masks to 16 and composer.B() is true, which leads to the skip
                    // at the end.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        composer.X(887393876);
                        // access must not be null. Calling getClass() on it throws a
                        // NullPointerException here, before any row is drawn.
                        access.getClass();
                        // The CRM row shows if the user holds either integrations permission.
                        String[] permissions = {"integrations.view", "integrations.manage"};
                        int index = 0;
                        // Checks "integrations.view" first, then "integrations.manage". The first
                        // permission held draws the CRM row and divider and then breaks out, so
                        // the row appears once even when both are held. If neither is held, the
                        // CRM row and its divider are left out.
                        while (index < 2) {
                            if (!access.hasPermission(permissions[index])) {
                                index++;
                                continue;
                            }
                            s0.f_2 crmIcon = X2.h_2.s();
                            long primary = ((P.r0_2) composer.k(P.t0_2.a)).a;
                            String crmTitle = AppUtils.formatPhrase("Connect your CRM");
                            // The subtitle changes with the crmSync feature. Without it the row is
                            // still shown and clickable, but it says CRM sending is not on the
                            // plan.
                            String crmSubtitle = access.hasFeature("crmSync") ? AppUtils.formatPhrase("Zoho, Salesforce, HubSpot or a webhook")
                                    : AppUtils.formatPhrase("Sending calls to a CRM isn't on your plan");
                            composer.X(5004770);
                            boolean navigateChanged = composer.g(navigate);
                            Object rememberedCrm = composer.L();
                            if (navigateChanged || rememberedCrm == empty) {
                                // The CRM row and the form row both wrap the same navigate
                                // callback, with codes 13 and 14. Each is rebuilt only when
                                // navigate reports a change.
                                rememberedCrm = new SettingsNavigationAction(13, navigate);
                                composer.i0(rememberedCrm);
                            }
                            R4.a_2 onCrmClick = (R4.a_2) rememberedCrm;
                            composer.p(false);
                            UiComponents.settingsRow(crmIcon, crmTitle, crmSubtitle, primary, null, false, onCrmClick, composer, 0, 48);
                            UiComponents.rowDivider(0.0F, composer, 0);
                            break;
                        }
                        composer.p(false);
                        s0.f_2 callerIcon = c2_2.z();
                        String callerTitle = AppUtils.formatPhrase("Show caller's name");
                        String callerIdNote = access.callerIdNote();
                        // A non-null callerIdNote from access replaces the default subtitle.
                        String callerSubtitle = callerIdNote == null ? AppUtils.formatPhrase("From your CRM, while the phone rings") : callerIdNote;
                        // The switch shows as on only when the saved showCallerName is true and
                        // caller ID is available. With the setting true but caller ID unavailable,
                        // it shows off and, through callerIdEnabled, disabled.
                        boolean callerIdOn = ((AppSettings) settingsState.getValue()).showCallerName && access.callerIdAvailable();
                        boolean callerIdEnabled = access.callerIdAvailable();
                        composer.X(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedToggle = composer.L();
                        if (viewModelChanged || rememberedToggle == empty) {
                            // The toggle callback is keyed on the view model, so it is rebuilt
                            // when a different SettingsViewModel is captured.
                            rememberedToggle = new SettingToggle(viewModel, 1);
                            composer.i0(rememberedToggle);
                        }
                        R4.c_2 onCallerIdToggle = (R4.c_2) rememberedToggle;
                        composer.p(false);
                        UiComponents.switchRow(callerTitle, callerIdOn, onCallerIdToggle, callerSubtitle, callerIcon, 0L, callerIdEnabled, composer, 0, 32);
                        UiComponents.rowDivider(0.0F, composer, 0);
                        s0.f_2 formIcon = x3.b_2.o();
                        long formTint = ((P.r0_2) composer.k(P.t0_2.a)).f;
                        String formTitle = AppUtils.formatPhrase("CRM form");
                        // The form subtitle reflects prefillCrmForm: true gives "Filled in from
                        // your CRM" and false gives "Starts empty".
                        String formSubtitle = ((AppSettings) settingsState.getValue()).prefillCrmForm ? AppUtils.formatPhrase("Filled in from your CRM")
                                : AppUtils.formatPhrase("Starts empty");
                        composer.X(5004770);
                        boolean navigateChanged = composer.g(navigate);
                        Object rememberedForm = composer.L();
                        if (navigateChanged || rememberedForm == empty) {
                            rememberedForm = new SettingsNavigationAction(14, navigate);
                            composer.i0(rememberedForm);
                        }
                        R4.a_2 onFormClick = (R4.a_2) rememberedForm;
                        composer.p(false);
                        UiComponents.settingsRow(formIcon, formTitle, formSubtitle, formTint, null, false, onFormClick, composer, 0, 48);
                        return unit;
                    }
                    // Skip path, reached only when changed masks to 16 and composer.B() returned
                    // true in the test above.
                    composer.R();
                    return unit;
                }
            case 6:
                return settingsHelpGroup(scopeArg, composerArg, changedArg);
            // Splash content: logo, the seven letters of "WelnoRa", the tagline and a progress bar
            // at the bottom. captureC animates the logo, captureD the tagline, captureA is the
            // list of per-letter animations and captureB drives the bar.
            default:
                {
                    // The splash branch runs inside an AuroraBackground scope, which is later used
                    // to place the progress bar.
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(scope, "$this$AuroraBackground");
                    // Same bit filling as case 6, applied to this scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        f0.h_2 centerHorizontally = f0.c_2.y;
                        u.d_2 centerVertically = u.i_2.e;
                        n.d_2 logoAnim = (n.d_2) capturedC;
                        n.d_2 taglineAnim = (n.d_2) capturedD;
                        List letterAnims = (List) capturedA;
                        // The column holds the logo, the letter row and the tagline, all centred
                        // both horizontally and vertically.
                        u.p_2 columnPolicy = u.o_2.a(centerVertically, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        T.i0_2 locals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, fillMaxSize);
                        E0.j_2.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        T.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        E0.g_2 setLocals = E0.i_2.e;
                        T.b_2.y(setLocals, composer, locals);
                        E0.g_2 setKeyHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
                            U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        T.b_2.y(setModifier, composer, columnModifier);
                        float logoSize = 108;
                        composer.X(5004770);
                        // The logo layer is keyed on the logo animation object. A different
                        // animation produces a new GraphicsLayerLambda, while the same one keeps
                        // the stored layer.
                        boolean logoChanged = composer.i(logoAnim);
                        Object rememberedLogo = composer.L();
                        if (logoChanged || rememberedLogo == empty) {
                            rememberedLogo = new GraphicsLayerLambda(logoAnim, 3);
                            composer.i0(rememberedLogo);
                        }
                        R4.c_2 logoLayer = (R4.c_2) rememberedLogo;
                        composer.p(false);
                        // The logo is drawn at size 108, with the stored graphics layer applied to
                        // the modifier.
                        AnimatedBackdrops.mark(logoSize, androidx.compose.ui.graphics.a_2.a(modifier, logoLayer), false, composer, 6);
                        u.a0_2 rowPolicy = u.Z_2.a(u.i_2.a, f0.c_2.u, composer, 0);
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        T.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                            U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.b_2.y(setModifier, composer, rowModifier);
                        composer.X(-1957372016);
                        int charIndex = 0;
                        int letterIndex = 0;
                        // Walks the seven characters of "WelnoRa" one by one. letterAnims must
                        // hold at least seven entries, or get throws an IndexOutOfBoundsException.
                        while (charIndex < 7) {
                            char letter = "WelnoRa".charAt(charIndex);
                            // letterIndex always equals charIndex here, so the accent test below
                            // sees 0 to 6. Indices 0 to 3 ("Weln") use m0.q_2.c, and indices 4 to
                            // 6 ("oRa") use ColorHelper.accent.
                            int nextIndex = letterIndex + 1;
                            // Each letter reads its own animation's current value, which becomes
                            // the key for that letter's layer.
                            float progress = ((Number) ((n.d_2) letterAnims.get(letterIndex)).d()).floatValue();
                            String text = String.valueOf(letter);
                            P0.L letterStyle = P0.L.a(((T6) composer.k(U6.a)).c, 0L, x3.b_2.t(44), null, null, 0L, x3.b_2.t(52), null,
                                    16646141);
                            // Letters after the fourth take the accent colour.
                            long letterColor = letterIndex >= 4 ? ColorHelper.accent : m0.q_2.c;
                            composer.X(5004770);
                            // The letter layer is keyed on the float value, so each change of the
                            // animation value builds a new layer for that letter.
                            boolean progressChanged = composer.d(progress);
                            Object rememberedLetter = composer.L();
                            if (progressChanged || rememberedLetter == empty) {
                                rememberedLetter = new app.onboarding.GraphicsLayerLambda(progress, 4);
                                composer.i0(rememberedLetter);
                            }
                            R4.c_2 letterLayer = (R4.c_2) rememberedLetter;
                            composer.p(false);
                            l6_2.b(text, androidx.compose.ui.graphics.a_2.a(modifier, letterLayer), letterColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, letterStyle, composer, 0, 0, 65528);
                            charIndex++;
                            letterIndex = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The embedded newline splits the tagline over two lines.
                        String tagline = AppUtils.formatPhrase("Every call, captured.\nEvery CRM, updated.");
                        P0.L taglineStyle = ((T6) composer.k(U6.a)).j;
                        long white = m0.q_2.c;
                        long taglineColor = m0.q_2.b(0.72F, white);
                        composer.X(5004770);
                        boolean taglineChanged = composer.i(taglineAnim);
                        Object rememberedTagline = composer.L();
                        // The tagline layer is keyed on the tagline animation object, in the same
                        // way as the logo.
                        if (taglineChanged || rememberedTagline == empty) {
                            rememberedTagline = new GraphicsLayerLambda(taglineAnim, 4);
                            composer.i0(rememberedTagline);
                        }
                        R4.c_2 taglineLayer = (R4.c_2) rememberedTagline;
                        composer.p(false);
                        l6_2.b(tagline, androidx.compose.ui.graphics.a_2.a(modifier, taglineLayer), taglineColor, 0L, null, null, 0L, new a1.k_2(3), 0L,
                                0, false, 0, 0, taglineStyle, composer, 384, 0, 65016);
                        composer.p(true);
                        // The bar is positioned through the background scope's alignment, with 56
                        // as the padding value. It is built after the column has been closed.
                        f0.r_2 barPosition = androidx.compose.foundation.layout.b_2.m(u.b_2.k(scope.a(modifier, f0.c_2.s)), 0.0F, 0.0F,
                                0.0F, 56, 7);
                        // The track is 132 wide and 3 high. The filled width below is the progress
                        // value times 132, so 0.25 gives 33 and 1.0 fills the whole track.
                        float trackWidth = 132;
                        f0.r_2 trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(barPosition,
                                trackWidth), 3);
                        C.d_2 pillShape = C.e_2.a;
                        // The track takes the pill shape and the white colour built above as its
                        // background, and it contains the filled part.
                        f0.r_2 track = androidx.compose.foundation.a_2.b(w0.c_2.p(trackSize, pillShape), m0.q_2.b(0.12F, white), m0.E_2.a);
                        n.d_2 progressAnim = (n.d_2) capturedB;
                        C0.J boxPolicy = u.m_2.d(f0.c_2.l, false);
                        int trackKeyHash = composer.P;
                        T.i0_2 trackLocals = composer.m();
                        f0.r_2 trackModifier = f0.a_2.c(composer, track);
                        E0.j_2.a.getClass();
                        E0.h_2 trackConstructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(trackConstructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, boxPolicy);
                        T.b_2.y(E0.i_2.e, composer, trackLocals);
                        E0.g_2 setTrackKeyHash = E0.i_2.g;
                        if (composer.O || !S4.j_2.a(composer.L(), trackKeyHash)) {
                            U0.o_2.t(trackKeyHash, composer, trackKeyHash, setTrackKeyHash);
                        }
                        T.b_2.y(E0.i_2.d, composer, trackModifier);
                        // The filled part grows with the progress animation.
                        f0.r_2 progressFill = w0.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), ((Number) progressAnim.d()).floatValue() * trackWidth), pillShape);
                        // The filled part is painted with a two-stop gradient from
                        // ColorHelper.accent to ColorHelper.accentDeep.
                        m0.q_2[] gradientColors = new m0.q_2[2];
                        long accent = ColorHelper.accent;
                        gradientColors[0] = new m0.q_2(accent);
                        long accentDeep = ColorHelper.accentDeep;
                        gradientColors[1] = new m0.q_2(accentDeep);
                        // Draws the filled part with the pill shape and the gradient, inside the
                        // track built above.
                        u.m_2.a(androidx.compose.foundation.a_2.a(progressFill, g3.C_2.d(E4.p_2.J(gradientColors)), null, 6), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
