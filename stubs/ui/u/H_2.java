// Stand-in name for the UI toolkit's window-insets listener (minified): on a view it listens for insets and their animation,
// and asks for insets once the view is attached.
package u;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class H_2 extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    public H_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
