/*
 * Acts on one MutableIntState shared with its creator. Kind 0 reads the value and writes it back
 * plus one, so 4 becomes 5. Any other kind passes the state and -1 to c2_2.c. Each call returns
 * Unit.
 */
package app.calls.ui2;

import T.MutableIntState;

import com.google.android.gms.internal.measurement.c2_2;
import lang.function.NoArgSuspendFunction;
import kotlin.Unit;

public final class CounterAction implements NoArgSuspendFunction, R4.a_2
{

    public final MutableIntState counter;
    public final int kind;

    public CounterAction(MutableIntState counter, int kind)
    {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                counter.setIntValue((counter.getIntValue()) + 1);
                break;
            }
            default:
            {
                c2_2.c(counter, -1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
