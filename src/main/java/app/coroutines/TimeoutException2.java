/*
 * A CancellationException that also holds the coroutine it came from. The field is transient, so
 * Java serialization skips it.
 */
package app.coroutines;

import app.coroutines.b0_2;

import java.util.concurrent.CancellationException;

public final class TimeoutException2 extends CancellationException {
    public final transient b0_2 coroutine;

    public TimeoutException2(String str, b0_2 coroutineOwner) {
        super(str);
        this.coroutine = coroutineOwner;
    }
}
