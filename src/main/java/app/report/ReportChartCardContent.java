/*
 * Renders the body of a report chart card: a header row with a bar-chart icon and the chart title,
 * then one horizontal bar row per axis label, then a legend when the chart has more than one
 * series. invoke walks $labels by position. For each position it takes the total from $values and,
 * for each series, the value at $seriesOffset plus that position, and sizes bar segments as
 * fractions of $maxValue through layout weights. Colors come from $seriesColors. The header, each
 * row and each bar track open a node on the Composer, and each must be closed with end(true) in
 * the same nesting order.
 */
package app.report;

import app.calls.ui.PeriodSelector;
import app.ui.login.CollectionUtils;
import app.ui.login.LoginUi;

import com.google.android.gms.internal.measurement.H1_2;

import composable.ComposableLambdaHelper;

import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;

import app.deals.ui.DealUiHelpers;

import geometry.ShapeSpec;

import graphics.ColorValue;
import graphics.ShapeDefaults;
import graphics.SolidColorBrush;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.function.SuspendFunction3;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.MeasurePolicy;
import layout.RowWeightScope;

import logger.welnora.app.core.data.remote.ReportChartDto;
import logger.welnora.app.core.data.remote.ReportSeriesDto;

import material.AppColors;
import material.AppIconButton;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;

import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;

import paths.PathBuilder;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;

import shape.ShapesKt;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import util.ComposeNode;

import vector.IconBuilder;
import vector.IconVector;
import vector.VectorDefaults;

public final class ReportChartCardContent implements SuspendFunction3, R4.f_2 {
    /**
     * Axis labels, one bar row each; when $dateAxis is set, each label is tried as an ISO date and
     * shown reformatted.
     */
    public final List $labels;
    public final ReportChartDto $chart;
    public final boolean $dateAxis;
    /**
     * Per-label totals, read at the label's own position, so this list needs at least as many
     * entries as $labels or get throws.
     */
    public final ArrayList $values;
    /**
     * Denominator for every segment fraction; a total equal to it fills the whole track.
     */
    public final double $maxValue;
    /**
     * Segment colors; stacked rows index this list modulo its size, and the non-stacked branch
     * always uses the first entry, so it must not be empty.
     */
    public final List $seriesColors;
    /**
     * Added to the label position when reading each series' values; a missing entry at that index
     * counts as zero.
     */
    public final int $seriesOffset;

    public ReportChartCardContent(List list, ReportChartDto reportChartDto, boolean z, ArrayList arrayList, double d, List list2, int i) {
        this.$labels = list;
        this.$chart = reportChartDto;
        this.$dateAxis = z;
        this.$values = arrayList;
        this.$maxValue = d;
        this.$seriesColors = list2;
        this.$seriesOffset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Alignment alignment = AlignmentConstants.centerVertically;
        Intrinsics.checkNotNullParameter(cardScope, "$this$CbCard");
        // If the caller left the scope's change bits unset, they are filled from composer.changed:
        // 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(cardScope) ? 4 : 2;
        }
        // Masking with 19 and getting 18 means nothing relevant changed, so with a skipping
        // composer the stored output is reused and nothing below runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float f = 10;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
            // Header layout places its items 8 apart and centers them vertically.
            MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsSnapshot localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposedModifier.materialize(composer, headerModifier);
            ComposerLocals.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
            // Reuses the existing node when recomposing and creates one only while inserting; the
            // setters below then push the measure policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, localMap);
            NodeUpdateFn nodeUpdateFn = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNode.applyKeyHash(keyHash, composer, keyHash, nodeUpdateFn);
            }
            ComposeUtils.set(ComposeNodeFields.setModifier, composer, materialized);
            // The bar chart icon is built once and cached.
            IconVector barChartIcon = H1_2.d;
            // Draws three rounded vertical bars on a 24 by 24 viewport, each a closed black-filled
            // path: x 4 to 8 from y 9 to 20, x 16 to 20 from y 13 to 20, and x 10 to 14 from y 4
            // to 20.
            if (barChartIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long j = ColorValue.black;
                SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                PathBuilder firstPath = HashCombiner.startPath(6.0f, 20.0f, 6.0f, 20.0f);
                firstPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                firstPath.verticalLineToRelative(-7.0f);
                firstPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                firstPath.horizontalLineToRelative(0.0f);
                firstPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                firstPath.verticalLineToRelative(7.0f);
                firstPath.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                firstPath.close();
                IconBuilder.addPath(iconBuilder, firstPath.nodes, solidColorBrush);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(j);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(16.0f, 15.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                pathBuilder.close();
                IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColorBrush2);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(j);
                PathBuilder thirdPath = HashCombiner.startPath(12.0f, 20.0f, 12.0f, 20.0f);
                thirdPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                thirdPath.verticalLineTo(6.0f);
                thirdPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                thirdPath.horizontalLineToRelative(0.0f);
                thirdPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                thirdPath.verticalLineToRelative(12.0f);
                thirdPath.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                thirdPath.close();
                IconBuilder.addPath(iconBuilder, thirdPath.nodes, solidColorBrush3);
                barChartIcon = iconBuilder.build();
                H1_2.d = barChartIcon;
            }
            // Icon tinted with the theme's primary color and sized 18.
            AppIconButton.render(432, 0, ((AppColors) composer.consume(LocalAppColors.current)).primary, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), null, barChartIcon);
            ReportChartDto chart = this.$chart;
            List series = chart.series;
            TextLabel.text(chart.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.current)).title, composer, 0, 0, 65534);
            List labels = this.$labels;
            List seriesColors = this.$seriesColors;
            // Closes the header node, so the bar rows become siblings of the header rather than
            // its children.
            composer.end(true);
            // Groups all rows together so their count can change between compositions.
            composer.startReplaceGroup(489855946);
            Iterator it = labels.iterator();
            int i2 = 0;
            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i3 = i2 + 1;
                // The index only turns negative if the counter overflows int, and in that case
                // iteration aborts with an exception.
                if (i2 < 0) {
                    LoginUi.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                Object obj4 = str;
                // A successful parse replaces the label with ReportScreenKt.dateFormatter's
                // output. A parse or format error is caught as a Failure, and the raw label is
                // kept.
                if (this.$dateAxis) {
                    Object formatted;
                    try {
                        formatted = LocalDate.parse(str).format(ReportScreenKt.dateFormatter);
                    } catch (Throwable th) {
                        formatted = ResultUtils.createFailure(th);
                    }
                    if (!(formatted instanceof Failure)) {
                        obj4 = formatted;
                    }
                    str = (String) obj4;
                    obj4 = str;
                }
                ComposeModifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 3, 1);
                HorizontalArrangement start = Arrangement.start;
                // Each row fills the width and lays out the label, then the track, then the value
                // text, all centered vertically.
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(start, alignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeLocalsSnapshot rowLocalMap = composer.currentLocalMap();
                ComposeModifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeNode.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdateFn);
                }
                ComposeUtils.set(ComposeNodeFields.setModifier, composer, rowMaterialized);
                Intrinsics.checkNotNull(obj4);
                TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).body;
                // Label column has a fixed width of 96, so every track starts at the same x.
                TextLabel.text(str, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 96), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55292);
                RowWeightScope rowScope = RowWeightScope.instance;
                // Track takes the remaining row width (weight 1) and a height of 14, is clipped to
                // corners of 4 and painted with barTrack. Segments inside fill it from the start
                // in proportion to their weights.
                ComposeModifier track = com.google.android.gms.internal.measurement.ModifierClip.clip(androidx.compose.foundation.layout.c_2.f(rowScope.weight(modifierCompanion, 1.0f), 14), ShapesKt.rounded(4));
                long j2 = ((AppColors) composer.consume(LocalAppColors.current)).barTrack;
                ShapeSpec rectangle = ShapeDefaults.rectangle;
                ComposeModifier trackBackground = androidx.compose.foundation.a_2.b(track, j2, rectangle);
                MeasurePolicy barPolicy = ColumnLayout.measurePolicy(start, AlignmentConstants.top, composer, 0);
                int barKeyHash = composer.compoundKeyHash;
                ComposeLocalsSnapshot barLocalMap = composer.currentLocalMap();
                ComposeModifier barMaterialized = ComposedModifier.materialize(composer, trackBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, barPolicy);
                ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, barLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                    ComposeNode.applyKeyHash(barKeyHash, composer, barKeyHash, nodeUpdateFn);
                }
                ComposeUtils.set(ComposeNodeFields.setModifier, composer, barMaterialized);
                boolean z = chart.stacked;
                ArrayList arrayList = this.$values;
                double d4 = this.$maxValue;
                // Stacked charts and single-series charts draw one segment per series; otherwise a
                // single segment shows the label's total.
                if (z || series.size() == 1) {
                    composer.startReplaceGroup(-390297081);
                    composer.startReplaceGroup(-566778510);
                    Iterator it2 = series.iterator();
                    int i6 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            LoginUi.throwIndexOverflow();
                            throw null;
                        }
                        ReportSeriesDto reportSeriesDto = (ReportSeriesDto) next2;
                        // Example: with $seriesOffset 5 and label position 2, each series
                        // contributes its value at index 7. A series shorter than that contributes
                        // 0 and draws nothing.
                        Double d5 = (Double) CollectionUtils.getOrNull(this.$seriesOffset + i2, reportSeriesDto.values);
                        double doubleValue = d5 != null ? d5.doubleValue() : 0.0d;
                        composer.startReplaceGroup(-566774599);
                        // Only positive values draw a segment. Its weight is value over $maxValue,
                        // floored at 0.001; for example, 50 of 200 gives 0.25.
                        if (doubleValue > 0.0d) {
                            ComposeModifier fullHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            float f2 = (float) (doubleValue / d4);
                            if (f2 < 0.001f) {
                                f2 = 0.001f;
                            }
                            // Colors cycle by series index; with 3 colors, the fourth series
                            // reuses the first.
                            BoxMeasure.box(androidx.compose.foundation.a_2.b(rowScope.weight(fullHeight, f2), ((ColorValue) seriesColors.get(i6 % seriesColors.size())).value, rectangle), composer, 0);
                        }
                        composer.end(false);
                        i6 = i7;
                    }
                    composer.end(false);
                    // The remainder, 1 minus total over max, pads the track with empty space. For
                    // example, series values 50 and 100 with max 200 and total 150 give weights
                    // 0.25 and 0.5 and a spacer of 0.25. Remainders at or below 0.0005 are
                    // dropped.
                    double doubleValue2 = 1.0d - (((Number) arrayList.get(i2)).doubleValue() / d4);
                    if (doubleValue2 > 5.0E-4d) {
                        LayoutComposables.spacer(composer, rowScope.weight(modifierCompanion, (float) doubleValue2));
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-389818565);
                    double doubleValue3 = ((Number) arrayList.get(i2)).doubleValue();
                    composer.startReplaceGroup(-566762125);
                    // Non-stacked multi-series rows draw one segment in the first color with
                    // weight total over max. They add a spacer for the rest only when the total is
                    // below max; for example, 80 of 200 gives 0.4 and 0.6.
                    if (doubleValue3 > 0.0d) {
                        BoxMeasure.box(androidx.compose.foundation.a_2.b(rowScope.weight(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), (float) (doubleValue3 / d4)), ((ColorValue) seriesColors.get(0)).value, rectangle), composer, 0);
                    }
                    composer.end(false);
                    if (doubleValue3 < d4) {
                        LayoutComposables.spacer(composer, rowScope.weight(modifierCompanion, (float) ((d4 - doubleValue3) / d4)));
                    }
                    composer.end(false);
                }
                // Closes the track node before the value text is added beside it.
                composer.end(true);
                // Total formatted by ReportScreenKt.formatValue in its "number" mode and shown at
                // width 44, with a gap of 6 from the track.
                String formattedValue = ReportScreenKt.formatValue(((Number) arrayList.get(i2)).doubleValue(), "number");
                TextStyle textStyle2 = ((AppTypography) composer.consume(LocalAppTypography.current)).label;
                TextLabel.text(formattedValue, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 48, 3072, 57340);
                // Closes the row node, so the next label starts a fresh row.
                composer.end(true);
                i2 = i3;
            }
            composer.end(false);
            // Legend appears only with two or more series. It is laid out in a wrapping row with
            // items 12 apart, and its content is remembered under a fixed key and built from the
            // chart and the colors.
            if (series.size() > 1) {
                LayoutComposables.flowRow(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), Arrangement.spacedBy(12), null, null, 0, 0, ComposableLambdaHelper.rememberLambda(1942570346, new PeriodSelector(16, chart, seriesColors), composer), composer, 1572918, 60);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
