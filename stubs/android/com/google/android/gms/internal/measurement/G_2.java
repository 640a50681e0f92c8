// Stand-in name for the Analytics SDK's bundle receiver (minified): a task answers with a(bundle);
// c(timeoutMillis) waits that long for the answer (null if none came); g(bundle, type) reads the
// answer's value ("r") if it has that type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class G_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle answer;

    public final void a(Bundle bundle) {
        this.answer = bundle;
        answered.countDown();
    }

    public final Bundle c(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer;
    }

    public static Object g(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }

    static Bundle reply(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) {
            bundle.putString("r", (String) value);
        } else if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt("r", (Integer) value);
        } else if (value instanceof java.util.ArrayList) {
            bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        }
        return bundle;
    }
}
