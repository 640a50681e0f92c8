package handlers;

/** Holds the main-thread handler that pending tasks are posted to and removed from. */
public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
