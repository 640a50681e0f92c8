// Stand-in name for the UI toolkit's text layout node of annotated text (readable alias): measures its text with the
// stand-in text layout (typography.ParagraphLayoutMeasure) and hands each layout to onTextLayout; no renderer, so
// draw paints nothing.
package app.layout;

public final class LeadNotice implements nodes.LayoutModifierNode, nodes.DrawModifierNode {
    public final typography.ParagraphText text;
    public final typography.TextStyle style;
    public final fonts.FontFamilyResolver fontFamilyResolver;
    public final lang.function.SuspendFunction1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final java.util.List placeholders;
    public final lang.function.SuspendFunction1 onPlaceholderLayout;
    public final SelectionState selectionState;
    public final graphics.SelectionDelegate color;

    public LeadNotice(typography.ParagraphText text, typography.TextStyle style, fonts.FontFamilyResolver fontFamilyResolver,
            lang.function.SuspendFunction1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.List placeholders, lang.function.SuspendFunction1 onPlaceholderLayout, SelectionState selectionState,
            graphics.SelectionDelegate color, Object onShowTranslation) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionState = selectionState;
        this.color = color;
    }

    private shared.MultiParagraphMetrics metrics() {
        return new shared.MultiParagraphMetrics(text, style, placeholders, null, fontFamilyResolver);
    }

    @Override
    public measure.MeasureResult layout(measure.MeasureScope scope, measure.IntrinsicMeasurable measurable, long constraints) {
        shared.MultiParagraphMetrics intrinsics = metrics();
        long finalConstraints = com.google.android.gms.internal.measurement.B1_2.T(constraints, softWrap, overflow,
                intrinsics.getMaxIntrinsicWidth());
        typography.ParagraphInfo paragraph = new typography.ParagraphInfo(intrinsics, finalConstraints, maxLines, overflow);
        long size = metrics.ConstraintFactory.offset(constraints,
                (long) Math.ceil(Math.min(intrinsics.getMaxIntrinsicWidth(), paragraph.width)) << 32 | (long) Math.ceil(paragraph.height) & 0xffffffffL);
        if (onTextLayout != null) {
            onTextLayout.invoke(new typography.ParagraphRequest(new typography.ParagraphLayoutParams(text, style, placeholders,
                    overflow, softWrap, maxLines, null, null, fontFamilyResolver, constraints), paragraph, size));
        }
        return new measure.MeasureResult((int) (size >> 32), (int) size);
    }

    @Override
    public int minIntrinsicWidth(nodes.IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int height) {
        return (int) Math.ceil(metrics().getMaxIntrinsicWidth());
    }

    @Override
    public int maxIntrinsicWidth(nodes.IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int height) {
        return (int) Math.ceil(metrics().getMaxIntrinsicWidth());
    }

    @Override
    public int minIntrinsicHeight(nodes.IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int width) {
        return (int) Math.ceil(typography.ParagraphLayoutMeasure.heightOf(text.text, width, maxLines));
    }

    @Override
    public int maxIntrinsicHeight(nodes.IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    @Override
    public void draw(nodes.DrawScope scope) {
    }
}
