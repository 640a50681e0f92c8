// Stand-in name for java.lang.Runnable (readable alias): a callback run with no arguments.
package callbacks;

public interface Callback extends Runnable {
}
