/*
 * Caches measured metrics and a per-width height for a multi-paragraph text. setTextStyle must
 * first run with a non-null LayoutInput, because layoutFor, measureHeight and createTextLayout all
 * fail their not-null check on cachedConstraints otherwise. layoutFor rebuilds
 * MultiParagraphMetrics only when none is held, the Constraints object differs by identity, or the
 * held one reports itself stale. paragraphLayout turns those metrics into a ParagraphInfo for a
 * packed constraints value, and measureHeight remembers one width and height pair. A density or
 * font-scale change seen by setTextStyle drops all of these caches.
 */
package app.layout;

import kotlin.math.MathKt;

import shared.MultiParagraphMetrics;

import typography.ParagraphInfo;
import typography.ParagraphLayoutParams;
import typography.ParagraphRequest;
import typography.ParagraphText;
import typography.TextStyle;

import kotlin.collections.EmptyList;

import metrics.ConstraintFactory;
import metrics.ConstraintUtils;
import metrics.Constraints;
import metrics.LayoutInput;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontFamilyResolver;

import styles.TextUnitKt;

import java.util.List;

public final class MultiParagraphCache {
    public LayoutInput cachedConstraints;
    /**
     * Density and font scale of cachedConstraints as one long from CallPrefsState.keyOf, or
     * UNSET_KEY; setTextStyle compares it to detect a change.
     */
    public long cacheKey;
    /**
     * Line-height measurer carried between measureHeight calls; H1_2.a0 receives the previous one
     * and its return replaces it.
     */
    public TextLayoutMeasurer paragraphCache;
    public TextStyle layoutDirection;
    public List placeholders;
    public ParagraphRequest intrinsicLayout = null;
    public MultiParagraphMetrics layoutResult = null;
    /**
     * Constraints object the held layoutResult was built for, compared by identity in layoutFor.
     */
    public Constraints cachedDensity = null;
    /**
     * Last width given to measureHeight and its height; -1 means nothing is cached.
     */
    public int cachedLineOffset = -1;
    public int cachedMaxHeight = -1;
    public ParagraphText paragraphStyle;
    public FontFamilyResolver fontFamily;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;

    public MultiParagraphCache(ParagraphText paragraphText, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders) {
        this.paragraphStyle = paragraphText;
        this.fontFamily = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        // Starts unset, so the first setTextStyle only stores its key.
        this.cacheKey = CallPrefsState.UNSET_KEY;
        this.layoutDirection = textStyle;
    }

    /**
     * B1_2.T derives the final constraints from the incoming ones, softWrap, maxLines and the max
     * intrinsic width. The third ParagraphInfo value is 1 when softWrap is off and maxLines is 2,
     * 4 or 5, or when overflow is below 1, and overflow otherwise: softWrap on with overflow 3
     * gives 3.
     */
    public static ParagraphInfo paragraphLayout(MultiParagraphCache cache, long constraintsPx, Constraints constraints) {
        int maxLines = cache.maxLines;
        MultiParagraphMetrics metrics = cache.layoutFor(constraints);
        long finalConstraints = B1_2.T(constraintsPx, cache.softWrap, maxLines, metrics.getMaxIntrinsicWidth());
        boolean softWrap = cache.softWrap;
        int overflow = cache.overflow;
        int lines = !softWrap && (maxLines == 2 || maxLines == 4 || maxLines == 5) || overflow < 1 ? 1 : overflow;
        return new ParagraphInfo(metrics, finalConstraints, lines, maxLines);
    }

    public final ParagraphRequest createTextLayout(Constraints outConstraints, long inputKey, ParagraphInfo paragraphInfo) {
        // The width never exceeds the max intrinsic width: an intrinsic width of 80 inside a 200
        // width gives 80.
        float minWidth = Math.min(paragraphInfo.intrinsics.getMaxIntrinsicWidth(), paragraphInfo.width);
        ParagraphText paragraphStyle = this.paragraphStyle;
        TextStyle textStyle = this.layoutDirection;
        List list = this.placeholders;
        // Null placeholders are passed on as an empty list.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        LayoutInput layoutInput = this.cachedConstraints;
        // Fails unless setTextStyle has stored a LayoutInput.
        Intrinsics.checkNotNull(layoutInput);
        ParagraphLayoutParams layoutParams = new ParagraphLayoutParams(paragraphStyle, textStyle, list, this.overflow, this.softWrap, this.maxLines, layoutInput, outConstraints, this.fontFamily, inputKey);
        // Width and height rounded to whole pixels, packed into one long
        long requested = ConstraintFactory.offset(inputKey, (long) MathKt.roundToInt(minWidth) << 32 | MathKt.roundToInt(paragraphInfo.height) & 0xffffffffL);
        return new ParagraphRequest(layoutParams, paragraphInfo, requested);
    }

    public final int measureHeight(int width, Constraints outConstraints) {
        int lastWidth = this.cachedLineOffset;
        int lastHeight = this.cachedMaxHeight;
        // The cache is keyed only by width, so a change of outConstraints alone still returns the
        // old height until setTextStyle clears it.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        long limits = ConstraintFactory.fromLimits(0, width, 0, Integer.MAX_VALUE);
        // With minLines above 1 the measurer raises the minimum height to fit that many lines. For
        // example, 3 lines with a 20 px first line and 18 px per extra line give a 56 px floor.
        if (this.minLines > 1) {
            TextLayoutMeasurer textLayoutMeasurer = this.paragraphCache;
            TextStyle textStyle = this.layoutDirection;
            LayoutInput layoutInput = this.cachedConstraints;
            Intrinsics.checkNotNull(layoutInput);
            TextLayoutMeasurer measurer = H1_2.a0(textLayoutMeasurer, outConstraints, textStyle, layoutInput, this.fontFamily);
            this.paragraphCache = measurer;
            limits = measurer.getOffset(this.minLines, limits);
        }
        // The rounded laid-out height is used, but never less than the minimum height in limits.
        int height = Math.max(MathKt.roundToInt(paragraphLayout(this, limits, outConstraints).height), ConstraintUtils.minHeight(limits));
        this.cachedLineOffset = width;
        this.cachedMaxHeight = height;
        return height;
    }

    public final void setTextStyle(LayoutInput density) {
        long keyOf;
        LayoutInput layoutInput = this.cachedConstraints;
        if (density != null) {
            int mode = CallPrefsState.DEFAULT_MODE;
            keyOf = CallPrefsState.keyOf(density.getDensity(), density.getFontScale());
        } else {
            keyOf = CallPrefsState.UNSET_KEY;
        }
        // The first LayoutInput is only stored; there is nothing cached yet to clear.
        if (layoutInput == null) {
            this.cachedConstraints = density;
            this.cacheKey = keyOf;
            return;
        }
        // A null density or a different key clears the metrics, the request and the height cache;
        // paragraphCache is kept.
        if (density == null || this.cacheKey != keyOf) {
            this.cachedConstraints = density;
            this.cacheKey = keyOf;
            this.layoutResult = null;
            this.intrinsicLayout = null;
            this.cachedMaxHeight = -1;
            this.cachedLineOffset = -1;
        }
    }

    public final MultiParagraphMetrics layoutFor(Constraints outConstraints) {
        MultiParagraphMetrics recompute = this.layoutResult;
        // An equal but distinct Constraints object still forces a rebuild; the result is stored
        // back even when it is reused.
        if (recompute == null || outConstraints != this.cachedDensity || recompute.isStale()) {
            this.cachedDensity = outConstraints;
            ParagraphText paragraphStyle = this.paragraphStyle;
            TextStyle textStyleResolveStyle = TextUnitKt.resolveStyle(this.layoutDirection, outConstraints);
            LayoutInput layoutInput = this.cachedConstraints;
            Intrinsics.checkNotNull(layoutInput);
            FontFamilyResolver fontFamilyResolver = this.fontFamily;
            List list = this.placeholders;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            recompute = new MultiParagraphMetrics(paragraphStyle, textStyleResolveStyle, list, layoutInput, fontFamilyResolver);
        }
        this.layoutResult = recompute;
        return recompute;
    }
}
