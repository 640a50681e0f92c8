// Stand-in name for Firebase Crashlytics' CrashlyticsReportWithSessionId (minified): the report (a)
// and its session id (b).
package I3;

public final class a_2 {
    public final L3.B_2 a;
    public final String b;

    public a_2(L3.B_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
