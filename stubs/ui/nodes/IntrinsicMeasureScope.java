// Stand-in name for the UI toolkit's IntrinsicMeasureScope (readable alias).
package nodes;

public interface IntrinsicMeasureScope {
}
