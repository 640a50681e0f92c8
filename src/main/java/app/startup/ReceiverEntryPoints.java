package app.startup;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/** Finds the component a broadcast receiver is injected from: the application's app-wide component. */
public final class ReceiverEntryPoints {
    private ReceiverEntryPoints() {
    }

    public static Object resolveEntryPoint(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
