package tasks;

/** A task posted to a HandlerHolder's handler, removed again when it is no longer wanted. */
public interface PendingTask extends Runnable {
}
