// Stand-in name for the UI toolkit's LayoutModifierNode (readable alias): measures and gives intrinsic sizes.
package nodes;

public interface LayoutModifierNode {
    measure.MeasureResult layout(measure.MeasureScope scope, measure.IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int width);
}
