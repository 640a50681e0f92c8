/*
 * Renders two composable slots that each show the time held in a TimeState as relative text. Mode
 * 0 fills a button with that text alone. Any other mode lays out a card row: the icon from
 * CloseableUtils.timeIcon, then a weighted column with a When label above the date, then a Change
 * text. invoke receives the scope receiver, the Composer and an Integer of changed bits, and
 * builds the content unless those bits and the composer allow skipping.
 */
package app.calls.ui;

import app.crm.ui.UiComponents;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextLabel;
import material.AppColors;
import material.LocalAppColors;
import text.TextStyle;

import runtime.Composer;
import runtime.ComposeLocalsSnapshot;
import runtime.CompositionLocalKey;
import runtime.TimeState;
import runtime.ComposeUtils;

import platform.ComposeNode;
import node.NodeConstructor;
import node.ComposeNodeFields;
import node.NodeUpdateFn;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cache.CloseableUtils;
import app.format.FormatUtils;
import app.ui.util.AppUtils;
import validation.Preconditions;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.Arrangement;
import layout.RowKt;
import layout.RowLayout;
import layout.ButtonScope;
import layout.CardScope;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ComposeModifier;
import ui.ComposedModifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lang.function.SuspendFunction3;

public final class CardContent implements SuspendFunction3, R4.f_2 {
    public final int mode;
    /**
     * Source of the instant shown; only getTime is read from it here.
     */
    public final TimeState timeState;

    public CardContent(TimeState timeState, int mode) {
        this.mode = mode;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeState timeState = this.timeState;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Content is built unless the bits masked with 17 give exactly 16 and the composer
                // reports it is skipping. For example, bits 16 give 16 and may skip, while bits 17
                // give 17 and always render.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Shows only the formatted time, with no label or icon.
                    TextLabel.Text(FormatUtils.formatRelativeDate(timeState.getTime()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    // Ends the group without emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CbCard");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // row: icon, weighted column with label and date, change link
                    Alignment verticalAlignment = AlignmentConstants.centerVertically;
                    // Row children are spaced 12 apart and centred vertically; the node below gets
                    // this policy.
                    RowLayout rowLayout = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer2, 54);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposeLocalsSnapshot rowLocals = composer2.getCurrentLocals();
                    ComposeModifier rowModifier = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    NodeConstructor constructor = ComposeNodeFields.constructor;
                    // Row node: a new node is created while the composer is inserting, otherwise
                    // the existing one is used. Its measure policy, locals, key hash and modifier
                    // are then set, in that order, before any child is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeUtils.update(setMeasurePolicy, composer2, rowLayout);
                    NodeUpdateFn setLocals = ComposeNodeFields.setLocals;
                    ComposeUtils.update(setLocals, composer2, rowLocals);
                    NodeUpdateFn setKeyHash = ComposeNodeFields.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeNode.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
                    ComposeUtils.update(setModifier, composer2, rowModifier);
                    // First row child: the time icon drawn through UiComponents.iconCircle.
                    UiComponents.iconCircle(CloseableUtils.timeIcon(), 0L, 0L, 36, composer2, 3072, 22);
                    // The weight must be positive. 1.0 passes, and with fill set the column takes
                    // the row width that the icon and the Change text leave free.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Second row child: a column that stacks its children from the top, aligned to
                    // the start edge.
                    ColumnLayout columnLayout = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    ComposeLocalsSnapshot columnLocals = composer2.getCurrentLocals();
                    ComposeModifier columnModifier = ComposedModifier.materialize(composer2, layoutWeightElement);
                    // The column node is created or reused and set up the same way as the row
                    // node, but with the weighted modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(setMeasurePolicy, composer2, columnLayout);
                    ComposeUtils.update(setLocals, composer2, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposeNode.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(setModifier, composer2, columnModifier);
                    // The label uses the subtle colour and labelStyle read from the current
                    // AppColors and AppTypography locals.
                    String label = AppUtils.formatPhrase("When");
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    TextStyle labelStyle = ((AppTypography) composer2.consume(typographyKey)).labelStyle;
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    TextLabel.Text(label, null, ((AppColors) composer2.consume(colorsKey)).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                    TextLabel.Text(FormatUtils.formatRelativeDate(timeState.getTime()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(typographyKey)).valueStyle, composer2, 0, 0, 65534);
                    // Closes the column. It must come before the Change text so that text becomes
                    // the third row child and not part of the column.
                    composer2.endNode(true);
                    // Third row child: the Change text in the accent colour and actionStyle.
                    TextLabel.Text(AppUtils.formatPhrase("Change"), null, ((AppColors) composer2.consume(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(typographyKey)).actionStyle, composer2, 0, 0, 65530);
                    // Closes the row opened above.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
