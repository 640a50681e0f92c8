// Stand-in name for the result of an androidx.core font request (readable alias): a result code.
package reports;

public final class ReportResult {
    public final int code;

    public ReportResult(int code) {
        this.code = code;
    }
}
