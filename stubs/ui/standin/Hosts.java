// Stand-in content hosts: setContent on an activity puts a ComposeView in it; tests find the composition of an activity here.
package standin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class Hosts {
    private Hosts() {
    }

    /** The activity's ComposeView takes the content; the first call makes it the content view. */
    public static void setContent(Activity activity, Object content) {
        F0.t0_2 view = find(activity.getWindow().getDecorView());
        if (view == null) {
            view = new F0.t0_2(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }

    /** The composition shown by the activity, or null. */
    public static Composition of(Activity activity) {
        F0.t0_2 view = find(activity.getWindow().getDecorView());
        return view == null ? null : view.composition();
    }

    static F0.t0_2 find(View v) {
        if (v instanceof F0.t0_2) return (F0.t0_2) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                F0.t0_2 hit = find(g.getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
