/*
 * Keeps a receiver for phone state broadcasts alive inside a foreground service. onCreate first
 * injects monitor and repository from the Hilt service component. It then builds a notification on
 * the "monitor" channel whose tap opens MainActivity, and enters the foreground through the call
 * that matches the SDK level. Finally it registers phoneStateListener for PHONE_STATE, and
 * onDestroy unregisters that same instance.
 */
package logger.welnora.app.telephony;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LifecycleService;

import app.callerid.CallerCardHandler;
import app.callerid.CallMonitorStarter;
import app.callerid.AppEventReceiver;
import calls.ServiceEntryPoint;
import app.callerid.SimCardProvider;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;
import app.compose.ComponentHolder;

import h1.h_2;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.MainActivity;

import m0.E_2;

import theme.ThemeColors;

/** Foreground service that listens for phone state broadcasts while call monitoring is active. */
public final class CallMonitorService extends LifecycleService implements GeneratedComponentManager {
    public CallerCardHandler monitor;
    public SimCardProvider repository;
    public static final CallMonitorStarter Companion = new CallMonitorStarter();
    public final Object lock = new Object();
    public volatile ServiceComponentManager component;
    public boolean injected = false;
    /**
     * Created together with the service; the same instance must reach unregisterReceiver in
     * onDestroy, or the registration made in onCreate is not removed.
     */
    public final AppEventReceiver phoneStateListener = new AppEventReceiver(0, this);

    /**
     * Fills monitor and repository from the app component only on the first call, then runs
     * Service's onCreate. onCreate calls this first, so both fields are set before the
     * notification and the receiver are set up.
     */
    public final void injectAndCreate() {
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((ComponentHolder) (ServiceEntryPoint) generatedComponent()).component;
            this.monitor = (CallerCardHandler) appComponent.healthCheckProvider.get();
            this.repository = (SimCardProvider) appComponent.connectivityHelperProvider.get();
        }
        super.onCreate();
    }

    @Override // android.app.Service
    public final void onCreate() {
        injectAndCreate();
        h_2 builder = new h_2(this, "monitor");
        builder.v.icon = 2131165225;
        builder.q = E_2.A(ThemeColors.accent);
        builder.e = h_2.c(getString(2131624053));
        builder.f = h_2.c(getString(2131624052));
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(335544320), 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        builder.g = activity;
        builder.d(2, true);
        builder.k = -2;
        builder.o = "service";
        Notification notification = builder.b();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // SDK 34 and up pass foregroundType to I0.a_2.p, SDK 29 to 33 pass 0 to I0.a_2.n, and
        // older versions call startForeground with id 1001.
        int sdkInt = Build.VERSION.SDK_INT;
        int foregroundType = sdkInt >= 34 ? 1073741824 : 0;
        if (sdkInt >= 34) {
            I0.a_2.p(this, notification, foregroundType);
        } else if (sdkInt >= 29) {
            I0.a_2.n(this, notification, foregroundType);
        } else {
            startForeground(1001, notification);
        }
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PHONE_STATE");
        // Registered only after the service has entered the foreground, through i1.a_2.c with the
        // listener and a filter holding only PHONE_STATE.
        i1.a_2.c(this, this.phoneStateListener, intentFilter);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        // Pairs with the registration in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(this.phoneStateListener);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The base class result is discarded, and the constant 1 is returned for every start
        // request.
        return 1;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ServiceComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }
}
