// Stand-in name for androidx.core's ViewCompat insets part (minified): b sets a view's insets listener.
package s1;

public final class j_2 {
    private j_2() {
    }

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
