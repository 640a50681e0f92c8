// Stand-in name for the UI toolkit's FocusManager (minified): a is clearFocus(force).
package k0;

public interface i_2 {
    void a(boolean force);
}
