// Stand-in name for the UI toolkit's Saver type (how rememberSaveable keeps a value).
package saveable;

public interface ReportStorage {
}
