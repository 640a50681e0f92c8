/*
 * Composable body that draws one of two player-related layouts, picked by switching_field. Mode 0
 * shows a divider in the accent colour while $description is true; otherwise it shows an icon
 * button whose vector and label follow the $playing flag. Any other mode lays out a row holding
 * two explanatory text labels and two row widgets, bound to the string values of $description and
 * $playing, each with a remembered callback. Both modes take the composer as the first argument
 * and the changed flags as the second, and both return Unit.
 */
package app.calls.ui2;

import visit.VisitUiUtilKt;

import widgets.AppColors;
import widgets.AppIconButton;
import widgets.AppSwitchRow;
import widgets.AppTypography;
import widgets.DividerComposables;
import widgets.LocalAppColors;
import widgets.TextLabel;
import widgets.ThemeKeys;

import typography.TextStyle;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

import uiutil.ComposeNode;

import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.LayoutResult;
import layout.RowLayout;

import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import vector.CloseNode;
import vector.CurveToNode;
import vector.IconBuilder;
import vector.IconVector;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import path.PathBuilder;

import paths.HashCombiner;

import app.lanvorix.InputFormatter;

import app.crm.mapping.ListComposables;

import app.ui.util.AppUtils;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.ArrayList;

import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

public final class PlayerControlsComposable implements SuspendFunction2, R4.e_2 {
    public final int switching_field;
    /**
     * Read as a Boolean in mode 0 and as a String in the other mode, so callers must supply a
     * state of the type the chosen mode expects; otherwise the cast throws ClassCastException.
     */
    public final MutableState $description;
    /**
     * Also Boolean in mode 0, where it picks the pause or play icon and label, and String in the
     * other mode.
     */
    public final MutableState $playing;

    public PlayerControlsComposable(MutableState mutableState, MutableState mutableState2, int i) {
        this.switching_field = i;
        this.$description = mutableState;
        this.$playing = mutableState2;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion $this$buttonRow2 = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.$description;
        MutableState $playing = this.$playing;
        final int mode = this.switching_field;
        if (mode != 0) {
            // Java binds & before ^, so the test is (flags & 3) ^ 2. With flags 2 it is 0 and the
            // body may be skipped if the composer is skipping; flags 0 or 3 give 2 or 1 and force
            // the body to run.
            if ((3 & ((Number) obj2).intValue() ^ 2) != 0 || !$composer.getSkipping()) {
                LayoutResult rowInfo = RowLayout.measurePolicy(Arrangement.g(12), AlignmentConstants.rowVerticalAlignment, $composer, 6);
                int keyHash = $composer.compoundKeyHash;
                ComposeLocalsSnapshot localsSnapshot2 = $composer.getCurrentCompositionLocalMap();
                ComposeModifier programdp = ComposedModifier.materialize($composer, $this$buttonRow2);
                ComposerLocals.INSTANCE.getClass();
                NodeConstructor nodeFactory2 = ComposeNodeFields.factory;
                // Node emission keeps a fixed order. It starts a reusable node, creates it on
                // first insertion or reuses the existing one, then applies measure policy, locals,
                // key hash and modifier. The node is closed with end(true) after its children.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory2);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, $composer, rowInfo);
                ComposeUtils.set(ComposeNodeFields.setLocals, $composer, localsSnapshot2);
                NodeUpdateFn nodeUpdateFn2 = ComposeNodeFields.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so ordinary recompositions skip that node update.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNode.updateKeyHash(keyHash, $composer, keyHash, nodeUpdateFn2);
                }
                ComposeUtils.set(ComposeNodeFields.setModifier, $composer, programdp);
                // Both labels pass through AppUtils.formatPhrase. The first uses the theme's body
                // style, and the second uses the muted colour with the caption style.
                String it2 = AppUtils.formatPhrase("For a CRM WelnoRa doesn't connect to directly. WelnoRa sends every call to this web address, so your developer or a tool like Zapier can pass it on.");
                TextLabel.render(it2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(ThemeKeys.TYPOGRAPHY)).body, $composer, 0, 0, 65534);
                String it3 = AppUtils.formatPhrase("Technical details: each call is POSTed as JSON, signed with HMAC-SHA256 in the X-WelnoRa-Signature header.");
                long j2 = ((AppColors) $composer.consume(LocalAppColors.KEY)).muted;
                TextStyle appTypography = ((AppTypography) $composer.consume(ThemeKeys.TYPOGRAPHY)).caption;
                TextLabel.render(it3, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appTypography, $composer, 0, 0, 65530);
                String value = (String) mutableState.getValue();
                ComposeModifier modifierL = androidx.compose.foundation.layout.c_2.d($this$buttonRow2, 1.0f);
                // The replace group keeps the remembered slot at a stable position; each
                // startReplaceGroup in this method is paired with end(false).
                $composer.startReplaceGroup(5004770);
                boolean $changed1 = $composer.changed(mutableState);
                Object it4 = $composer.rememberedValue();
                // The callback is rebuilt only when the state object changed or nothing was
                // remembered yet (the EMPTY marker). Recompositions with the same state reuse one
                // InputFormatter instead of allocating a new one.
                if ($changed1 || it4 == EmptyMarker.EMPTY) {
                    // The first row's callback is built with selector 28 and the second with 29,
                    // each bound to its own state.
                    InputFormatter invoke2 = new InputFormatter(mutableState, 28);
                    $composer.updateRememberedValue(invoke2);
                    it4 = invoke2;
                }
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) it4;
                $composer.end(false);
                // The first row shows the $description value with ListComposables.sectionFooter;
                // the second row below uses $playing with ListComposables.emptyRow.
                AppSwitchRow.render(value, suspendFunction1, modifierL, false, false, null, ListComposables.sectionFooter, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                String value2 = (String) $playing.getValue();
                ComposeModifier modifierL2 = androidx.compose.foundation.layout.c_2.d($this$buttonRow2, 1.0f);
                $composer.startReplaceGroup(5004770);
                boolean $changed2 = $composer.changed($playing);
                Object it5 = $composer.rememberedValue();
                if ($changed2 || it5 == EmptyMarker.EMPTY) {
                    InputFormatter invoke3 = new InputFormatter($playing, 29);
                    $composer.updateRememberedValue(invoke3);
                    it5 = invoke3;
                }
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) it5;
                $composer.end(false);
                AppSwitchRow.render(value2, suspendFunction12, modifierL2, false, false, null, ListComposables.emptyRow, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                // Closes the row node opened by startReusableNode, once both labels and both row
                // widgets have been emitted as its children.
                $composer.end(true);
            } else {
                // When skipping, the group keeps what was composed before and neither state is
                // read.
                $composer.skipToGroupEnd();
            }
        } else if ((3 & ((Number) obj2).intValue() ^ 2) != 0 || !$composer.getSkipping()) {
                // True draws only the divider and false draws the icon button. Each sits in its
                // own replace group with a distinct key, so switching between them replaces the
                // slot contents.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    $composer.startReplaceGroup(-871301016);
                    DividerComposables.render(androidx.compose.foundation.layout.c_2.m($this$buttonRow2, 18), ((AppColors) $composer.consume(LocalAppColors.KEY)).accent, 2, 0L, 0, $composer, 390, 24);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1690670102);
                    IconVector icon$iv;
                    // Each icon is built on first need and stored in a static field; a null field
                    // means it is not built yet, and later compositions reuse the stored instance.
                    if (((Boolean) $playing.getValue()).booleanValue()) {
                        icon$iv = B1_2.j;
                        if (icon$iv == null) {
                            // A 24 by 24 vector named "Rounded.Pause", drawn as two closed
                            // subpaths on one path builder.
                            IconBuilder imageBuilderB = new IconBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColorBrush solid = new SolidColorBrush(ColorValue.BLACK);
                            PathBuilder pathBuilder = HashCombiner.startPath(8.0f, 19.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(10.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 7.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(18.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.close();
                            // Both subpaths go into one addPath call with the solid black brush,
                            // so they share a fill; build() then produces the vector cached below.
                            IconBuilder.addPath(imageBuilderB, pathBuilder._nodes, solid);
                            icon$iv = imageBuilderB.build();
                            B1_2.j = icon$iv;
                        }
                    } else {
                        icon$iv = VisitUiUtilKt.cachedIconH;
                        if (icon$iv == null) {
                            IconBuilder playBuilder = new IconBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColorBrush solid = new SolidColorBrush(ColorValue.BLACK);
                            // The play icon is assembled from explicit path nodes into one closed
                            // subpath, then added with the same solid black brush.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(8.0f, 6.82f));
                            list.add(new RelativeVerticalToNode(10.36f));
                            list.add(new RelativeCurveToNode(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            list.add(new RelativeLineToNode(8.14f, -5.18f));
                            list.add(new RelativeCurveToNode(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            list.add(new LineToNode(9.54f, 5.98f));
                            list.add(new CurveToNode(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            list.add(CloseNode.INSTANCE);
                            IconBuilder.addPath(playBuilder, list, solid);
                            icon$iv = playBuilder.build();
                            VisitUiUtilKt.cachedIconH = icon$iv;
                        }
                    }
                    // The label follows the same $playing flag as the icon: "Pause" while playing
                    // and "Play" otherwise, both formatted through AppUtils.formatPhrase.
                    String stringResource3 = ((Boolean) $playing.getValue()).booleanValue() ? AppUtils.formatPhrase("Pause") : AppUtils.formatPhrase("Play");
                    IconVector imageVector = icon$iv;
                    AppIconButton.render(0, 12, 0L, $composer, null, stringResource3, imageVector);
                    $composer.end(false);
                }
                unit = Unit.INSTANCE;
            } else {
                $composer.skipToGroupEnd();
                unit = Unit.INSTANCE;
            }
        // Mode 1 returns the value set at the top, while mode 0 assigns Unit again in each branch.
        return unit;
    }

    /**
     * Forwards both arguments to invoke unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
