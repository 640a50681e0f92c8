// Stand-in name for androidx.core.util.Consumer: accept(value).
package listeners;

public interface ResultListener {
    void accept(Object value);
}
