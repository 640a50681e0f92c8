// Stand-in name for Firebase Crashlytics' on-demand upload settings (minified): rate per minute (d),
// backoff base (e) and backoff step in seconds (f).
package Q3;

public final class c_2 {
    public final double d;
    public final double e;
    public final int f;

    public c_2(double ratePerMinute, double backoffBase, int backoffStepSeconds) {
        this.d = ratePerMinute;
        this.e = backoffBase;
        this.f = backoffStepSeconds;
    }
}
