// Stand-in name for the UI toolkit's Measurable as a layout node is given it (readable alias).
package measure;

public interface IntrinsicMeasurable {
}
