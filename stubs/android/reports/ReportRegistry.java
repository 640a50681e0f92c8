// Stand-in name for the pending-replies registry of an androidx.core font request worker: a lock and the
// listener lists waiting on each request key.
package reports;

public final class ReportRegistry {
    public static final Object lock = new Object();
    public static final collections.CallbackMap callbacks = new collections.CallbackMap();

    private ReportRegistry() {
    }
}
