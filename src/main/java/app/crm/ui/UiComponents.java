/*
 * Compose building blocks for the app's screens: cards, option and toggle rows, labels, avatars,
 * progress bars, status notices, empty states, and a scaffold whose top bar and body share one
 * nested-scroll behaviour. Colours and text styles come from composition locals. Every widget
 * follows one protocol: open a restart group, fold per-parameter change flags into a dirty mask,
 * skip when nothing changed, otherwise fill omitted arguments from defaultMask, emit layout nodes,
 * and register a restart block with the values it used. Larger widgets reuse smaller ones; for
 * example choiceRow and sectionCard call iconCircle, countRow calls progressBar, infoCard calls
 * chipButton and titledSection calls badge. The methods at the end take Object arguments, cast
 * them and forward to those widgets.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animate.AnimateColorKt;
import animate.ScrollStateKt;
import animation.AnimateFloatKt;
import animation.AnimationSpecKt;
import animation.FloatSpec;
import animation.ScrollState;
import border.Borders;
import callerid.CallerIdLambda;
import app.lanvorix.ActionDispatcher;
import calls.DeclRowComposable;
import app.calls.ui.FlowRowSlot;
import checks.Preconditions;
import app.ui.login.CollectionUtils;
import collections.IterableUtils;
import composable.ComposableLambdas;
import composable.ComposeLambda;
import composenode.ComposeNode;
import coroutines.context.IndexMapper;
import app.deals.ui.DealUiHelpers;
import errors.ProviderException;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;
import lang.function.SuspendFunction3;
import geometry.Shape;
import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import icons.Icons;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.EmptyInsets;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.AppBox;
import material.AppColors;
import material.AppDefaults;
import material.AppDimens;
import material.AppIconButton;
import material.AppNestedScrollConnection;
import material.AppSaveableState;
import material.AppScaffold;
import material.AppSectionCard;
import material.AppSurface;
import material.AppSwitchKt;
import material.AppTypography;
import material.FlingLambda;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.ReportTransport;
import material.Ripples;
import material.SegmentedRow;
import material.TextLabel;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;
import rows.RowRestarter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;
import saveable.ReportStorage;
import app.ui.screens.SlotContent;
import app.ui.screens.LabelLambda;
import semantics.Role;
import shape.RoundedShape;
import shape.ShapesKt;
import sources.InteractionSources;
import strings.Strings;
import stroke.StrokeModifier;
import style.TextDecorations;
import app.text.StringUtils;
import textstyle.TextStyle;
import theme.BrandColors;
import theme.CallColorScheme;
import theme.LocalCallColors;
import toggle.ToggleArgs;
import vector.IconVector;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UiComponents {
    /**
     * Third and last stop of gradientCard's linear gradient, after the two BrandColors stops. No
     * other code in this class reads it.
     */
    public static final long fallbackColor = ColorKt.Color(4280950412L);

    /**
     * Emits one Spacer whose modifier is built by c_2.f from the value 32. changed is its only
     * input, so the body is skipped when changed is 0 and the composer allows skipping. Any
     * non-zero changed runs the body again.
     */
    public static final void addSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-1946602905);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = 32;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, height));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the same changed value, so rerunning this scope repeats the
            // same call.
            scope.block = new IndexMapper(changed, 10);
        }
    }

    /**
     * Surface-backed card that also takes clicks when onClick is non-null. Each parameter owns a
     * three-bit slot in changed and dirty: modifier bits 1–3, onClick 4–6, containerColor 7–9,
     * shape 10–12, contentPadding 13–15, content 16–18. Bit 0 of changed asks for a forced run. In
     * slot 0 the value 2 means unchanged, 4 means changed and 6 means settled; other slots use the
     * same values shifted left three bits per slot. defaultMask has one bit per omitted parameter:
     * 1 modifier, 2 onClick, 4 containerColor, 0x10 contentPadding.
     */
    public static final void chipButton(Modifier modifier, NoArgSuspendFunction onClick, long containerColor, RoundedShape shape,
            PaddingValues contentPadding, ComposeLambda content, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1896380395);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier modifier2;
        // An omitted modifier marks its slot settled (6), so it can never force a recomposition.
        // The real default is picked later, inside the defaults group.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int onClickDefault = defaultMask & 2;
        NoArgSuspendFunction onClick2;
        // An omitted onClick is treated the same way: its slot is settled with 0x30. It becomes
        // null only once the defaults are resolved.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x30) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // containerColor is compared only when the caller supplied it. An omitted colour reports
        // unchanged (128) because its value comes from the theme, not from the caller.
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaultMask & 4) == 0 && composer.changed(containerColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // The shape slot gets the unchanged bit 0x400 unless the caller already filled it, so a
        // different shape alone does not make this card recompose.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int paddingDefault = defaultMask & 0x10;
        PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        // content is compared by instance. A new lambda object therefore counts as changed even if
        // it does the same thing.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        RoundedShape shape2;
        // Six-slot skip test. 0x12493 keeps bit 0 plus the unchanged bit of every slot, and 74898
        // (0x12492) is the same without bit 0. The body is skipped only if nothing forced a run
        // and every slot carries its unchanged bit. Example: a changed content lambda puts 0x20000
        // in dirty and leaves 0x10000 clear, so the masked value no longer matches and the body
        // runs.
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            shape2 = shape;
        } else {
            // Defaults are resolved inside their own group. When a forced rerun arrives (bit 0 of
            // changed) and the defaults are still valid, that group is skipped and the arguments
            // are used as passed. Those arguments are the already-resolved values the restart
            // block saved at the end of the earlier run.
            composer.startDefaults();
            Modifier empty = ModifierCompanion.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // On that path the containerColor slot (0x380, only if it was omitted) and the
                // shape slot (0x1c00) are cleared to uncertain. This stops them being forwarded to
                // the surface as known-unchanged.
                dirty2 = ((defaultMask & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if ((defaultMask & 4) != 0) {
                    // An omitted container colour is read from the theme's surfaceContainer. Its
                    // slot is cleared because the value now depends on the composition local
                    // rather than on the caller.
                    containerColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).surfaceContainer;
                    dirty &= ~0x380;
                }
                shape2 = ShapesKt.roundedCorner(20);
                dirty2 = dirty & ~0x1c00;
                if (paddingDefault != 0) {
                    // Default content padding is 16 on all four sides.
                    float padding = 16;
                    contentPadding2 = new PaddingValuesImpl(padding, padding, padding, padding);
                }
            }
            composer.endDefaults();
            // The interaction source lives in the slot table inside a keyed replace group. On
            // first composition the slot reads EMPTY and InteractionSources.remember supplies the
            // source. The same source is then given to both c2_2.G and a_2.e below, so both see
            // the same presses.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerCompanion.EMPTY
                    ? InteractionSources.remember(composer) : remembered);
            composer.end(false);
            // With onClick present, the modifier chain adds c2_2.G (with the interaction source
            // and 0.965), a clip to shape2, and a_2.e carrying the source, a ripple and onClick.
            // Without onClick only the plain empty modifier is added, so there is no ripple and no
            // click handling. The border is a 1-unit stroke of outlineVariant at 70 % alpha.
            // dirty2 & 0x380 keeps containerColor's slot in place because the colour is also the
            // surface's third argument.
            AppSurface.surface(modifier2.then(onClick2 != null
                    ? androidx.compose.foundation.a_2.e(DealUiHelpers.clip(c2_2.G(empty, interactionSource, 0.965F), shape2),
                    interactionSource, Ripples.ripple(), false, null, onClick2, 28) : empty), shape2, containerColor, 0L, 0.0F, 0,
                    Borders.stroke(1, Color.withAlpha(0.7F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outlineVariant)),
                    ComposableLambdas.remember(1883154800, new ScreenLambda(5, contentPadding2, content), composer), composer,
                    0xc30000 | dirty2 & 0x380, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, onClick, colour, shape and padding
            // together with the original changed and defaultMask, so a rerun starts from those
            // values.
            scope.block = new ChipButtonRestarter(modifier2, onClick2, containerColor, shape2, contentPadding2, content, changed,
                    defaultMask);
        }
    }

    /**
     * Toggle chip built on AppSwitchKt.filterChip. It receives checked, onClick, a remembered
     * label lambda, enabled, a 12-radius rounded shape and a leading icon that is
     * RowLambdas.SELECTED_ICON only while checked (null otherwise). label and onClick must be
     * non-null; Intrinsics throws before anything is composed if either is null.
     */
    public static final void switchItem(String label, boolean checked, NoArgSuspendFunction onClick, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1746617429);
        // label, checked and onClick are always compared, label and checked by value and onClick
        // by instance. The modifier slot is then marked settled with 0xc00.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int enabledDefault = defaultMask & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            // With enabled omitted, its slot is settled with 0x6000. Otherwise enabled is compared
            // like any other value.
            dirty2 = dirty | 0x6c00;
        } else {
            dirty2 = dirtyWithModifier | (composer.changed(enabled) ? 16384 : 8192);
        }
        Modifier modifier2;
        // Five-slot skip test: 0x2493 is bit 0 plus each slot's unchanged bit, and 9362 (0x2492)
        // is the same without bit 0.
        if ((dirty2 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // An omitted enabled becomes true. Because this happens after the skip test, a skipped
            // run keeps the previous chip untouched.
            enabled = enabledDefault != 0 ? true : enabled;
            ComposeLambda leadingIcon = checked ? RowLambdas.SELECTED_ICON : null;
            RoundedShape shape = ShapesKt.roundedCorner(12);
            ComposeLambda labelContent = ComposableLambdas.remember(5958174, new LabelLambda(label, 10), composer);
            // shifted moves every slot three bits down. This widget's checked (slot 1) and onClick
            // (slot 2) land in filterChip's slots 0 and 1. Example: checked reported changed is
            // 0x20 in dirty2, becomes 0x4 after the shift, and survives the & 0xe mask as the
            // changed code of slot 0. 0x180 and 0xc00 mark the label lambda and modifier slots as
            // settled, and dirty2 & 0xe000 leaves enabled in slot 4.
            int shifted = dirty2 >> 3;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            AppSwitchKt.filterChip(checked, onClick, labelContent, empty, enabled, leadingIcon, shape, null, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | 0xc00 | dirty2 & 0xe000, 3904);
            modifier2 = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleComposable(label, checked, R4.a_2.of(onClick), (f0.r_2) modifier2, enabled, changed, defaultMask);
        }
    }

    /**
     * Screen scaffold. The top bar is built by CallDetailContent from title, onClick, subtitle,
     * actions, navigationIcon, scrollable and a scroll behaviour assembled here, and the body is
     * content wrapped in FlowRowSlot. Omitted arguments become: onClick, subtitle and
     * navigationIcon null, actions RowLambdas.ROW_CONTENT_A, scrollable false. The scaffold's
     * bottom slot receives RowLambdas.ROW_CONTENT_B.
     */
    public static final void anchoredMenu(String title, NoArgSuspendFunction onClick, String subtitle, SuspendFunction3 actions,
            SuspendFunction2 navigationIcon, boolean scrollable, SuspendFunction2 bottomBar, ComposeLambda content,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1424406345);
        int dirty;
        // title is compared only when the caller left its slot empty. A caller that already knows
        // the slot's state passes it through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaultMask & 2;
        NoArgSuspendFunction onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x30) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int subtitleDefault = defaultMask & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int actionsDefault = defaultMask & 8;
        SuspendFunction3 actions2;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions2 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions2 = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        int navigationDefault = defaultMask & 0x10;
        SuspendFunction2 navigationIcon2;
        if (navigationDefault != 0) {
            dirty |= 0x6000;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 0x6000) == 0) {
            navigationIcon2 = navigationIcon;
            dirty |= composer.changedInstance(navigationIcon) ? 16384 : 8192;
        } else {
            navigationIcon2 = navigationIcon;
        }
        int scrollableDefault = defaultMask & 0x20;
        if (scrollableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scrollable) ? 131072 : 65536;
        }
        // The bottomBar slot (bits 19–21) is marked settled with 0x180000 without any comparison.
        // Only content, in the next slot, is compared by instance.
        int dirty2 = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        SuspendFunction2 bottomBar2;
        // Eight-slot skip test: 0x492493 is bit 0 plus each slot's unchanged bit, and 4793490
        // (0x492492) is the same without bit 0.
        if ((0x492493 & dirty2) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            bottomBar2 = bottomBar;
        } else {
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (actionsDefault != 0) {
                actions2 = RowLambdas.ROW_CONTENT_A;
            }
            if (navigationDefault != 0) {
                navigationIcon2 = null;
            }
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            ComposeLambda defaultBottomBar = RowLambdas.ROW_CONTENT_B;
            float barHeight = AppDimens.height;
            float pinnedHeight = AppDefaults.height;
            // The scroll state comes from H1_2.k0, given an empty inputs array,
            // AppSaveableState.SAVER and the remembered FlingLambda factory.
            Object[] inputs = new Object[0];
            ReportStorage saver = AppSaveableState.SAVER;
            // The factory is remembered under three constant float keys. Because the keys never
            // change, it is rebuilt only when its slot is still EMPTY, on the first composition.
            boolean invalid = composer.changed(-3.4028235E38F) | composer.changed(0.0F) | composer.changed(0.0F);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new FlingLambda(0, 22);
                composer.updateRememberedValue(remembered);
            }
            AppSaveableState state = (AppSaveableState) H1_2.k0(inputs, saver, (NoArgSuspendFunction) remembered, composer, 0, 4);
            FlingLambda canScroll = FlingLambda.CAN_SCROLL;
            // The snap spec is a spring built from 0.0 and 400.0. The fling spec is taken from
            // ScrollStateKt.remember, so it lives in the slot table across recompositions.
            FloatSpec snapSpec = AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
            ScrollState flingSpec = ScrollStateKt.remember(composer);
            // The behaviour object is filled field by field and its connection is created last,
            // from the behaviour itself. That way state, both specs and canScroll are already set
            // on the object the connection receives. The connection is then read back from the
            // same field.
            ReportTransport scrollBehavior = new ReportTransport(0);
            scrollBehavior.state = state;
            scrollBehavior.snapAnimationSpec = snapSpec;
            scrollBehavior.flingAnimationSpec = flingSpec;
            scrollBehavior.canScroll = canScroll;
            scrollBehavior.connection = new AppNestedScrollConnection(scrollBehavior);
            AppNestedScrollConnection connection = (AppNestedScrollConnection) scrollBehavior.connection;
            // This one connection is attached to the scaffold's modifier through the nestedscroll
            // package's a_2.a. The same scrollBehavior is also given to CallDetailContent, so the
            // body and the top bar share one behaviour object.
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.INSTANCE, connection);
            // The scaffold background is the theme's background colour, and EmptyInsets is passed
            // as its insets.
            long containerColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).background;
            EmptyInsets insets = new EmptyInsets();
            AppScaffold.scaffold(scrollModifier, ComposableLambdas.remember(-1219632517,
                    new CallDetailContent(scrollable, actions2, scrollBehavior, subtitle2, navigationIcon2, title, onClick2), composer),
                    defaultBottomBar, null, null, 0, containerColor, 0L, insets,
                    ComposableLambdas.remember(-1742349562, new FlowRowSlot((b0.d_2) content, 1), composer), composer,
                    dirty2 >> 12 & 0x380 | 0x30000030, 184);
            // The restart block is given the bar that is actually shown, ROW_CONTENT_B, as its
            // bottomBar.
            bottomBar2 = defaultBottomBar;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnchoredMenuRestarter(title, onClick2, subtitle2, actions2, navigationIcon2, scrollable, bottomBar2,
                    content, changed, defaultMask);
        }
    }

    /**
     * Single-choice segmented row whose segments come from OptionSelectorContent, given onSelect,
     * options, selected and enabled. options is compared with changedInstance, so a freshly built
     * list with equal contents still counts as changed. selected is compared with changed. options
     * and onSelect must be non-null. modifier defaults to the empty modifier and enabled to true.
     */
    public static final void optionSelector(List options, Object selected, SuspendFunction1 onSelect, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2038898873);
        int dirty = (composer.changedInstance(options) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        Modifier modifier2;
        // The enabled slot is folded into the skip test itself: settled (0x6000) when omitted,
        // compared otherwise. As elsewhere, 0x2493 and 9362 require every one of the five slots to
        // carry its unchanged bit.
        if (((enabledDefault != 0 ? dirty | 0x6000 : dirty | (composer.changed(enabled) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The row takes modifier2 through c_2.d with 1.0 before SegmentedRow.row. The content
            // lambda is remembered with a fixed key, so it keeps its identity while its captured
            // values are refreshed.
            SegmentedRow.row(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 0.0F,
                    ComposableLambdas.remember(-327575740, new OptionSelectorContent(0, onSelect, options, selected, enabled),
                    composer), composer, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestarter(options, selected, onSelect, modifier2, enabled, changed, defaultMask, 1);
        }
    }

    /**
     * Selectable option card: a leading iconCircle, a weighted column holding an optional caption
     * badge, the title and the description, then a trailing radio-style circle with an animated
     * inner dot. selected drives the border colour and width, the background, the icon tint, the
     * radio fill and border, and the dot. Only caption has a default (null); onSelect must be
     * non-null.
     */
    public static final void choiceRow(String title, String description, IconVector leadingIcon, boolean selected,
            NoArgSuspendFunction onSelect, String caption, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-582666462);
        // The first five arguments are always compared. onSelect is compared by instance and the
        // others by value.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(leadingIcon) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        int captionDefault = defaultMask & 0x20;
        int dirty2;
        String caption2;
        if (captionDefault != 0) {
            dirty2 = dirty | 0x30000;
            caption2 = caption;
        } else {
            caption2 = caption;
            dirty2 = dirty | (composer.changed(caption) ? 131072 : 65536);
        }
        if ((0x12493 & dirty2) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (captionDefault != 0) {
                caption2 = null;
            }
            long borderTarget;
            // Each colour choice sits in its own keyed replace group, so switching selected swaps
            // one group for another instead of reusing the same slots for different reads.
            // animateColorAsState (label choiceBorder) then animates toward the chosen target, so
            // toggling fades the border instead of jumping.
            if (selected) {
                composer.startReplaceGroup(-1596714359);
                borderTarget = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1596712620);
                borderTarget = Color.withAlpha(0.7F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outlineVariant);
            }
            composer.end(false);
            State borderColor = AnimateColorKt.animateColorAsState(borderTarget, null, "choiceBorder", composer, 384, 10);
            long backgroundTarget;
            if (selected) {
                composer.startReplaceGroup(-1596708299);
                // Selected background is primaryContainer at 45 % alpha; unselected is the opaque
                // surfaceContainer. It is animated under the label choiceBg.
                backgroundTarget = Color.withAlpha(0.45F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).primaryContainer);
            } else {
                composer.startReplaceGroup(-1596706664);
                backgroundTarget = ((AppColors) composer.consume(LocalAppColors.LOCAL)).surfaceContainer;
            }
            composer.end(false);
            State backgroundColor = AnimateColorKt.animateColorAsState(backgroundTarget, null, "choiceBg", composer, 384, 10);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? InteractionSources.remember(composer) : remembered);
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier order matters. Full width comes first, then c2_2.G with the shared
            // interaction source and 0.98, then a clip to a 20-radius shape, then the animated
            // background, then the border. After that comes a_2.e with a ripple, Role(3) and
            // onSelect, and finally b_2.i with 16. Clipping before the background keeps the fill
            // inside the rounded corners.
            Modifier scaled = c2_2.G(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), interactionSource, 0.98F);
            float cornerRadius = 20;
            Modifier clipped = DealUiHelpers.clip(scaled, ShapesKt.roundedCorner(cornerRadius));
            long background = ((Color) backgroundColor.getValue()).value;
            Shape rectangle = ColorKt.RectangleShape;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                    StrokeModifier.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    selected ? (float) 2 : 1, ((Color) borderColor.getValue()).value, ShapesKt.roundedCorner(cornerRadius)),
                    interactionSource, Ripples.ripple(), false, new Role(3), onSelect, 12), 16);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
            // The layout node is emitted by hand. The code captures the compound key hash, the
            // current composition locals and the materialized modifier, then calls startNode.
            // While inserting, a node is created from the shared constructor; otherwise the
            // existing node is reused. The measure policy and locals are set first. The key hash
            // is written only when inserting or when the remembered hash differs, and the modifier
            // is set last. Each startNode is paired with a later composer.end(true).
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(719594949);
                iconTint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(719596206);
                iconTint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant;
            }
            composer.end(false);
            // Icon tint follows selected: primary when selected, onSurfaceVariant otherwise.
            // leadingIcon's slot (bits 7–9) shifted down by 6 lands in iconCircle's slot 0, and
            // 0xc00 marks the size slot settled. defaultMask 20 (4 | 16) leaves bit 2 (tint) and
            // bit 8 (size) clear, so iconCircle uses this tint and the size 44.
            iconCircle(leadingIcon, iconTint, 0L, 44, composer, dirty2 >> 6 & 0xe | 0xc00, 20);
            // The weight guard can only fire for a non-positive weight. With the literal 1.0 it
            // never does, and LayoutWeightElement is built with the fill flag true.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // spacing (2) is used twice: as the column's gap and, further down, as the radio
            // circle's border width. Changing it changes both.
            float spacing = 2;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1544385967);
            // The caption badge is emitted only when caption2 is non-null, inside a replace group
            // so it can appear and disappear. It is coloured with LocalCallColors' accent.
            // caption's slot (bits 16–18) shifted down by 15 becomes the badge's slot 0.
            if (caption2 != null) {
                CaptionBadge.render(dirty2 >> 15 & 0xe | 0x180, 8, ((CallColorScheme) composer.consume(LocalCallColors.LOCAL)).accent,
                        composer, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, 4, 7), caption2, null);
            }
            composer.end(false);
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            // title already sits in slot 0, so dirty2 & 0xe passes its flags as they are.
            // description's slot (bits 4–6) is moved down by 3 for the second text.
            TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, dirty2 & 0xe, 0, 65534);
            TextStyle descriptionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            TextLabel.text(description, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            // Closes the weighted text column, so the radio box that follows becomes the row's
            // third child.
            composer.end(true);
            // Radio indicator: c_2.m with 22, clipped to CIRCLE, filled primary when selected and
            // Color.TRANSPARENT otherwise, with a 2-unit border in primary or outline.
            Modifier radioSize = androidx.compose.foundation.layout.c_2.m(companion, 22);
            RoundedShape circle = ShapesKt.CIRCLE;
            Modifier radioClipped = DealUiHelpers.clip(radioSize, circle);
            composer.startReplaceGroup(719614308);
            long radioFill = selected ? ((AppColors) composer.consume(colorsLocal)).primary : Color.TRANSPARENT;
            composer.end(false);
            Modifier radioBackground = androidx.compose.foundation.a_2.b(radioClipped, radioFill, rectangle);
            long radioBorder;
            if (selected) {
                composer.startReplaceGroup(719618789);
                radioBorder = ((AppColors) composer.consume(colorsLocal)).primary;
            } else {
                composer.startReplaceGroup(719620037);
                radioBorder = ((AppColors) composer.consume(colorsLocal)).outline;
            }
            composer.end(false);
            Modifier radioModifier = StrokeModifier.border(radioBackground, spacing, radioBorder, circle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, radioModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNode.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            // The inner dot's scale animates toward 1 when selected and 0 otherwise, on a spring
            // built from 0.5 and 1500, under the label choiceDot.
            State dotScale = AnimateFloatKt.animateFloatAsState(selected ? 1.0F : 0.0F,
                    AnimationSpecKt.spring(0.5F, 1500.0F, null, 4), "choiceDot", composer, 3120, 20);
            Modifier dotSize = androidx.compose.foundation.layout.c_2.m(companion, 8);
            composer.startReplaceGroup(5004770);
            // The CallerIdLambda that reads dotScale is remembered and rebuilt only when the State
            // object itself changes. The same block instance is therefore reused across
            // recompositions while the animated value moves.
            boolean scaleChanged = composer.changed(dotScale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new CallerIdLambda(dotScale, 6);
                composer.updateRememberedValue(rememberedScale);
            }
            SuspendFunction1 scaleBlock = (SuspendFunction1) rememberedScale;
            composer.end(false);
            // The dot is c_2.m with 8, passed with the scale block to graphics a_2.a, clipped to
            // CIRCLE and filled with onPrimary.
            BoxKt.Box(androidx.compose.foundation.a_2.b(DealUiHelpers.clip(androidx.compose.ui.graphics.a_2.a(dotSize, scaleBlock),
                    circle), ((AppColors) composer.consume(colorsLocal)).onPrimary, rectangle), composer, 0);
            // The first end closes the radio box and the second closes the outer row opened at the
            // top.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives caption2, which is null once the default has been
            // applied.
            scope.block = new DeclRowComposable(title, description, leadingIcon, selected, onSelect, caption2, changed,
                    defaultMask);
        }
    }

    /**
     * Centred placeholder column: a glow circle behind a bordered icon tile, then the title, the
     * message and an optional action slot. message must be non-null; title is not checked here.
     * modifier defaults to the empty modifier and action to null.
     */
    public static final void emptyState(IconVector icon, String title, String message, Modifier modifier, SuspendFunction2 action,
            Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-408855800);
        // icon, title and message are always compared by value. The modifier and action slots
        // follow, settled when omitted.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128);
        int modifierDefault = defaultMask & 8;
        int dirty2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int actionDefault = defaultMask & 0x10;
        SuspendFunction2 action2;
        int dirty3;
        if (actionDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            action2 = action;
        } else {
            action2 = action;
            dirty3 = dirty2 | (composer.changedInstance(action) ? 16384 : 8192);
        }
        if ((dirty3 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            action2 = actionDefault != 0 ? null : action2;
            // The column takes modifier2 through c_2.d with 1.0 and then b_2.j with 24 and 40. Its
            // children are stacked from the top and centred horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 24, 40);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            Alignment center = Alignments.Center;
            // The halo Box, built on c2_2.v with 6.0, centres two stacked children. The first is a
            // 96-unit circle in primary at 7 % alpha; the second, drawn over it, is the 68-unit
            // icon tile.
            Modifier haloModifier = c2_2.v(companion, 6.0F);
            MeasurePolicy haloPolicy = BoxKt.boxMeasurePolicy(center, false);
            int haloKeyHash = composer.compoundKeyHash;
            CompositionLocalMap haloLocals = composer.currentCompositionLocalScope();
            Modifier haloMaterialized = ComposedModifier.materialize(composer, haloModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, haloPolicy);
            ComposeUtils.set(setLocals, composer, haloLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), haloKeyHash)) {
                ComposeNode.updateCompositeKeyHash(haloKeyHash, composer, haloKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, haloMaterialized);
            Modifier glowModifier = DealUiHelpers.clip(androidx.compose.foundation.layout.c_2.m(companion, 96), ShapesKt.CIRCLE);
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            long glowColor = Color.withAlpha(0.07F, ((AppColors) composer.consume(colorsLocal)).primary);
            Shape rectangle = ColorKt.RectangleShape;
            BoxKt.Box(androidx.compose.foundation.a_2.b(glowModifier, glowColor, rectangle), composer, 0);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.m(companion, 68);
            float iconCorner = 22;
            // The icon tile is clipped to a 22-radius shape and uses a second shape of the same
            // radius for its 1-unit outlineVariant border, so clip and border corners match. It is
            // filled with surfaceContainer.
            Modifier iconBoxModifier = StrokeModifier.border(androidx.compose.foundation.a_2.b(DealUiHelpers.clip(iconBoxSize,
                    ShapesKt.roundedCorner(iconCorner)), ((AppColors) composer.consume(colorsLocal)).surfaceContainer, rectangle), 1,
                    ((AppColors) composer.consume(colorsLocal)).outlineVariant, ShapesKt.roundedCorner(iconCorner));
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalScope();
            Modifier iconBoxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeUtils.set(setLocals, composer, iconBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeNode.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, iconBoxMaterialized);
            // The 30-unit icon is drawn in primary. icon's flags stay in slot 0 (dirty3 & 0xe),
            // and 0x1b0 marks the next two slots settled.
            AppIconButton.icon(dirty3 & 0xe | 0x1b0, 0, ((AppColors) composer.consume(colorsLocal)).primary, composer,
                    androidx.compose.foundation.layout.c_2.m(companion, 30), null, icon);
            // The first end closes the icon tile and the second closes the halo box. This order
            // returns to the column before the spacer.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            // title and message both get TextDecorations(3). Their slots are moved into slot 0
            // with >> 3 and >> 6, e.g. message's bits 7–9 shifted by 6 become bits 1–3.
            TextLabel.text(title, null, 0L, 0L, null, null, 0L, new TextDecorations(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty3 >> 3 & 0xe, 0, 65022);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            TextStyle messageStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextLabel.text(message, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L,
                    new TextDecorations(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty3 >> 6 & 0xe, 0, 65018);
            composer.startReplaceGroup(-1099020463);
            // The action slot exists only when action2 is non-null. A 16-unit spacer comes first,
            // then action2 is invoked with its own slot (bits 13–15) moved to bits 1–3 by >> 12 &
            // 0xe.
            if (action2 != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                action2.invoke(composer, dirty3 >> 12 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestarter(icon, title, message, modifier2, action2, changed, defaultMask);
        }
    }

    /**
     * Key/value row. The label side (icon plus text) takes weight 0.42 and the value text 0.58, so
     * the value column is about 1.38 times as wide as the label column. Children are top-aligned
     * with a gap of 8. label and value must be non-null; all three arguments are compared, and the
     * three-slot test 0x93 == 146 decides skipping.
     */
    public static final void labeledValue(IconVector icon, String label, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-149846100);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment top = Alignments.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ComposedModifier.materialize(composer, companion);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            float labelWeight = 0.42F;
            if (!(0.42F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE before LayoutWeightElement is built. For the
            // constant 0.42 the cap never applies.
            LayoutWeightElement labelWeightElement = new LayoutWeightElement(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight,
                    true);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The inner label row centres its 16-unit icon and text vertically with a gap of 6,
            // while the outer row stays top-aligned.
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.currentCompositionLocalScope();
            Modifier labelMaterialized = ComposedModifier.materialize(composer, labelWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, labelRowPolicy);
            ComposeUtils.set(setLocals, composer, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposeNode.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, labelMaterialized);
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            AppIconButton.icon(dirty & 0xe | 0x1b0, 0, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, composer,
                    androidx.compose.foundation.layout.c_2.m(companion, 16), null, icon);
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // label's slot (bits 4–6) is moved to slot 0 by >> 3 & 0xe. The value text below uses
            // >> 6 for its bits 7–9.
            TextLabel.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            // Closes the inner label row before the value text is emitted, so the value becomes
            // the outer row's second child.
            composer.end(true);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            float valueWeight = 0.58F;
            if (!(0.58F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The value text carries the 0.58 weight directly as its own modifier and is not
            // wrapped in another node.
            TextLabel.text(value, new LayoutWeightElement(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe, 0, 65532);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestarter(icon, label, value, changed, 6);
        }
    }

    /**
     * Rounded box (radius 26) painted with a three-stop linear gradient from start 0L to the
     * packed (900, 900) end. An overlay is drawn by z1_2.e, and content sits in a column padded by
     * contentPadding. contentPadding defaults to 20 on all sides. modifier is always compared by
     * value.
     */
    public static final void gradientCard(Modifier modifier, PaddingValues contentPadding, ComposeLambda content,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-666142198);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int paddingDefault = defaultMask & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                float padding = 20;
                contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            }
            // The clip comes before the background, so the gradient is painted only inside the
            // 26-radius corners.
            Modifier clipped = DealUiHelpers.clip(modifier, ShapesKt.roundedCorner(26));
            Color[] gradientColors = new Color[3];
            long gradientStart = BrandColors.gradientStart;
            gradientColors[0] = new Color(gradientStart);
            long gradientMiddle = BrandColors.gradientMiddle;
            gradientColors[1] = new Color(gradientMiddle);
            gradientColors[2] = new Color(fallbackColor);
            // The stops run in array order: gradientStart, gradientMiddle, then fallbackColor.
            List colorList = CollectionUtils.listOf(gradientColors);
            // Gradient end point (900, 900) packed as two float bit patterns.
            long end = (long) Float.floatToRawIntBits(900.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(900.0F);
            Modifier background = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(colorList, 0L, end), null, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, background);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, boxLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNode.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            // The overlay block is remembered with no keys, so one MultiStepLambda(2) instance
            // serves every recomposition. It is passed with the modifier from a_2.a.b() to z1_2.e.
            Modifier overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new MultiStepLambda(2);
                composer.updateRememberedValue(remembered);
            }
            SuspendFunction1 drawOverlay = (SuspendFunction1) remembered;
            composer.end(false);
            z1_2.e(overlayModifier, drawOverlay, composer, 48);
            // The inner column is not given the card's modifier. It has only the padding, applied
            // through b_2.h.
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, paddingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            Integer contentFlags = 54;
            // content runs with ColumnScopeInstance as its receiver, so it can use column-scoped
            // modifiers, and with the flags 54.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // The first end closes the padded column and the second closes the gradient box.
            composer.end(true);
            composer.end(true);
        }
        // The resolved padding, including the 20-unit default, is what the restart block receives.
        PaddingValues contentPadding2 = contentPadding;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientCardRestarter(modifier, contentPadding2, content, changed, defaultMask);
        }
    }

    /**
     * Rule drawn by AppSectionCard.HorizontalDivider in outlineVariant at 60 % alpha, inset at the
     * start via b_2.m. The skip test ((changed | 6) & 3) == 2 treats the padding slot as settled
     * and looks only at bit 0. changed 0 gives 6 & 3 = 2 and the body may be skipped; changed 1
     * gives 7 & 3 = 3 and it runs.
     */
    public static final void divider(float startPadding, Composer composer, int changed) {
        composer.startRestartGroup(-102305066);
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start inset is always 68, whatever is passed.
            startPadding = 68;
            AppSectionCard.HorizontalDivider(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, startPadding, 0.0F,
                    0.0F, 0.0F, 14), 0.0F,
                    Color.withAlpha(0.6F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outlineVariant), composer, 0, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestarter(startPadding, changed, 2);
        }
    }

    /**
     * Row label: the text upper-cased, an optional 16-unit leading icon and an optional count
     * bubble, spaced by 8 and centred vertically. Defaults: empty modifier, no count, iconSpacing
     * 20, no icon, onSurfaceVariant tint. Only text must be non-null.
     */
    public static final void badge(String text, Modifier modifier, Integer count, float iconSpacing, IconVector leadingIcon,
            long iconTint, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-795597807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int countDefault = defaultMask & 4;
        Integer count2;
        if (countDefault != 0) {
            dirty |= 0x180;
            count2 = count;
        } else if ((changed & 0x180) == 0) {
            count2 = count;
            dirty |= composer.changed(count) ? 256 : 128;
        } else {
            count2 = count;
        }
        int spacingDefault = defaultMask & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconSpacing) ? 2048 : 1024;
        }
        int iconDefault = defaultMask & 0x10;
        IconVector leadingIcon2;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            leadingIcon2 = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= composer.changed(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIcon2 = leadingIcon;
        }
        // iconTint is compared only when supplied. An omitted tint reports unchanged because it is
        // read from the theme later.
        if ((0x30000 & changed) == 0) {
            int tintBits;
            if ((defaultMask & 0x20) == 0 && composer.changed(iconTint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        if ((dirty & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A forced rerun with valid defaults keeps all passed values. iconTint's slot is
            // cleared if it was omitted, because that value came from the theme.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (countDefault != 0) {
                    count2 = null;
                }
                if (spacingDefault != 0) {
                    iconSpacing = 20;
                }
                if (iconDefault != 0) {
                    leadingIcon2 = null;
                }
                if ((defaultMask & 0x20) != 0) {
                    iconTint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            float spacing = 8;
            // iconSpacing and spacing (8) are among the values given to b_2.m along with 4 and 0.
            // spacing is also the row's gap.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(modifier2, 4, iconSpacing, 0.0F, spacing, 4);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, rowLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(1315126930);
            // The icon slot (bits 13–15) moves to slot 0 by >> 12. iconTint's slot (bits 16–18)
            // moves by >> 6 to bits 10–12 (0x1c00).
            if (leadingIcon2 != null) {
                AppIconButton.icon(dirty >> 6 & 0x1c00 | (dirty >> 12 & 0xe | 0x1b0), 0, iconTint, composer,
                        androidx.compose.foundation.layout.c_2.m(companion, 16), null, leadingIcon2);
            }
            composer.end(false);
            // Locale.ROOT makes upper-casing independent of the device language; under a Turkish
            // locale "i" would otherwise become a dotted capital İ. The text is shown in
            // onSurfaceVariant.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            TextLabel.text(upperText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1315134815);
            // The bubble is shown for any non-null count, so 0 appears as "0" and only null hides
            // it. It is count2.toString() in primary, on a CIRCLE-clipped primaryContainer fill,
            // spaced by b_2.j with 7 and 1.
            if (count2 != null) {
                String countText = count2.toString();
                TextStyle countStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                long countColor = ((AppColors) composer.consume(colorsLocal)).primary;
                TextLabel.text(countText,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(DealUiHelpers.clip(companion,
                        ShapesKt.CIRCLE), ((AppColors) composer.consume(colorsLocal)).primaryContainer, ColorKt.RectangleShape), 7,
                        1), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconComposable(text, (f0.r_2) modifier2, count2, iconSpacing, (s0.f_2) leadingIcon2, iconTint, changed, defaultMask);
        }
    }

    /**
     * Titled list in which each string in items becomes a row of a 16-unit icon and a weighted
     * text. items is compared by reference and iconTint defaults to primary. With an empty list
     * nothing is emitted at all, not even the title.
     */
    public static final void bulletList(String title, List items, IconVector icon, long iconTint, Composer composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(-841031901);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | ((defaultMask & 8) == 0 && composer.changed(iconTint) ? 2048 : 1024);
        // Four-slot skip test: 0x493 is bit 0 plus each slot's unchanged bit, and 1170 (0x492) is
        // the same without bit 0.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaultMask & 8) != 0) {
                iconTint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            // The restart group is closed before the early return so the group stack stays
            // balanced. A restart block is still installed, with final argument 0 instead of the 1
            // used at the normal end, so this scope can still be rerun later.
            if (items.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TextListLambda(title, items, icon, iconTint, changed, defaultMask, 0);
                    return;
                }
                return;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Start, composer,
                    6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ComposedModifier.materialize(composer, companion);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, columnLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, columnMaterialized);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).labelLarge;
            // The title is drawn in labelLarge and onSurfaceVariant above the items, in a column
            // with a gap of 6.
            TextLabel.text(title, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.startReplaceGroup(-858753173);
            // Rows are emitted in list order without keys, so each row's slots are matched by
            // position. Duplicate strings simply give duplicate rows, and inserting near the front
            // shifts every later row onto different slots.
            for (String item : (List<String>) items) {
                VerticalAlignment top = Alignments.Top;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), top, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, companion);
                ComposerLocals.INSTANCE.getClass();
                NodeConstructor rowConstructor = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, rowLocals);
                NodeUpdateFn rowSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.set(ComposeNodeFields.setModifier, composer, rowMaterialized);
                // Every row's icon gets icon's slot (bits 7–9 shifted by 6) and iconTint's slot
                // left at bits 10–12 (dirty & 0x1c00). 0x1b0 settles two more slots. Its modifier
                // is b_2.m with 2, then c_2.m with 16.
                AppIconButton.icon(dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0, iconTint, composer,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2,
                        0.0F, 0.0F, 13), 16), null, icon);
                TextStyle itemStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyMedium;
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                TextLabel.text(item, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        itemStyle, composer, 0, 0, 65532);
                // Each row node is closed before the next item starts, so the rows become siblings
                // inside the column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextListLambda(title, items, icon, iconTint, changed, defaultMask, 1);
        }
    }

    /**
     * Icon centred on a tinted rounded square whose shape scales with sizeDp: corner radius 0.3 ×
     * sizeDp and icon 0.5 × sizeDp. The default 40 gives radius 12 and icon 20; choiceRow's 44
     * gives 13.2 and 22. tint defaults to primary, and whenever defaults are evaluated the
     * background becomes tint at 12 % alpha. icon must be non-null.
     */
    public static final void iconCircle(IconVector icon, long tint, long bgColor, float sizeDp, Composer composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-32385980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int tintBits;
            if ((defaultMask & 2) == 0 && composer.changed(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        // The bgColor slot always reports unchanged (0x80) unless the caller filled it, since the
        // background is derived from the tint.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(sizeDp) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        if ((dirty2 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a forced rerun with valid defaults the passed, already-resolved values are
                // kept. The tint slot is cleared if the tint was omitted, and the bgColor slot
                // always is.
                dirty3 = ((defaultMask & 2) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x380;
            } else {
                if ((defaultMask & 2) != 0) {
                    tint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                    dirty2 &= ~0x70;
                }
                bgColor = Color.withAlpha(0.12F, tint);
                dirty3 = dirty2 & ~0x380;
                sizeDp = sizeDefault != 0 ? 40 : sizeDp;
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier circleModifier = androidx.compose.foundation.a_2.b(DealUiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.m(companion, sizeDp), ShapesKt.roundedCorner(0.3F * sizeDp)), bgColor,
                    ColorKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, circleModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, boxLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNode.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, boxMaterialized);
            // icon's slot stays in slot 0. tint's slot (bits 4–6) shifted up by 6 lands in bits
            // 10–12, the same place badge and bulletList put their tint flags for
            // AppIconButton.icon.
            AppIconButton.icon(dirty3 << 6 & 0x1c00 | (dirty3 & 0xe | dirty3 >> 9 & 0x70), 0, tint, composer,
                    androidx.compose.foundation.layout.c_2.m(companion, 0.5F * sizeDp), null, icon);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconCircleRestarter(icon, tint, bgColor, sizeDp, changed, defaultMask);
        }
    }

    /**
     * Tinted notice: a column holding a row with an 18-unit icon in the tone colour and a weighted
     * text, plus an optional indented detail slot. The tone colour also fills the rounded
     * background at 9 % alpha. text must be non-null. tone defaults to StatusTone.INFO and detail
     * to null.
     */
    public static final void statusMessage(String text, IconVector icon, Modifier modifier, StatusTone tone,
            SuspendFunction2 detail, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-274666133);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        // 0x180 marks the modifier slot settled without comparing it.
        int dirty2 = dirty | 0x180;
        int toneDefault = defaultMask & 8;
        if (toneDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // The tone is compared by ordinal, with null mapped to -1 so it still produces a
            // distinct value.
            dirty2 |= composer.changed(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        int detailDefault = defaultMask & 0x10;
        SuspendFunction2 detail2;
        int dirty3;
        if (detailDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            detail2 = detail;
        } else {
            detail2 = detail;
            dirty3 = dirty2 | (composer.changedInstance(detail) ? 16384 : 8192);
        }
        Modifier modifier2;
        StatusTone tone2;
        if ((dirty3 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            tone2 = tone;
        } else {
            if (toneDefault != 0) {
                tone2 = StatusTone.INFO;
            } else {
                tone2 = tone;
            }
            detail2 = detailDefault != 0 ? null : detail2;
            // This check throws when tone2 is null, so an explicit null tone fails here rather
            // than at the ordinal lookup.
            Intrinsics.checkNotNullParameter(tone2, "<this>");
            composer.startReplaceGroup(1302373826);
            CallColorScheme callColors = (CallColorScheme) composer.consume(LocalCallColors.LOCAL);
            // Ordinal mapping: 0 gives theme primary, 1 call success, 2 call warning, 3 call
            // error, 4 theme onSurfaceVariant. Any other ordinal throws ProviderException. Every
            // branch, including the throwing one, opens and closes its own keyed replace group
            // before the enclosing group ends.
            int ordinal = tone2.ordinal();
            long toneColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(1745766601);
                                composer.end(false);
                                throw new ProviderException(0);
                            }
                            composer.startReplaceGroup(1745773074);
                            toneColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1745771240);
                            composer.end(false);
                            toneColor = callColors.error;
                        }
                    } else {
                        composer.startReplaceGroup(1745770281);
                        composer.end(false);
                        toneColor = callColors.warning;
                    }
                } else {
                    composer.startReplaceGroup(1745769320);
                    composer.end(false);
                    toneColor = callColors.success;
                }
            } else {
                composer.startReplaceGroup(1745768329);
                toneColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                composer.end(false);
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background is full width via c_2.d, clipped to a 14-radius shape, and filled
            // with the tone colour at 9 % alpha. b_2.j then applies 12 and verticalPadding.
            Modifier background = androidx.compose.foundation.a_2.b(DealUiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ShapesKt.roundedCorner(14)),
                    Color.withAlpha(0.09F, toneColor), ColorKt.RectangleShape);
            float verticalPadding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(background, 12, verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer,
                    6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            VerticalAlignment top = Alignments.Top;
            // verticalPadding (10) is reused as the gap between icon and text, so changing it
            // moves both.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(verticalPadding), top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            // The icon gets icon's slot (bits 4–6 shifted by 3 into slot 0) and toneColor as its
            // tint. Its modifier is b_2.m with 1, then c_2.m with 18.
            AppIconButton.icon(dirty3 >> 3 & 0xe | 0x1b0, 0, toneColor, composer,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 1, 0.0F,
                    0.0F, 13), 18), null, icon);
            TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyMedium;
            long textColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurface;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The text takes weight 1 in the row and onSurface colour, so it uses all width left
            // after the icon.
            TextLabel.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty3 & 0xe, 0, 65528);
            composer.end(true);
            composer.startReplaceGroup(372487994);
            // Emitted only when detail2 is non-null: a TopStart box built on b_2.m with 28, inside
            // which AppBox.show runs detail2 with its slot (bits 13–15) moved to slot 0.
            if (detail2 != null) {
                Modifier detailModifier = androidx.compose.foundation.layout.b_2.m(companion, 28, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, detailModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNode.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, composer, boxMaterialized);
                AppBox.show(dirty3 >> 12 & 0xe, detail2, composer, true);
            }
            composer.end(false);
            composer.end(true);
            modifier2 = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusMessageComposable(text, icon, modifier2, tone2, detail2, changed, defaultMask);
        }
    }

    /**
     * Bar made of a full-width track of the given height, clipped to CIRCLE and filled with
     * trackColor, holding a fill box of the same height and clip in color. The fill's width comes
     * from fraction, which is progress passed through H1_2.T with bounds 0 and 1 and then through
     * c2_2.n.
     */
    public static final void progressBar(float progress, long color, Modifier modifier, float height, long trackColor,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(1100871344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The height slot is always marked settled (0xc00). The trackColor slot gets the unchanged
        // bit 0x2000 unless the caller already filled it. Only progress, color and modifier are
        // compared.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                height = 8;
                trackColor = Color.withAlpha(0.14F, color);
            }
            composer.endDefaults();
            float fraction = c2_2.n(H1_2.T(progress, 0.0F, 1.0F), composer);
            Modifier trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F),
                    height);
            RoundedShape circle = ShapesKt.CIRCLE;
            Modifier trackClipped = DealUiHelpers.clip(trackSize, circle);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, trackModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, boxLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNode.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, boxMaterialized);
            // The fill box takes c_2.d with fraction and c_2.f with height from the empty
            // modifier, not from the caller's modifier.
            BoxKt.Box(androidx.compose.foundation.a_2.b(DealUiHelpers.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, fraction), height), circle), color, rectangle), composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressContent(progress, color, (f0.r_2) modifier2, height, trackColor, changed, defaultMask);
        }
    }

    /**
     * Circle showing initials for name. sizeDp defaults to 40 and bgColor to primary. The circle
     * is bgColor at 12 % alpha and the initials are drawn in full bgColor using labelLarge.
     */
    public static final void initialsAvatar(String name, float sizeDp, long bgColor, Composer composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-1787240572);
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        int sizeDefault = defaultMask & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sizeDp) ? 32 : 16;
        }
        int colorBits;
        if ((defaultMask & 4) == 0 && composer.changed(bgColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        if ((dirty2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = (defaultMask & 4) != 0 ? dirty2 & ~0x380 : dirty2;
            } else {
                sizeDp = sizeDefault != 0 ? 40 : sizeDp;
                if ((defaultMask & 4) != 0) {
                    bgColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                    dirty2 &= ~0x380;
                }
            }
            composer.endDefaults();
            Character first = StringUtils.firstOrNull(name);
            String initials;
            // Phone-like names show "#"; otherwise the upper-cased first letters of up to two words.
            computeInitials: {
                if (first != null) {
                    char firstChar = first;
                    // Only the first character is tested. "+44 20" and "0711" give "#", and so
                    // does "7 Dwarfs".
                    if (firstChar == '+' || Character.isDigit(firstChar)) {
                        initials = "#";
                        break computeInitials;
                    }
                }
                // Splitting on runs of whitespace keeps empty leading and trailing pieces: "  ana"
                // gives "" and "ana", and "bo " gives "bo" and "". Empty pieces have no first
                // character and are dropped below, so they add no initial.
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(name);
                Iterable words;
                // With no whitespace at all the whole name is the only word. "zoe" gives "Z", and
                // an empty name gives no letters and an empty label.
                if (!matcher.find()) {
                    words = CollectionUtils.singletonList(name.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(name.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(name.subSequence(start, name.length()).toString());
                    words = parts;
                }
                ArrayList letters = new ArrayList<>();
                for (String word : (Iterable<String>) words) {
                    Character wordFirst = StringUtils.firstOrNull(word);
                    Character upper;
                    if (wordFirst != null) {
                        upper = Character.toUpperCase(wordFirst.charValue());
                    } else {
                        upper = null;
                    }
                    if (upper != null) {
                        letters.add(upper);
                    }
                }
                // Only the first two letters are joined, with no separator: "ana maria lopez"
                // gives A, M, L and then "AM".
                initials = IterableUtils.joinToString(IterableUtils.take(letters, 2), "", null, null, null, 62);
            }
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(DealUiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, sizeDp), ShapesKt.CIRCLE),
                    Color.withAlpha(0.12F, bgColor), ColorKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, avatarModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, boxLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNode.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, boxMaterialized);
            // bgColor is the text's third argument, so dirty2 & 0x380 keeps its slot in place at
            // bits 7–9.
            TextLabel.text(initials, null, bgColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).labelLarge, composer, dirty2 & 0x380, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarRestarter(name, sizeDp, bgColor, changed, defaultMask);
        }
    }

    /**
     * Bottom bar layout: a full-width column with a divider on top and, under it, a row passed
     * through SpacerKt.insetsPadding and b_2.j with 16 and 12. The row's children are spaced by 8,
     * centred vertically and supplied by content in RowScope.
     */
    public static final void loadingContent(Modifier modifier, ComposeLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2109590022);
        Modifier modifier2;
        // ((changed | 6) & 0x13) == 18 settles the modifier slot and then needs content's
        // unchanged bit (bit 4) set and bit 0 clear. Example: changed 0x10 gives 0x16 & 0x13 =
        // 0x12 = 18, so the body may be skipped.
        if (((changed | 6) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            AppSectionCard.HorizontalDivider(null, 0.0F,
                    Color.withAlpha(0.6F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outlineVariant), composer, 0, 3);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(SpacerKt.insetsPadding(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F)), 16, 12);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalSpacedBy(8), Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            content.invoke(RowScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(changed, 7, modifier2, content);
        }
    }

    /**
     * Labelled count above a bar. The header row holds an optional 16-unit icon in barColor, the
     * label with weight 1, the count in barColor and a caption built from "/ " and 100. Below it
     * come progressBar and an optional metaRight line. The modifier and maxCount slots are settled
     * with 0x6c00, and metaRight defaults to null.
     */
    public static final void countRow(String label, int count, long barColor, Modifier modifier, int maxCount, IconVector icon,
            String metaRight, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-245734097);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(barColor) ? 256 : 128) | 0x6c00 | (composer.changed(icon) ? 131072 : 65536);
        int metaDefault = defaultMask & 0x40;
        int dirty2;
        String metaRight2;
        if (metaDefault != 0) {
            dirty2 = dirty | 0x180000;
            metaRight2 = metaRight;
        } else {
            metaRight2 = metaRight;
            dirty2 = dirty | (composer.changed(metaRight) ? 1048576 : 524288);
        }
        Modifier modifier2;
        // Seven-slot skip test: 0x92493 is bit 0 plus each slot's unchanged bit, and 599186
        // (0x92492) is the same without bit 0.
        if ((0x92493 & dirty2) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (metaDefault != 0) {
                metaRight2 = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-2008444549);
            if (icon != null) {
                // icon's slot (bits 16–18) moves to slot 0 by >> 15. barColor's slot (bits 7–9)
                // moves up by 3 to bits 10–12 for the tint.
                AppIconButton.icon(dirty2 << 3 & 0x1c00 | (dirty2 >> 15 & 0xe | 0x1b0), 0, barColor, composer,
                        androidx.compose.foundation.layout.c_2.m(companion, 16), null, icon);
            }
            composer.end(false);
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            TextLabel.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirty2 & 0xe, 3120, 55292);
            // barColor is the text's third argument, so dirty2 & 0x380 keeps its slot where it is.
            // The count is printed with String.valueOf.
            TextLabel.text(String.valueOf(count), null, barColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, dirty2 & 0x380, 0, 65530);
            String maxText = Strings.concat("/ ", 100);
            TextStyle maxStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            TextLabel.text(maxText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, maxStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The fraction is count / 100 in float, so 45 gives 0.45. barColor's slot moves to
            // progressBar's slot 1 by >> 3 & 0x70. defaultMask 28 sets the bits for the third,
            // fourth and fifth parameters (4, 8, 16); progressBar reads only the modifier bit, 4.
            progressBar((float) count / 100, barColor, null, 0.0F, 0L, composer, dirty2 >> 3 & 0x70, 28);
            composer.startReplaceGroup(-1734870437);
            // metaRight's slot (bits 19–21) moves to slot 0 by >> 18 & 0xe. The text is drawn in
            // bodySmall and onSurfaceVariant.
            if (metaRight2 != null) {
                TextStyle metaStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextLabel.text(metaRight2, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, metaStyle, composer, dirty2 >> 18 & 0xe, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            maxCount = 100;
            modifier2 = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountRowRestarter(label, count, barColor, modifier2, maxCount, icon, metaRight2, changed, defaultMask);
        }
    }

    /**
     * Card whose body is a VisitCardLambda built from content, icon, tint, title and subtitle. It
     * is hosted in chipButton with a full-width modifier, no click handler and 16-unit padding on
     * all sides. tint defaults to primary and subtitle to null.
     */
    public static final void infoCard(String title, IconVector icon, Modifier modifier, long tint, String subtitle,
            long containerColor, ComposeLambda content, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(812922181);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | 0x180
                | ((defaultMask & 8) == 0 && composer.changed(tint) ? 2048 : 1024);
        int subtitleDefault = defaultMask & 0x10;
        int dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x6000;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 16384 : 8192);
        }
        Modifier modifier2;
        // Before the eight-slot test, 0x190000 gives the containerColor slot its unchanged bit
        // (0x10000) and marks the content slot settled (0x180000).
        if (((dirty2 | 0x190000) & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                if ((defaultMask & 8) != 0) {
                    tint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                containerColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).surfaceContainer;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            float padding = 16;
            // changed 221184 (0x36000) fills chipButton's contentPadding (0x6000) and content
            // (0x30000) slots, so chipButton does not compare them itself. defaultMask 10 (2 | 8)
            // makes chipButton resolve onClick to null. Its containerColor bit, 4, is clear, so
            // the colour chosen here is used.
            chipButton(cardModifier, null, containerColor, null, new PaddingValuesImpl(padding, padding, padding, padding),
                    ComposableLambdas.remember(170346422, new VisitCardLambda((b0.d_2) content, (s0.f_2) icon, tint, title, subtitle2), composer),
                    composer, 221184, 10);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestarter(title, icon, modifier2, tint, subtitle2, containerColor, content, changed,
                    defaultMask);
        }
    }

    /**
     * Section with an optional badge header (only when title is non-null), a 20-radius surface in
     * surfaceContainer with a 1-unit outlineVariant border at 70 % holding content via
     * SlotContent, and an optional footer. modifier defaults to the empty modifier and footer to
     * null.
     */
    public static final void titledSection(String title, Modifier modifier, String footer, ComposeLambda content,
            Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(1049351165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        int dirty2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int footerDefault = defaultMask & 4;
        int dirty3;
        String footer2;
        if (footerDefault != 0) {
            dirty3 = dirty2 | 0x180;
            footer2 = footer;
        } else {
            footer2 = footer;
            dirty3 = dirty2 | (composer.changed(footer) ? 256 : 128);
        }
        if ((dirty3 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (footerDefault != 0) {
                footer2 = null;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, modifier2);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeNodeFields.setCompositionLocals, composer, columnLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-1830749289);
            if (title != null) {
                // defaultMask 62 (2 | 4 | 8 | 16 | 32) leaves every badge parameter except text at
                // its default: empty modifier, no count, iconSpacing 20, no icon, onSurfaceVariant
                // tint.
                badge(title, null, null, 0.0F, null, 0L, composer, dirty3 & 0xe, 62);
            }
            composer.end(false);
            RoundedShape shape = ShapesKt.roundedCorner(20);
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            AppSurface.surface(null, shape, ((AppColors) composer.consume(colorsLocal)).surfaceContainer, 0L, 0.0F, 0.0F,
                    Borders.stroke(1, Color.withAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).outlineVariant)),
                    ComposableLambdas.remember(311389006, new SlotContent((b0.d_2) content, 1), composer), composer, 12582912, 57);
            composer.startReplaceGroup(-1830738834);
            if (footer2 != null) {
                TextStyle footerStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodySmall;
                long footerColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                float horizontalPadding = 6;
                // The footer is drawn in bodySmall and onSurfaceVariant, spaced by b_2.m with 6,
                // 8, 6 and 0. Its slot (bits 7–9) moves to slot 0 by >> 6.
                TextLabel.text(footer2, androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 8, horizontalPadding,
                        0.0F, 8), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                        dirty3 >> 6 & 0xe, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionRestarter(title, modifier2, footer2, content, changed, defaultMask);
        }
    }

    /**
     * Settings-style row: an iconCircle of size 40, a weighted column of title and optional
     * kvsubtitle, optional kvtrailing text and a chevron in outline colour. containerColor is
     * iconCircle's tint, so the circle's background becomes containerColor at 12 % alpha.
     * containerColor defaults to primary and kvtrailing to null. title and onClick must be
     * non-null.
     */
    public static final void sectionCard(IconVector kvleadingIcon, String title, String kvsubtitle, long containerColor,
            String kvtrailing, boolean highlight, NoArgSuspendFunction onClick, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-203580178);
        int dirty = changed | (composer.changed(kvleadingIcon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(kvsubtitle) ? 256 : 128);
        int colorBits;
        if ((defaultMask & 8) == 0 && composer.changed(containerColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirty2 = dirty | colorBits;
        int trailingDefault = defaultMask & 0x10;
        int dirty3;
        String trailing2;
        if (trailingDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            trailing2 = kvtrailing;
        } else {
            trailing2 = kvtrailing;
            dirty3 = dirty2 | (composer.changed(kvtrailing) ? 16384 : 8192);
        }
        // The highlight slot (bits 16–18) is marked settled with 0x30000 without comparing it.
        // onClick is then compared by instance unless the caller already filled its slot.
        int dirty4 = dirty3 | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty4 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty4) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = (defaultMask & 8) != 0 ? dirty4 & ~0x1c00 : dirty4;
            } else {
                if ((defaultMask & 8) != 0) {
                    containerColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                    dirty4 &= ~0x1c00;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                highlight = true;
            }
            composer.endDefaults();
            // a_2.f receives the full-width modifier, highlight, null, onClick and 6 and yields
            // the row's base modifier, which b_2.j extends with 14 and 12.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), highlight, null, onClick, 6);
            float spacing = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, spacing, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            // shifted moves containerColor's slot (bits 10–12) down to bits 4–6, which is
            // iconCircle's tint slot. 0xc00 settles the size slot. defaultMask 20 sets bits 4 and
            // 16, neither of which iconCircle reads, so the tint and the size 40 passed here are
            // used.
            int shifted = dirty4 >> 6;
            iconCircle(kvleadingIcon, containerColor, 0L, 40, composer, dirty4 & 0xe | 0xc00 | shifted & 0x70, 20);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, dirty4 >> 3 & 0xe, 0, 65534);
            composer.startReplaceGroup(1080253288);
            if (kvsubtitle != null) {
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                // The subtitle allows at most two lines through the 2, false, 2 arguments. Its
                // slot (bits 7–9) reaches slot 0 via shifted & 0xe.
                TextLabel.text(kvsubtitle, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, shifted & 0xe, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1290834506);
            if (trailing2 != null) {
                TextStyle trailingStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                // The trailing text's slot (bits 13–15) moves to slot 0 by >> 12. It is drawn in
                // labelMedium and onSurfaceVariant before the chevron.
                TextLabel.text(trailing2, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, dirty4 >> 12 & 0xe, 0, 65530);
            }
            composer.end(false);
            IconVector chevron = Icons.chevronRight();
            AppIconButton.icon(48, 4, ((AppColors) composer.consume(LocalAppColors.LOCAL)).outline, composer, null, null, chevron);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestarter(kvleadingIcon, title, kvsubtitle, containerColor, trailing2, highlight, onClick,
                    changed, defaultMask);
        }
    }

    /**
     * Switch row. The row's modifier is composed with ToggleArgs carrying checked, enabled,
     * Role(2) and onChange. Inside are an optional 40-unit iconCircle with an animated tint, a
     * weighted column of title and optional description, and a trailing material3 a_2.a given
     * checked and enabled. title and onChange must be non-null. description defaults to null,
     * iconTint to primary and enabled to true.
     */
    public static final void toggleRow(String title, boolean checked, SuspendFunction1 onChange, String description,
            IconVector iconVector, long iconTint, boolean enabled, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1041799197);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        int descriptionDefault = defaultMask & 8;
        int dirty2;
        String description2;
        if (descriptionDefault != 0) {
            dirty2 = dirty | 0xc00;
            description2 = description;
        } else {
            description2 = description;
            dirty2 = dirty | (composer.changed(description) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.changed(iconVector) ? 16384 : 8192)
                | ((defaultMask & 0x20) == 0 && composer.changed(iconTint) ? 131072 : 65536);
        int enabledDefault = defaultMask & 0x40;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.changed(enabled) ? 1048576 : 524288);
        }
        if ((0x92493 & dirty4) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = (defaultMask & 0x20) != 0 ? dirty4 & ~0x70000 : dirty4;
            } else {
                description2 = descriptionDefault != 0 ? null : description2;
                if ((defaultMask & 0x20) != 0) {
                    iconTint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                    dirty4 &= ~0x70000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Role role = new Role(2);
            Modifier toggleable = ComposedModifier.composed(fullWidth, new ToggleArgs(checked, enabled, role, onChange));
            float spacing = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(toggleable, spacing, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposerLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdateFn setLocals = ComposeNodeFields.setCompositionLocals;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-599967903);
            if (iconVector != null) {
                composer.startReplaceGroup(-599965884);
                // The icon tint animates (label tileTint) toward iconTint only when the row is
                // both checked and enabled; otherwise it goes toward outline. A checked but
                // disabled row therefore shows the outline colour.
                long tintTarget = checked && enabled ? iconTint : ((AppColors) composer.consume(LocalAppColors.LOCAL)).outline;
                composer.end(false);
                iconCircle(iconVector, ((Color) AnimateColorKt.animateColorAsState(tintTarget, null, "tileTint", composer, 384, 10)
                        .getValue()).value, 0L, 40, composer, dirty4 >> 12 & 0xe | 0xc00, 20);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = LocalAppTypography.LOCAL;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            long titleColor;
            // When disabled, the title drops to onSurface at 45 % alpha and the description to
            // onSurfaceVariant at 60 %. When enabled both are fully opaque.
            if (enabled) {
                composer.startReplaceGroup(1194240768);
                titleColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurface;
            } else {
                composer.startReplaceGroup(1194242410);
                titleColor = Color.withAlpha(0.45F, ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurface);
            }
            composer.end(false);
            TextLabel.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty4 & 0xe, 0, 65530);
            composer.startReplaceGroup(1194243619);
            if (description2 != null) {
                TextStyle descriptionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextLabel.text(description2, null, Color.withAlpha(enabled ? 1.0F : 0.6F,
                        ((AppColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, dirty4 >> 9 & 0xe, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            // checked's slot (bits 4–6) moves to slot 0 by >> 3 & 0xe, and 0x30 settles slot 1.
            androidx.compose.material3.a_2.a(checked, null, null, enabled, null, composer,
                    dirty4 >> 3 & 0xe | 0x30 | 0xe000 & dirty4 >> 6, 108);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestarter(title, checked, onChange, description2, iconVector, iconTint, enabled, changed,
                    defaultMask);
        }
    }

    // The names below are other call sites' names for the widgets above (the same parameters in
    // the same order); each hands on to the one widget it names.

    public static final void settingsRow(Object icon, String title, String subtitle, long containerColor, String trailing,
            boolean highlight, Object onClick, Object composer, int changed, int defaultMask) {
        // Every method below casts its Object arguments to the types of the method it calls. A
        // wrong type fails with ClassCastException at the cast, before any composition work. A
        // null passes any cast, and the target method's own null checks apply.
        sectionCard((IconVector) icon, title, subtitle, containerColor, trailing, highlight, (NoArgSuspendFunction) onClick,
                (Composer) composer, changed, defaultMask);
    }

    public static final void settingsItem(Object icon, String title, String subtitle, long containerColor, String trailing,
            boolean highlight, Object onClick, Object composer, int changed, int defaultMask) {
        // Two hops: settingsItem goes through settingsRow to the IconVector-first sectionCard.
        settingsRow(icon, title, subtitle, containerColor, trailing, highlight, onClick, composer, changed, defaultMask);
    }

    public static final void recordingOption(String title, String description, Object icon, boolean selected, Object onSelect,
            String caption, Object composer, int changed, int defaultMask) {
        choiceRow(title, description, (IconVector) icon, selected, (NoArgSuspendFunction) onSelect, caption,
                (Composer) composer, changed, defaultMask);
    }

    public static final void iconRow(String title, String description, Object icon, boolean selected, Object onSelect,
            String caption, Object composer, int changed, int defaultMask) {
        // Two hops: iconRow goes through recordingOption to choiceRow.
        recordingOption(title, description, icon, selected, onSelect, caption, composer, changed, defaultMask);
    }

    public static final void switchRow(String title, boolean checked, Object onChange, String description, Object icon,
            long iconTint, boolean enabled, Object composer, int changed, int defaultMask) {
        toggleRow(title, checked, (SuspendFunction1) onChange, description, (IconVector) icon, iconTint, enabled,
                (Composer) composer, changed, defaultMask);
    }

    public static final void rowDivider(float startPadding, Object composer, int changed) {
        divider(startPadding, (Composer) composer, changed);
    }

    public static final void headerRow(String title, Object modifier, String footer, Object content, Object composer,
            int changed, int defaultMask) {
        titledSection(title, (Modifier) modifier, footer, (ComposeLambda) content, (Composer) composer, changed, defaultMask);
    }

    public static final void Section(String title, Object modifier, String footer, Object content, Object composer,
            int changed, int defaultMask) {
        // Section and settingsSection both go through headerRow to titledSection.
        headerRow(title, modifier, footer, content, composer, changed, defaultMask);
    }

    public static final void settingsSection(String title, Object modifier, String footer, Object content, Object composer,
            int changed, int defaultMask) {
        headerRow(title, modifier, footer, content, composer, changed, defaultMask);
    }

    public static final void optionList(List options, Object selected, Object onSelect, Object modifier, boolean enabled,
            Object composer, int changed, int defaultMask) {
        optionSelector(options, selected, (SuspendFunction1) onSelect, (Modifier) modifier, enabled, (Composer) composer,
                changed, defaultMask);
    }

    public static final void segmentedPicker(List options, Object selected, Object onSelect, Object modifier,
            boolean enabled, Object composer, int changed, int defaultMask) {
        // segmentedPicker goes through optionList to optionSelector.
        optionList(options, selected, onSelect, modifier, enabled, composer, changed, defaultMask);
    }

    public static final void iconBadge(Object icon, long tint, long bgColor, float sizeDp, Object composer, int changed,
            int defaultMask) {
        iconCircle((IconVector) icon, tint, bgColor, sizeDp, (Composer) composer, changed, defaultMask);
    }

    public static final void IconBadge(Object icon, long tint, long bgColor, float sizeDp, Object composer, int changed,
            int defaultMask) {
        // IconBadge, iconTile and iconButton all go through iconBadge to iconCircle.
        iconBadge(icon, tint, bgColor, sizeDp, composer, changed, defaultMask);
    }

    public static final void iconTile(Object icon, long tint, long bgColor, float sizeDp, Object composer, int changed,
            int defaultMask) {
        iconBadge(icon, tint, bgColor, sizeDp, composer, changed, defaultMask);
    }

    public static final void iconButton(Object icon, long tint, long bgColor, float sizeDp, Object composer, int changed,
            int defaultMask) {
        iconBadge(icon, tint, bgColor, sizeDp, composer, changed, defaultMask);
    }

    public static final void tintedCard(Object modifier, Object onClick, long containerColor, Object shape,
            Object contentPadding, Object content, Object composer, int changed, int defaultMask) {
        chipButton((Modifier) modifier, (NoArgSuspendFunction) onClick, containerColor, (RoundedShape) shape,
                (PaddingValues) contentPadding, (ComposeLambda) content, (Composer) composer, changed, defaultMask);
    }

    /**
     * Three methods share the name sectionCard. This nine-parameter one goes through tintedCard to
     * chipButton. The two ten-parameter ones differ at the sixth parameter, boolean versus long,
     * so Java picks between them by the argument types.
     */
    public static final void sectionCard(Object modifier, Object onClick, long containerColor, Object shape,
            Object contentPadding, Object content, Object composer, int changed, int defaultMask) {
        tintedCard(modifier, onClick, containerColor, shape, contentPadding, content, composer, changed, defaultMask);
    }

    public static final void SectionCard(Object modifier, Object onClick, long containerColor, Object shape,
            Object contentPadding, Object content, Object composer, int changed, int defaultMask) {
        tintedCard(modifier, onClick, containerColor, shape, contentPadding, content, composer, changed, defaultMask);
    }

    public static final void clickableCard(Object modifier, Object onClick, long containerColor, Object shape,
            Object contentPadding, Object content, Object composer, int changed, int defaultMask) {
        // SectionCard and clickableCard go straight to tintedCard, which forwards to chipButton.
        tintedCard(modifier, onClick, containerColor, shape, contentPadding, content, composer, changed, defaultMask);
    }

    public static final void sectionLabel(String text, Object modifier, Object count, float iconSpacing, Object icon,
            long iconTint, Object composer, int changed, int defaultMask) {
        badge(text, (Modifier) modifier, (Integer) count, iconSpacing, (IconVector) icon, iconTint, (Composer) composer,
                changed, defaultMask);
    }

    public static final void SectionLabel(String text, Object modifier, Object count, float iconSpacing, Object icon,
            long iconTint, Object composer, int changed, int defaultMask) {
        // SectionLabel and SectionHeader both go through sectionLabel to badge.
        sectionLabel(text, modifier, count, iconSpacing, icon, iconTint, composer, changed, defaultMask);
    }

    public static final void SectionHeader(String text, Object modifier, Object count, float iconSpacing, Object icon,
            long iconTint, Object composer, int changed, int defaultMask) {
        sectionLabel(text, modifier, count, iconSpacing, icon, iconTint, composer, changed, defaultMask);
    }

    public static final void bottomSpacer(int changed, Object composer) {
        // The three spacer aliases keep addSpacer's argument order, changed first and composer
        // second.
        addSpacer(changed, (Composer) composer);
    }

    public static final void BottomSpacer(int changed, Object composer) {
        addSpacer(changed, (Composer) composer);
    }

    public static final void footer(int changed, Object composer) {
        addSpacer(changed, (Composer) composer);
    }

    public static final void Notice(String text, Object icon, Object modifier, StatusTone tone, Object detail,
            Object composer, int changed, int defaultMask) {
        // Notice passes tone straight through as a StatusTone, so its null and ordinal rules apply
        // unchanged.
        statusMessage(text, (IconVector) icon, (Modifier) modifier, tone, (SuspendFunction2) detail, (Composer) composer,
                changed, defaultMask);
    }

    public static final void PinnedActions(Object modifier, Object content, Object composer, int changed) {
        // PinnedActions and LoadingContent both go directly to loadingContent.
        loadingContent((Modifier) modifier, (ComposeLambda) content, (Composer) composer, changed);
    }

    public static final void LoadingContent(Object modifier, Object content, Object composer, int changed) {
        loadingContent((Modifier) modifier, (ComposeLambda) content, (Composer) composer, changed);
    }

    public static final void noticeCard(Object icon, String title, String message, Object modifier, Object action,
            Object composer, int changed, int defaultMask) {
        emptyState((IconVector) icon, title, message, (Modifier) modifier, (SuspendFunction2) action, (Composer) composer,
                changed, defaultMask);
    }

    public static final void EmptyState(Object icon, String title, String message, Object modifier, Object action,
            Object composer, int changed, int defaultMask) {
        // EmptyState goes through noticeCard to emptyState.
        noticeCard(icon, title, message, modifier, action, composer, changed, defaultMask);
    }

    public static final void screenScaffold(String title, Object onClick, String subtitle, Object actions,
            Object navigationIcon, boolean scrollable, Object bottomBar, Object content, Object composer, int changed,
            int defaultMask) {
        // screenScaffold casts bottomBar to SuspendFunction2 and forwards all arguments to
        // anchoredMenu in the same order.
        anchoredMenu(title, (NoArgSuspendFunction) onClick, subtitle, (SuspendFunction3) actions,
                (SuspendFunction2) navigationIcon, scrollable, (SuspendFunction2) bottomBar, (ComposeLambda) content,
                (Composer) composer, changed, defaultMask);
    }

    public static final void suggestionChip(String label, boolean checked, Object onClick, Object modifier,
            boolean enabled, Object composer, int changed, int defaultMask) {
        // suggestionChip forwards to switchItem, whose null checks on label and onClick still
        // apply after the casts.
        switchItem(label, checked, (NoArgSuspendFunction) onClick, (Modifier) modifier, enabled, (Composer) composer,
                changed, defaultMask);
    }

    public static final void sectionCard(String title, Object icon, Object modifier, long tint, String subtitle,
            long containerColor, Object content, Object composer, int changed, int defaultMask) {
        // This sectionCard, taking a String title first, forwards to infoCard.
        infoCard(title, (IconVector) icon, (Modifier) modifier, tint, subtitle, containerColor, (ComposeLambda) content,
                (Composer) composer, changed, defaultMask);
    }
}
