// Stand-in for Firebase's FirebaseMessagingService: the intents the push transport delivers (a data
// message, or a new token) are handled one at a time on a background executor, then the service
// stops itself. d is onMessageReceived, e onNewToken (minified names, overridden by the app).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import messaging.PushMessage;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /** The executor the intents are handled on; a caller may wait for it to drain. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Intent-Handle");
        thread.setDaemon(true);
        return thread;
    });

    /** onMessageReceived. */
    public void d(PushMessage message) {
    }

    /** onNewToken. */
    public void e(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                main.post(() -> stopSelfResult(startId));
            }
        });
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (FirebaseMessaging.ACTION_NEW_TOKEN.equals(action)) {
            e(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || FirebaseMessaging.ACTION_MESSAGING_EVENT.equals(action)) {
            Bundle extras = intent.getExtras();
            d(new PushMessage(extras != null ? extras : new Bundle()));
        }
    }
}
