/*
 * Forwards measurement calls to one shared dispatcher. Fire-and-forget methods wrap their
 * arguments in a task and pass it to dispatcher.a. Query methods also pass a fresh receiver, then
 * read a typed answer from it within a fixed wait. The wait is 50 ms for i, 500 ms for b, d, e and
 * k, 5000 ms for f and l, and 10000 ms for h. With no answer, the string getters return null, f an
 * empty list, l an empty map, h 25, and b a locally made value.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.k0_2;

import g3.Z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementProxy implements Z0_2 {
    /**
     * Every method routes through this dispatcher, and b also updates its counter field d.
     */
    public final k0_2 dispatcher;

    public AppMeasurementProxy(k0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void a(String origin, String name, Bundle params) {
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new X_2(dispatcher, origin, name, params, true));
    }

    public final long b() {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new d0_2(dispatcher, receiver, 2));
        // A null result means no answer arrived, which leads to the local fallback below.
        Long l = (Long) G_2.g(receiver.c(500L), Long.class);
        if (l != null) {
            return l.longValue();
        }
        // No answer in time: fall back to a locally generated value
        long randomValue = new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
        // The counter on the dispatcher is incremented and stored before use. The first fallback
        // therefore adds 1 to the random value, the next adds 2, and the sum wraps on overflow.
        long counter = dispatcher.d + 1;
        dispatcher.d = counter;
        return counter + randomValue;
    }

    public final void c(String origin, String name, Bundle params) {
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new Z_2(dispatcher, origin, name, params, 0));
    }

    public final String d() {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new d0_2(dispatcher, receiver, 3));
        // Returns null when no answer arrives within 500 ms.
        return (String) G_2.g(receiver.c(500L), String.class);
    }

    public final String e() {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new d0_2(dispatcher, receiver, 4));
        return (String) G_2.g(receiver.c(500L), String.class);
    }

    public final List f(String origin, String name) {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new Z_2(dispatcher, origin, name, receiver, 1));
        // A null result becomes the immutable empty list, so callers never get null but must not
        // add to it.
        List list = (List) G_2.g(receiver.c(5000L), List.class);
        return list == null ? Collections.EMPTY_LIST : list;
    }

    public final void g(Bundle params) {
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new Y_2(dispatcher, params, 0));
    }

    public final int h(String name) {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new b0_2(dispatcher, name, receiver, 1));
        Integer num = (Integer) G_2.g(receiver.c(10000L), Integer.class);
        if (num == null) {
            // With no answer in 10000 ms, 25 is returned.
            return 25;
        }
        return num.intValue();
    }

    public final String i() {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new d0_2(dispatcher, receiver, 1));
        // This wait is the shortest here, so a slow answer yields null.
        return (String) G_2.g(receiver.c(50L), String.class);
    }

    public final void j(String name) {
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new a0_2(dispatcher, name, 2));
    }

    public final String k() {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new d0_2(dispatcher, receiver, 0));
        return (String) G_2.g(receiver.c(500L), String.class);
    }

    public final Map l(String origin, String name, boolean include) {
        G_2 receiver = new G_2();
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new X_2(dispatcher, origin, name, include, receiver));
        BaseBundle bundle = receiver.c(5000L);
        // A missing or empty bundle returns the immutable empty map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        // Sized to the whole bundle, which may exceed the number of entries kept.
        HashMap map = new HashMap(bundle.size());
        // Only double, long and string values are passed on
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Other types are dropped silently: a Long 5 is kept, while an Integer 5 or a nested
            // Bundle is left out.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                map.put(key, value);
            }
        }
        return map;
    }

    public final void m(String name) {
        k0_2 dispatcher = this.dispatcher;
        dispatcher.a(new a0_2(dispatcher, name, 1));
    }
}
