// Stand-in name for the UI toolkit's ComposeView (minified): a view whose content is a composition; it is disposed when detached.
package F0;

import android.content.Context;
import android.widget.FrameLayout;

public class t0_2 extends FrameLayout {
    private standin.Composition composition;
    private boolean wasAttached;

    public t0_2(Context context) {
        super(context);
    }

    /** setContent { content }: composes now, and again whenever a state it read changes. */
    public final void setContent(Object content) {
        if (composition == null || composition.isDisposed()) composition = new standin.Composition(this, getContext());
        composition.setContent(content);
    }

    public final standin.Composition composition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        wasAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (wasAttached && composition != null) composition.dispose();
    }
}
