/*
 * Single-paragraph form of the same caching. It holds a plain String, builds a ParagraphImpl with
 * two empty lists, and answers the height for a given width. setDensity must first run with a
 * non-null LayoutInput, held in textStyle, since computeLayout and layoutFor check it is not null.
 * A null density or a changed density and font-scale key calls reset, which clears every cached
 * result. layoutFor reuses the paragraph unless the Constraints object differs by identity or the
 * paragraph reports itself stale, and heightFor caches one width and height pair.
 */
package app.layout;

import kotlin.math.MathKt;

import kotlin.collections.EmptyList;

import metrics.ConstraintFactory;
import metrics.ConstraintUtils;
import metrics.Constraints;
import metrics.LayoutInput;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;

import typography.ParagraphLayoutMeasure;
import typography.TextParagraph;
import typography.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontFamilyResolver;

import platform.ParagraphImpl;

import styles.TextUnitKt;

import java.util.List;

public final class ParagraphLayoutCache {
    public LayoutInput textStyle;
    public boolean dirty;
    /**
     * Density in the high 32 bits and font scale in the low 32 bits as float bit patterns, read
     * back that way by toString; UNSET_KEY before the first density.
     */
    public long lastDensity;
    public TextLayoutMeasurer multiParagraphState;
    public TextStyle layoutDirection;
    public String text;
    public int minLines;
    public Constraints cachedConstraints = null;
    public TextParagraph cachedLayoutResult = null;
    public ParagraphLayoutMeasure paragraph = null;
    public int cachedLineOffset = -1;
    public int cachedMaxHeight = -1;
    public long cachedSize = 0;
    public long cachedIntrinsics = ConstraintFactory.pack(0, 0, 0, 0);
    public FontFamilyResolver fontFamily;
    public int maxLines;
    public boolean softWrap;
    public int overflow;

    public ParagraphLayoutCache(String text, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines) {
        this.text = text;
        this.layoutDirection = textStyle;
        this.fontFamily = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.lastDensity = CallPrefsState.UNSET_KEY;
    }

    /**
     * Refreshes the stored line-height measurer for device, style and density, then raises the
     * minimum height in constraintsPx to fit minLines lines.
     */
    public static long computeLayout(ParagraphLayoutCache cache, long constraintsPx, Constraints device) {
        TextStyle textStyle = cache.layoutDirection;
        TextLayoutMeasurer textLayoutMeasurer = cache.multiParagraphState;
        LayoutInput layoutInput = cache.textStyle;
        Intrinsics.checkNotNull(layoutInput);
        TextLayoutMeasurer measurer = H1_2.a0(textLayoutMeasurer, device, textStyle, layoutInput, cache.fontFamily);
        cache.multiParagraphState = measurer;
        return measurer.getOffset(cache.minLines, constraintsPx);
    }

    public final int heightFor(int width, Constraints outConstraints) {
        int lastWidth = this.cachedLineOffset;
        int lastHeight = this.cachedMaxHeight;
        // Keyed only by width, so a new outConstraints alone returns the old height until reset
        // runs.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        long limits = ConstraintFactory.fromLimits(0, width, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            limits = computeLayout(this, limits, outConstraints);
        }
        TextParagraph textParagraph = layoutFor(outConstraints);
        long finalConstraints = B1_2.T(limits, this.softWrap, this.maxLines, textParagraph.getMaxIntrinsicWidth());
        // 1 when softWrap is off and maxLines is 2, 4 or 5, or when overflow is below 1, and
        // overflow otherwise.
        int lines = !this.softWrap && (this.maxLines == 2 || this.maxLines == 4 || this.maxLines == 5) || this.overflow < 1 ? 1 : this.overflow;
        ParagraphLayoutMeasure paragraphLayoutMeasure = new ParagraphLayoutMeasure((ParagraphImpl) textParagraph, lines, this.maxLines, finalConstraints);
        // Never less than the minimum height from limits, so the minLines floor holds even for
        // short text.
        int height = Math.max(MathKt.roundToInt(paragraphLayoutMeasure.getHeight()), ConstraintUtils.minHeight(limits));
        this.cachedLineOffset = width;
        this.cachedMaxHeight = height;
        return height;
    }

    /**
     * Clears every cached layout and measurement, but keeps the density, text, style and
     * multiParagraphState.
     */
    public final void reset() {
        this.paragraph = null;
        this.cachedLayoutResult = null;
        this.cachedConstraints = null;
        this.cachedLineOffset = -1;
        this.cachedMaxHeight = -1;
        this.cachedIntrinsics = ConstraintFactory.pack(0, 0, 0, 0);
        this.cachedSize = 0L;
        this.dirty = false;
    }

    public final void setDensity(LayoutInput density) {
        long keyOf;
        LayoutInput layoutInput = this.textStyle;
        if (density != null) {
            int mode = CallPrefsState.DEFAULT_MODE;
            keyOf = CallPrefsState.keyOf(density.getDensity(), density.getFontScale());
        } else {
            keyOf = CallPrefsState.UNSET_KEY;
        }
        // The first LayoutInput is only stored, without a reset.
        if (layoutInput == null) {
            this.textStyle = density;
            this.lastDensity = keyOf;
        } else if (density == null || this.lastDensity != keyOf) {
            this.textStyle = density;
            this.lastDensity = keyOf;
            reset();
        }
    }

    public final TextParagraph layoutFor(Constraints outConstraints) {
        TextParagraph paragraphImpl = this.cachedLayoutResult;
        // Built on first use, for a different Constraints object, or when the held paragraph is
        // stale, always with the style resolved against outConstraints.
        if (paragraphImpl == null || outConstraints != this.cachedConstraints || paragraphImpl.isStale()) {
            this.cachedConstraints = outConstraints;
            String str = this.text;
            TextStyle textStyleResolveStyle = TextUnitKt.resolveStyle(this.layoutDirection, outConstraints);
            LayoutInput layoutInput = this.textStyle;
            Intrinsics.checkNotNull(layoutInput);
            FontFamilyResolver fontFamilyResolver = this.fontFamily;
            List listDefaultList = EmptyList.INSTANCE;
            paragraphImpl = new ParagraphImpl(str, textStyleResolveStyle, listDefaultList, listDefaultList, fontFamilyResolver, layoutInput);
        }
        this.cachedLayoutResult = paragraphImpl;
        return paragraphImpl;
    }

    @Override
    public final String toString() {
        long density = this.lastDensity;
        // Density and font scale are stored as the high and low float bits of one long
        return "ParagraphLayoutCache(paragraph=" + (this.paragraph != null ? "<paragraph>" : "null") + ", lastDensity="
                + "InlineDensity(density=" + Float.intBitsToFloat((int) (density >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (density & 0xffffffffL)) + ")" + ')';
    }
}
