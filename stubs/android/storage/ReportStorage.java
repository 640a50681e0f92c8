// Stand-in name for the callback of an androidx.core font request (readable alias): store(result) receives it.
package storage;

public interface ReportStorage {
    void store(reports.ReportResult result);
}
