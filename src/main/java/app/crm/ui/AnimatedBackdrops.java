/*
 * Draws animated decorative backgrounds in a Compose UI: a logo layered over effects driven by a
 * looping 0–360 angle and a 0–1 progress, a star field behind caller-supplied content, and an
 * effect fed the Android Context. Each animated composable starts one infinite transition, derives
 * looping floats from it, and hands them to remembered draw lambdas. Those lambdas are rebuilt
 * only when the animation state they read changes. Layout nodes are emitted by hand: startNode,
 * then createNode or useNode, then the measure policy, composition locals, key hash and modifier
 * in that order. drawGradientBrush and drawSparkleStreak are plain DrawScope helpers with no
 * composer state.
 */
package app.crm.ui;

import material.AppIconButton;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;
import modifier.ComposeModifier;

import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;

import platform.ComposeNode;

import lang.internal.Intrinsics;

import coroutines.context.IndexMapper;

import app.ui.login.LoginUi;

import app.callerid.AnimationValueLambda;
import app.crm.common.BackdropRestartLambda;
import app.crm.effects.StarFieldLambda;

import app.random.RandomSource;
import app.random.SerializableFallback;
import app.random.RandomHolder;

import animation.AnimationKt;
import animation.AnimationState;
import animation.EasingKt;
import animation.InfiniteTransition;

import curves.Easing;

import graphics.ColorKt;
import graphics.ColorValue;
import graphics.RadialGradientBrush;

import icons.AppIcons;

import lang.Triple;
import kotlin.Unit;
import lang.function.SuspendFunction1;

import boxlayout.BoxMeasure;

import layout.MeasurePolicy;

import runtime.lambda.ComposeLambda;

import drawing.DrawScope;

import theme.Palette;

import vector.IconVector;

public abstract class AnimatedBackdrops {
    public static int sequence;
    public static final long orbitColor = ColorKt.colorOf(4280029520L);
    public static final long sonarColor = ColorKt.colorOf(4278912800L);

    /**
     * Fills a circle of radius f2 at centre j2 with a radial gradient built from colour j at alpha
     * f and transparent, using the same centre and radius as the circle.
     */
    public static final void drawGradientBrush(DrawScope drawScope, long j, float f, long j2, float f2) {
        drawScope.drawCircle(new RadialGradientBrush(LoginUi.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(f, j)), new ColorValue(ColorValue.Transparent)}), j2, f2), f2, j2);
    }

    /**
     * Composes the logo in two nested centred boxes: the outer one gets a modifier scaled by f *
     * 2.2 and holds a full-size layer driven by the progress; the inner one gets f and holds an
     * angle-driven layer plus the icon at f * 0.36. For f = 100 that gives 220, 100 and 36.
     */
    public static final void drawLogoAnimation(float f, ComposeModifier composeModifier, boolean z, Composer composer, int i) {
        composer.startRestartGroup(165502209);
        // Skips only when the modifier is unchanged (adding 16 rather than 32), i has bit 1 set
        // and bit 0 clear, and the composer allows skipping; 384 always supplies the 128 bit the
        // mask checks. For example, i = 2 with an unchanged modifier gives (16 | 2 | 384) & 147 =
        // 146 and skips.
        if ((((composer.changed(composeModifier) ? 32 : 16) | i | 384) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both animations below share this one transition, so their values advance together.
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("logo", composer, 0);
            Easing easing = EasingKt.LinearEasing;
            // The angle runs linearly from 0 to 360 over 5200 ms and repeats. The progress runs
            // from 0 to 1 over 2400 ms, so about 2.17 progress cycles pass per full turn.
            AnimationState orbitAngle = AnimationKt.animateFloat(transition, 0.0f, 360.0f, AnimationKt.infiniteRepeatable(AnimationKt.tween(5200, 0, easing, 2), 6), "orbit", composer, 29112, 0);
            AnimationState sonarProgress = AnimationKt.animateFloat(transition, 0.0f, 1.0f, AnimationKt.infiniteRepeatable(AnimationKt.tween(2400, 0, easing, 2), 6), "sonar", composer, 29112, 0);
            ComposeModifier composeModifierM = androidx.compose.foundation.layout.c_2.m(composeModifier, f * 2.2f);
            Alignment alignment = AlignmentConstants.Center;
            MeasurePolicy measurePolicyMeasurePolicy = BoxMeasure.measurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            ComposeModifier next = ComposedModifier.materialize(composer, composeModifierM);
            ComposerLocals.Applier.getClass();
            NodeConstructor constructor = ComposeNodeFields.Constructor;
            // The node is created while inserting and reused otherwise, and each setter below then
            // writes onto that same node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateFn nodeUpdateFn = ComposeNodeFields.SetMeasurePolicy;
            ComposeUtils.set(nodeUpdateFn, composer, measurePolicyMeasurePolicy);
            NodeUpdateFn nodeUpdateFn2 = ComposeNodeFields.SetCompositionLocals;
            ComposeUtils.set(nodeUpdateFn2, composer, currentCompositionLocalScope);
            NodeUpdateFn nodeUpdateFn3 = ComposeNodeFields.SetResolvedCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdateFn3);
            }
            NodeUpdateFn nodeUpdateFn4 = ComposeNodeFields.SetModifier;
            ComposeUtils.set(nodeUpdateFn4, composer, next);
            // Each startReplaceableGroup must be closed by a matching end(false) in reverse order.
            // This group closes just after the progress layer is emitted, and the nested one
            // closes right after the remember block.
            composer.startReplaceableGroup(-1003731783);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-1633490746);
            boolean sonarChanged = composer.changed(sonarProgress);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            // The SpinnerDrawer is rebuilt only when the progress state changes or nothing is
            // stored yet; otherwise the same instance is reused across recompositions.
            if (sonarChanged || objRememberedValue == empty) {
                objRememberedValue = new SpinnerDrawer(f, (n.G_2) sonarProgress);
                composer.updateRememberedValue(objRememberedValue);
            }
            SuspendFunction1 sonarDraw = (SuspendFunction1) objRememberedValue;
            composer.end(false);
            z1_2.e(fillElement, sonarDraw, composer, 6);
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifierM2 = androidx.compose.foundation.layout.c_2.m(companion, f);
            MeasurePolicy measurePolicyMeasurePolicy2 = BoxMeasure.measurePolicy(alignment, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeLocalsSnapshot currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
            ComposeModifier next2 = ComposedModifier.materialize(composer, composeModifierM2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(nodeUpdateFn, composer, measurePolicyMeasurePolicy2);
            ComposeUtils.set(nodeUpdateFn2, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateFn3);
            }
            ComposeUtils.set(nodeUpdateFn4, composer, next2);
            composer.startReplaceableGroup(5004770);
            boolean zChanged = composer.changed(orbitAngle);
            Object objRememberedValue2 = composer.rememberedValue();
            // This lambda is rebuilt only when orbitAngle changes. It differs from the next one
            // only in its second constructor argument, and each sits in its own group so each
            // keeps its own remembered slot.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new AnimationValueLambda(orbitAngle, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SuspendFunction1 orbitDraw = (SuspendFunction1) objRememberedValue2;
            composer.end(false);
            z1_2.e(fillElement, orbitDraw, composer, 6);
            IconVector iconVector = AppIcons.logoIcon();
            long j = ColorValue.White;
            ComposeModifier composeModifierM3 = androidx.compose.foundation.layout.c_2.m(companion, f * 0.36f);
            composer.startReplaceableGroup(5004770);
            boolean zChanged2 = composer.changed(orbitAngle);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnimationValueLambda(orbitAngle, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SuspendFunction1 iconLayer = (SuspendFunction1) objRememberedValue3;
            composer.end(false);
            // White is passed as the colour, and the f * 0.36 modifier is combined with the
            // angle-driven layer remembered just above.
            AppIconButton.Icon(3120, 0, j, composer, androidx.compose.ui.graphics.a_2.a(composeModifierM3, iconLayer), null, iconVector);
            // The restart block built below captures z after this assignment, so a restart after a
            // full run passes true; a skipped run keeps the caller's value.
            z = true;
            // These two end(true) calls close the inner node and then the outer node, in reverse
            // of the two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, its block re-runs this method with the same f, modifier, z and
        // flags.
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LogoRestartLambda(f, composeModifier, z, i);
        }
    }

    /**
     * Draws a three-layer sparkle at the point f units from the canvas centre in direction f3
     * degrees. The layers are a halo of colour j at 35% alpha with radius f4 * 1.9, a highlight
     * disc with radius f4 + f2 * 0.025, and a solid core with radius f4, drawn last so it sits on
     * top. For f4 = 4 and f2 = 200 the radii are 7.6, 9 and 4.
     */
    public static final void drawSparkleStreak(DrawScope drawScope, float f, float f2, float f3, float f4, long j) {
        double radians = Math.toRadians(f3);
        // The centre is packed the same way as the point below, with x in the high 32 bits and y
        // in the low 32 bits.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        float fIntBitsToFloat2 = ((float) Math.cos(radians)) * f + fIntBitsToFloat;
        // The sine term is subtracted because y grows downward on the canvas, so f3 = 90 with f =
        // 50 puts the point 50 units above the centre.
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.getCenter() & 4294967295L)) - f * ((float) Math.sin(radians));
        // point at distance f from the center, packed as x in the high and y in the low 32 bits
        long j2 = (((long) Float.floatToRawIntBits(fIntBitsToFloat2)) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat3)) & 4294967295L);
        DrawScope.drawCircleDefault(drawScope, ColorValue.withAlpha(0.35f, j), f4 * 1.9f, j2, null, 0, 120);
        DrawScope.drawCircleDefault(drawScope, Palette.highlight, f2 * 0.025f + f4, j2, null, 0, 120);
        DrawScope.drawCircleDefault(drawScope, j, f4, j2, null, 0, 120);
    }

    /**
     * Fills its box with a field of 46 stars animated by a drift angle and a twinkle phase, then
     * composes the given content in the same top-start box. Bit 0 of i2 marks the modifier as
     * defaulted, and in that case the plain companion modifier is used.
     */
    public static final void showAurora(ComposeModifier composeModifier, ComposeLambda composeLambda, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-2084335739);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(composeModifier) ? 4 : 2) | i;
        }
        // (i3 & 19) == 18 needs bit 4 from the caller, bit 1 set and bit 0 clear. An unchanged
        // modifier gives 2 and a defaulted one gives 6, so i = 16 yields 18 or 22 and may skip,
        // while a changed modifier gives 20 and always recomposes.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if ((i2 & 1) != 0) {
                composeModifier = ModifierCompanion.INSTANCE;
            }
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("aurora", composer, 0);
            Easing easing = EasingKt.LinearEasing;
            // drift makes one full turn in radians, 0 to 2π, over 14 s; twinkle is a 0 to 1 phase
            // that repeats every 2.6 s.
            AnimationState drift = AnimationKt.animateFloat(transition, 0.0f, 6.2831855f, AnimationKt.infiniteRepeatable(AnimationKt.tween(14000, 0, easing, 2), 6), "drift", composer, 28728, 0);
            AnimationState twinkle = AnimationKt.animateFloat(transition, 0.0f, 1.0f, AnimationKt.infiniteRepeatable(AnimationKt.tween(2600, 0, easing, 2), 4), "twinkle", composer, 29112, 0);
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            // No keys are checked here, so the 46 random triples are created once when nothing is
            // stored yet, and the star layout stays the same across recompositions.
            if (objRememberedValue == empty) {
                List listMutableListOf = new ArrayList(46);
                objRememberedValue = listMutableListOf;
                int i5 = 0;
                while (true) {
                    if (i5 >= 46) {
                        break;
                    }
                    SerializableFallback randomDefault = RandomHolder.serializableInstance;
                    RandomSource platformRandom = RandomHolder.random;
                    listMutableListOf.add(new Triple(Float.valueOf(platformRandom.getRandom().nextFloat()), Float.valueOf(platformRandom.getRandom().nextFloat()), Float.valueOf(platformRandom.getRandom().nextFloat())));
                    i5++;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier filledModifier = composeModifier.then(fillElement);
            MeasurePolicy measurePolicyMeasurePolicy = BoxMeasure.measurePolicy(AlignmentConstants.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            ComposeModifier next = ComposedModifier.materialize(composer, filledModifier);
            ComposerLocals.Applier.getClass();
            NodeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.SetMeasurePolicy, composer, measurePolicyMeasurePolicy);
            ComposeUtils.set(ComposeNodeFields.SetCompositionLocals, composer, currentCompositionLocalScope);
            NodeUpdateFn nodeUpdateFn = ComposeNodeFields.SetResolvedCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdateFn);
            }
            ComposeUtils.set(ComposeNodeFields.SetModifier, composer, next);
            composer.startReplaceableGroup(-1746271574);
            // The star-field drawer is rebuilt when either animation state or the list instance
            // changes. The | operator makes every changed call run each time, so the composer
            // reads the same slots on every pass.
            boolean zChanged = composer.changed(drift) | composer.changedInstance(list) | composer.changed(twinkle);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new StarFieldLambda(list, drift, twinkle, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SuspendFunction1 starFieldDraw = (SuspendFunction1) objRememberedValue2;
            composer.end(false);
            z1_2.e(fillElement, starFieldDraw, composer, 6);
            Integer numValueOf = 54;
            // The content is invoked after the star layer and inside the same box, so it is
            // emitted as a later child of that box.
            composeLambda.invoke(androidx.compose.foundation.layout.a_2.a, composer, numValueOf);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This captures composeModifier after any default substitution, and i2 is passed
            // through unchanged, so a restart still treats the modifier as defaulted.
            scopeUpdateScopeEndRestartGroup.block = new BackdropRestartLambda(composeModifier, composeLambda, i, i2);
        }
    }

    /**
     * Reads the Android Context, remembers a ContextLambda built for it, and hands that lambda to
     * LaunchedEffect with Unit.INSTANCE as the key. It skips only when i is 0 and the composer
     * allows skipping.
     */
    public static final void showContextEffect(int i, Composer composer) {
        composer.startRestartGroup(1348368851);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(5004770);
            // A different Context instance rebuilds the lambda, while the same instance reuses the
            // stored one.
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new ContextLambda(context, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            SuspendFunction1 effect = (SuspendFunction1) objRememberedValue;
            composer.end(false);
            ComposeUtils.LaunchedEffect(Unit.INSTANCE, effect, composer);
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new IndexMapper(i, 4);
        }
    }

    /** The app's mark, as the onboarding screens call it: drawLogoAnimation. */
    public static final void mark(float size, Object modifier, boolean animate, Object composer, int changed) {
        // The Object parameters are cast directly, so passing anything other than a
        // ComposeModifier and a Composer throws ClassCastException.
        drawLogoAnimation(size, (ComposeModifier) modifier, animate, (Composer) composer, changed);
    }
}
