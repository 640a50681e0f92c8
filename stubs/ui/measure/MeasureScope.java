// Stand-in name for the UI toolkit's MeasureScope (readable alias).
package measure;

public interface MeasureScope {
}
