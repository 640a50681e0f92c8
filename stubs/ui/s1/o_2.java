// Stand-in name for androidx.core's ViewCompat insets-animation part (minified): a sets a view's insets animation callback.
package s1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    public static void a(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
