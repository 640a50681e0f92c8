/*
 * Captures the arguments of one composable call so they can be replayed later. Its invoke takes a
 * composer, ORs 1 into the stored changed bits and runs the result through
 * ComposeUtils.updateChangedFlags. It then calls B1_2.G with the captured scope, modifier, enabled
 * flag, that composer, the adjusted bits and flags.
 */
package app.calls.ui2;

import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;
import f0.ComposeModifier;

import com.google.android.gms.internal.measurement.B1_2;
import T.Composer;
import T.ComposeUtils;
import kotlin.Unit;

// Restart lambda that re-invokes the call screen composable with its captured arguments.

public final class CallScreenInvoker implements SuspendFunction2, R4.e_2
{

    /**
     * Fixed at construction; invoke passes it to B1_2.G unchanged on every replay.
     */
    public final SuspendFunction1 scope;

    public final ComposeModifier state;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public CallScreenInvoker(SuspendFunction1 scope, ComposeModifier state, boolean enabled, int changed, int flags)
    {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags)
    {
        // The low bit is forced on before the update, so a stored changed of 0 is passed to
        // updateChangedFlags as 1.
        int dirty = ComposeUtils.updateChangedFlags(changed | 1);
        B1_2.G(scope, state, enabled, (Composer) composer, dirty, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
