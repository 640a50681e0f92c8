// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect: while it is in the composition, each ON_RESUME of the
// owner's lifecycle runs the effect block (receiver: a LifecycleResumeEffectScope), and the block's pause-or-dispose
// result runs at the next ON_PAUSE, or when the effect leaves the composition. A null owner means the composition's
// own (LocalLifecycleOwner: the host context, or one it wraps, that is a LifecycleOwner).
package lifecycle;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeEffects {
    private static final LifecycleResumeEffectScope SCOPE = new LifecycleResumeEffectScope() {
    };

    private ResumeEffects() {
    }

    public static void resumeEffect(Object lifecycleOwner, Object effects, Object composer) {
        LifecycleOwner owner = lifecycleOwner != null ? (LifecycleOwner) lifecycleOwner
                : owner((Context) standin.Ui.local(composer, standin.AndroidLocals.CONTEXT));
        standin.Effects.disposable(composer, (R4.c_2) disposeScope -> {
            Object[] pending = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    pending[0] = standin.Fn.call(effects, SCOPE);
                } else if (event == Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    standin.Effects.dispose(pending[0]);
                    pending[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (R4.a_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (pending[0] != null) {
                    standin.Effects.dispose(pending[0]);
                    pending[0] = null;
                }
                return kotlin.Unit.INSTANCE;
            };
        }, owner, effects);
    }

    private static LifecycleOwner owner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof LifecycleOwner) return (LifecycleOwner) c;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
