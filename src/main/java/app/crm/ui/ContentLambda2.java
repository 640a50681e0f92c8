/*
 * Draws the bodies of many small Compose slots through one class: each instance carries an index,
 * and invoke switches on it to emit either a button label (text, sometimes after an icon) or a
 * grey skeleton layout of lines, circles, boxes and bars. Every call receives a receiver scope,
 * the Composer and an integer of flags, and every branch returns Unit.INSTANCE. Indices 0 to 14
 * and 19 to 21 cast the first argument to RowScope, while the skeleton indices 15 to 18 cast it to
 * ColumnScope. The shared instances below are the only ones this file creates, and
 * ComposableSingletons wraps two of them.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.ModifierClip;

import app.ui.util.AppUtils;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import contacticons.ContactIcons;

import contactui.ContactComposables;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lang.function.Function3;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import material3.IconKt;
import material3.TextKt;

import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdateFn;

import nodeutil.ComposeNode;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;

import shape.DpCornerSize;
import shape.RoundedCornerShape;
import shape.ShapesKt;

import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import visitui.VisitUiUtilKt;

/**
 * Content lambdas for buttons and skeleton cards, selected by index.
 */
public final class ContentLambda2 implements Function3, R4.f_2 {

    /**
     * Each shared instance fixes one branch of invoke through its index. Indices 0 to 21 are used
     * here, and index 21 has no case of its own, so it reaches the default branch.
     */
    public static final ContentLambda2 renewButton = new ContentLambda2(0);
    public static final ContentLambda2 seePlansButton = new ContentLambda2(1);
    /**
     * Indices 2 and 5 both draw the unlocalized text OK, and 4 and 9 both draw the localized
     * Cancel, so either pair renders the same.
     */
    public static final ContentLambda2 okTextButton = new ContentLambda2(2);
    public static final ContentLambda2 clearButton = new ContentLambda2(3);
    public static final ContentLambda2 cancelButton = new ContentLambda2(4);
    public static final ContentLambda2 okButton = new ContentLambda2(5);
    public static final ContentLambda2 setButton = new ContentLambda2(6);
    public static final ContentLambda2 nextButton = new ContentLambda2(7);
    public static final ContentLambda2 backButton = new ContentLambda2(8);
    public static final ContentLambda2 dismissButton = new ContentLambda2(9);
    public static final ContentLambda2 addButton = new ContentLambda2(10);
    public static final ContentLambda2 doneButton = new ContentLambda2(11);
    public static final ContentLambda2 writeOwnMessageButton = new ContentLambda2(12);
    public static final ContentLambda2 whatsAppButton = new ContentLambda2(13);
    public static final ContentLambda2 smsButton = new ContentLambda2(14);
    /**
     * Indices 15 to 18 cast their receiver to ColumnScope, so they must be passed as column
     * content, not row content, or the cast fails.
     */
    public static final ContentLambda2 skeletonCardRow = new ContentLambda2(15);
    public static final ContentLambda2 skeletonBarsColumn = new ContentLambda2(16);
    public static final ContentLambda2 skeletonCardWithAvatar = new ContentLambda2(17);
    public static final ContentLambda2 skeletonCardSmall = new ContentLambda2(18);
    /**
     * Index 19 only checks its receiver and the skip flag and emits no node, leaving the row slot
     * empty.
     */
    public static final ContentLambda2 emptyContent = new ContentLambda2(19);
    public static final ContentLambda2 saveNumberButton = new ContentLambda2(20);
    /**
     * Served by the default branch of invoke, which also catches any index outside 0 to 20.
     */
    public static final ContentLambda2 pickContactButton = new ContentLambda2(21);

    /**
     * Set once at construction and never changed; invoke reads it on every call to pick a branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so an unknown value draws the Pick contact button
     * instead of failing.
     */
    public ContentLambda2(final int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Each branch first casts p0 to its scope, p1 to Composer and p2 to Number, so other
        // argument types give a ClassCastException and a null p2 fails at intValue; the receiver
        // is then checked against null with the name of its expected scope.
        switch (this.index) {
            case 0: {
                final RowScope textButton = (RowScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skip test used in every branch: the body is bypassed only when bit 0x10 of the
                // flags is set, bit 0x01 is clear and the composer reports skipping. For flags
                // 0x10, 0x10 & 0x11 is 0x10, so skipping is possible; for 0x11 or 0x00 the body is
                // emitted again.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The label goes through AppUtils.localize, so the shown text is whatever it
                    // returns for the key Renew, not necessarily the literal.
                    TextKt.Text(AppUtils.localize("Renew"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RowScope seePlans = (RowScope) p0;
                final Composer composer1 = (Composer) p1;
                final int intValue1 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(seePlans, "$this$Button");
                if ((intValue1 & 0x11) == 0x10 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                }
                else {
                    // Same layout as case 0 with the See plans key; only the receiver name in the
                    // null-check message differs.
                    TextKt.Text(AppUtils.localize("See plans"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final RowScope button = (RowScope) p0;
                final Composer composer2 = (Composer) p1;
                final int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Unlike the plain labels, this Text call passes 1 and the trailing values
                    // 0xD80 and 118782, so copying arguments from the other cases would change how
                    // it is drawn.
                    TextKt.Text(AppUtils.localize("Save number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 0xD80, 118782);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final RowScope buttonScope = (RowScope) p0;
                final Composer composer3 = (Composer) p1;
                final int intValue3 = ((Number) p2).intValue();
                // The null-check message here is <this> instead of a named scope; the receiver is
                // not used otherwise.
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                // Both paths return at once, since nothing is composed when the body is not
                // skipped.
                return Unit.INSTANCE;
            }
            case 18: {
                final ColumnScope skeletonCard = (ColumnScope) p0;
                final Composer composer4 = (Composer) p1;
                final int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(skeletonCard, "$this$SkeletonCard");
                if ((intValue4 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Three SkeletonLine calls, differing only in their first two numbers (0.35
                    // and 16, then 0.95 and 11, then 0.7 and 11), separated by spacers of 10 and
                    // 6, then a spacer of 14 and a closing block.
                    Skeletons.SkeletonLine(0.35f, 16, null, composer4, 54, 4);
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(composer4, SizeKt.height(modifier, 10));
                    // One value shared by the second and third SkeletonLine calls, so changing it
                    // changes both.
                    final float lineHeight = 11;
                    Skeletons.SkeletonLine(0.95f, lineHeight, null, composer4, 54, 4);
                    SpacerKt.Spacer(composer4, SizeKt.height(modifier, 6));
                    Skeletons.SkeletonLine(0.7f, lineHeight, null, composer4, 54, 4);
                    SpacerKt.Spacer(composer4, SizeKt.height(modifier, 14));
                    // The box has no children; it is as wide as the column via fillMaxWidth(1.0f),
                    // 56 high and clipped to corners of 12.
                    BoxKt.Box(ModifierClip.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 56), ShapesKt.RoundedCornerShape(12)), composer4, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ColumnScope skeletonCard2 = (ColumnScope) p0;
                final Composer composer5 = (Composer) p1;
                final int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(skeletonCard2, "$this$SkeletonCard");
                // This branch returns early on skip instead of using else, so the long body below
                // needs no nesting; the result is the same Unit.INSTANCE.
                if ((intValue5 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Four SkeletonLine calls with spacers of 10, 8, 16 and 16 between and after them,
                // followed by a full-width pill 56 high and a row of two smaller pills.
                Skeletons.SkeletonLine(0.62f, 26, null, composer5, 54, 4);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                SpacerKt.Spacer(composer5, SizeKt.height(modifier, 10));
                Skeletons.SkeletonLine(0.45f, 16, null, composer5, 54, 4);
                SpacerKt.Spacer(composer5, SizeKt.height(modifier, 8));
                Skeletons.SkeletonLine(0.35f, 12, null, composer5, 54, 4);
                SpacerKt.Spacer(composer5, SizeKt.height(modifier, 16));
                Skeletons.SkeletonLine(0.5f, 12, null, composer5, 54, 4);
                SpacerKt.Spacer(composer5, SizeKt.height(modifier, 16));
                final float weight = 1.0f;
                final float n2 = 56;
                // CircleShape on a wide box rounds each short end fully, giving a pill; the same
                // shape is reused for the two 40-high pills below.
                final RoundedCornerShape pillShape = ShapesKt.CircleShape;
                BoxKt.Box(ModifierClip.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), n2), pillShape), composer5, 0);
                SpacerKt.Spacer(composer5, SizeKt.height(modifier, 14));
                // Row of two equally weighted pills
                final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentConstants.Top, composer5, 6);
                // Hand-built Row node: the key hash and current composition locals are read first,
                // then startReusableNode opens the node, createNode or useNode runs depending on
                // whether the composer is inserting, and the setters apply measure policy, locals,
                // key hash and modifier in that order. Children emitted afterwards belong to this
                // node until end(true) closes it, so each start here is matched by exactly one
                // end.
                final int rowKeyHash = composer5.compoundKeyHash;
                final ComposeLocalsSnapshot rowLocals = composer5.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifier.materialize(composer5, modifier);
                ComposeUiNode.Companion.getClass();
                final NodeConstructor constructor = ComposeNodeFields.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                }
                else {
                    composer5.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer5, rowPolicy);
                ComposeUtils.set(ComposeNodeFields.setCompositionLocalMap, composer5, rowLocals);
                final NodeUpdateFn setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so an unchanged node skips this update.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                    ComposeNode.updateCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(ComposeNodeFields.setModifier, composer5, rowModifier);
                // A layout weight must be above zero; here it is the constant 1.0, which passes.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE and fill is true; with equal weights of
                // 1.0 the two pills split the width left after the 8 spacing, so a 208-wide row
                // gives each pill 100.
                final LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                final float pillHeight = 40;
                // First pill: 40 high, clipped to the pill shape, no children.
                BoxKt.Box(ModifierClip.clip(SizeKt.height(element, pillHeight), pillShape), composer5, 0);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Second pill built the same way so both stay equal; it reads the local weight,
                // also 1.0.
                BoxKt.Box(ModifierClip.clip(SizeKt.height(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), pillHeight), pillShape), composer5, 0);
                // Closes the Row node opened above, keeping the composer's group structure
                // balanced.
                composer5.end(true);
                return Unit.INSTANCE;
            }
            case 16: {
                final ColumnScope skeletonCard3 = (ColumnScope) p0;
                final Composer composer6 = (Composer) p1;
                final int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(skeletonCard3, "$this$SkeletonCard");
                // Early return on skip, as in case 17.
                if ((intValue6 & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Skeletons.SkeletonLine(0.4f, 14, null, composer6, 54, 4);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                SpacerKt.Spacer(composer6, SizeKt.height(modifier, 16));
                // Height fractions of the placeholder bars
                final Iterable barHeights = CollectionsKt.listOf(new Float[] { 0.45f, 0.7f, 0.55f, 0.9f, 0.4f, 0.65f, 0.8f, 0.5f, 0.75f, 0.6f, 0.95f, 0.7f });
                // Height of the whole bar row; the tallest fraction, 0.95, gives a 133-high bar,
                // within this limit.
                final float barAreaHeight = 140;
                final Modifier barAreaModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), barAreaHeight);
                final float spacing = 8;
                // Bottom alignment puts bars of different heights on one baseline so they rise
                // from it; bars sit 8 apart.
                final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentConstants.Bottom, composer6, 54);
                final int rowKeyHash = composer6.compoundKeyHash;
                final ComposeLocalsSnapshot rowLocals = composer6.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifier.materialize(composer6, barAreaModifier);
                ComposeUiNode.Companion.getClass();
                final NodeConstructor constructor = ComposeNodeFields.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor);
                }
                else {
                    composer6.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer6, rowPolicy);
                ComposeUtils.set(ComposeNodeFields.setCompositionLocalMap, composer6, rowLocals);
                final NodeUpdateFn setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowKeyHash)) {
                    ComposeNode.updateCompositeKeyHash(rowKeyHash, composer6, rowKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(ComposeNodeFields.setModifier, composer6, rowModifier);
                // A replace group wraps the loop so the bar boxes sit in their own group;
                // end(false) closes it before end(true) closes the Row node, and the two ends must
                // stay in that order.
                composer6.startReplaceGroup(1463216233);
                for (final Number next2 : (Iterable<Number>) barHeights) {
                    final float fraction = next2.floatValue();
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Each bar has weight 1, so all twelve share the row width equally after the
                    // eleven 8-wide gaps, and its height is fraction times 140; for 0.45 that is
                    // 63.
                    final Modifier barModifier = SizeKt.height(new LayoutWeightElement(1.0f, true), fraction * barAreaHeight);
                    final float topCorner = 6;
                    final float bottomCorner = 0;
                    // Top corners rounded by 6 and bottom corners square, so each bar stands flat
                    // on the baseline.
                    BoxKt.Box(ModifierClip.clip(barModifier, new RoundedCornerShape(new DpCornerSize(topCorner), new DpCornerSize(topCorner), new DpCornerSize(bottomCorner), new DpCornerSize(bottomCorner))), composer6, 0);
                }
                composer6.end(false);
                composer6.end(true);
                SpacerKt.Spacer(composer6, SizeKt.height(modifier, 10));
                // Full-width line under the bars; it reuses spacing (8) as its second argument.
                Skeletons.SkeletonLine(1f, spacing, null, composer6, 54, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                final ColumnScope skeletonCard4 = (ColumnScope) p0;
                final Composer composer7 = (Composer) p1;
                final int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(skeletonCard4, "$this$SkeletonCard");
                // Skip test as in the other branches; here the whole three-node body sits in the
                // else.
                if ((intValue7 & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Row: avatar circle next to a weighted column of two lines
                    final VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                    // Spacing 14 between the circle and the text column, and vertical centering
                    // lines the two up across the row.
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, composer7, 54);
                    final int rowKeyHash = composer7.compoundKeyHash;
                    final ComposeLocalsSnapshot rowLocals = composer7.getCurrentCompositionLocalMap();
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier rowModifier = ComposedModifier.materialize(composer7, modifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeConstructor constructor = ComposeNodeFields.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    }
                    else {
                        composer7.useNode();
                    }
                    // Setters are held in locals because the same four serve all three nodes in
                    // this branch.
                    final NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer7, rowPolicy);
                    final NodeUpdateFn setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
                    ComposeUtils.set(setCompositionLocalMap, composer7, rowLocals);
                    final NodeUpdateFn setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), rowKeyHash)) {
                        ComposeNode.updateCompositeKeyHash(rowKeyHash, composer7, rowKeyHash, setCompositeKeyHash);
                    }
                    final NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
                    ComposeUtils.set(setModifier, composer7, rowModifier);
                    // The avatar placeholder is a SkeletonCircle called with 52.
                    Skeletons.SkeletonCircle(52, composer7, 6);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0, so it fills the row width left after the circle
                    // and the 14 gap.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // Nested Column node, built with the same start, create-or-reuse, set and end
                    // sequence as the row, while the row is still open.
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentConstants.Start, composer7, 6);
                    final int columnKeyHash = composer7.compoundKeyHash;
                    final ComposeLocalsSnapshot columnLocals = composer7.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifier.materialize(composer7, element);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer7, columnPolicy);
                    ComposeUtils.set(setCompositionLocalMap, composer7, columnLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), columnKeyHash)) {
                        ComposeNode.updateCompositeKeyHash(columnKeyHash, composer7, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer7, columnModifier);
                    Skeletons.SkeletonLine(0.6f, 20, null, composer7, 54, 4);
                    // The value 12 serves twice: as the second SkeletonLine argument just below
                    // and as the top padding of the pill row, so changing it moves both.
                    final float topPadding = 12;
                    Skeletons.SkeletonLine(0.45f, topPadding, null, composer7, 54, 4);
                    // The first end(true) closes the column and the second the avatar row, so the
                    // pill row below is a sibling of that row within the card.
                    composer7.end(true);
                    composer7.end(true);
                    // Row of two pills below, padded from the top
                    final Modifier paddedModifier = PaddingKt.padding(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // Pills spaced 6 apart and aligned to the top.
                    final RowMeasurePolicy pillRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), AlignmentConstants.Top, composer7, 6);
                    final int pillRowKeyHash = composer7.compoundKeyHash;
                    final ComposeLocalsSnapshot pillRowLocals = composer7.getCurrentCompositionLocalMap();
                    final Modifier pillRowModifier = ComposedModifier.materialize(composer7, paddedModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer7, pillRowPolicy);
                    ComposeUtils.set(setCompositionLocalMap, composer7, pillRowLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), pillRowKeyHash)) {
                        ComposeNode.updateCompositeKeyHash(pillRowKeyHash, composer7, pillRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer7, pillRowModifier);
                    final float pillHeight = 26;
                    final RoundedCornerShape pillShape = ShapesKt.CircleShape;
                    // Two SkeletonBox calls with 72 and 88 and the shared value 26, both using the
                    // pill shape.
                    Skeletons.SkeletonBox(72, pillHeight, pillShape, composer7, 54);
                    Skeletons.SkeletonBox(88, pillHeight, pillShape, composer7, 54);
                    // Closes the pill row; this branch opens three nodes and closes three.
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final RowScope outlinedButton = (RowScope) p0;
                final Composer composer8 = (Composer) p1;
                final int intValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue8 & 0x11) == 0x10 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Icon then text inside the outlined button's row; the label's two leading
                    // spaces sit between icon and word. This label is passed literally rather than
                    // through localize, and Text gets 6 where the localized labels pass 0.
                    IconKt.Icon(48, 12, 0L, composer8, null, null, ContactComposables.getAutoMirroredMessageIcon());
                    TextKt.Text("  SMS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final RowScope outlinedButton2 = (RowScope) p0;
                final Composer composer9 = (Composer) p1;
                final int intValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((intValue9 & 0x11) == 0x10 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Same icon-and-label layout as the SMS case, but the icon comes from
                    // VisitUiUtilKt and the label, spaces included, goes through localize.
                    IconKt.Icon(48, 12, 0L, composer9, null, null, VisitUiUtilKt.getChatIcon());
                    TextKt.Text(AppUtils.localize("  WhatsApp"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 12 down to 3 follow the case 0 pattern and differ only in the key given to
            // localize.
            case 12: {
                final RowScope textButton2 = (RowScope) p0;
                final Composer composer10 = (Composer) p1;
                final int intValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue10 & 0x11) == 0x10 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Write my own message"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final RowScope textButton3 = (RowScope) p0;
                final Composer composer11 = (Composer) p1;
                final int intValue11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue11 & 0x11) == 0x10 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final RowScope textButton4 = (RowScope) p0;
                final Composer composer12 = (Composer) p1;
                final int intValue12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((intValue12 & 0x11) == 0x10 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final RowScope textButton5 = (RowScope) p0;
                final Composer composer13 = (Composer) p1;
                final int intValue13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((intValue13 & 0x11) == 0x10 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    // Same key as case 4, so indices 9 and 4 render identically.
                    TextKt.Text(AppUtils.localize("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final RowScope textButton6 = (RowScope) p0;
                final Composer composer14 = (Composer) p1;
                final int intValue14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if ((intValue14 & 0x11) == 0x10 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final RowScope textButton7 = (RowScope) p0;
                final Composer composer15 = (Composer) p1;
                final int intValue15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if ((intValue15 & 0x11) == 0x10 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Next"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final RowScope textButton8 = (RowScope) p0;
                final Composer composer16 = (Composer) p1;
                final int intValue16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if ((intValue16 & 0x11) == 0x10 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Set"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final RowScope textButton9 = (RowScope) p0;
                final Composer composer17 = (Composer) p1;
                final int intValue17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if ((intValue17 & 0x11) == 0x10 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    // OK is shown literally without localize and with 6 as the flag argument,
                    // matching case 2.
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final RowScope textButton10 = (RowScope) p0;
                final Composer composer18 = (Composer) p1;
                final int intValue18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if ((intValue18 & 0x11) == 0x10 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final RowScope textButton11 = (RowScope) p0;
                final Composer composer19 = (Composer) p1;
                final int intValue19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton11, "$this$TextButton");
                if ((intValue19 & 0x11) == 0x10 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    TextKt.Text(AppUtils.localize("Clear"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final RowScope textButton12 = (RowScope) p0;
                final Composer composer20 = (Composer) p1;
                final int intValue20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textButton12, "$this$TextButton");
                if ((intValue20 & 0x11) == 0x10 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final RowScope outlinedButton3 = (RowScope) p0;
                final Composer composer21 = (Composer) p1;
                final int intValue21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if ((intValue21 & 0x11) == 0x10 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    // Unlike the SMS and WhatsApp icons, this one is sized explicitly to 18
                    // through the modifier argument.
                    final ImageVector contactsIcon = ContactIcons.getContactsIcon();
                    IconKt.Icon(432, 8, 0L, composer21, SizeKt.size(ModifierCompanion.INSTANCE, 18), null, contactsIcon);
                    // The label keeps two leading spaces as the gap after the icon, goes through
                    // localize, and passes 1, 3456 and 118782 like the Save number label's
                    // pattern.
                    TextKt.Text(AppUtils.localize("  Pick contact"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer21, 0, 3456, 118782);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
