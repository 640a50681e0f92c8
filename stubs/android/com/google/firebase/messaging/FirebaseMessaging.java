// Stand-in for Firebase's FirebaseMessaging: the registration token is generated here (random,
// kept in the app's "com.google.firebase.messaging" preferences) instead of by the push servers.
// A new token is handed to the app's messaging service as NEW_TOKEN, as the real library does.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.List;

public class FirebaseMessaging {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String KEY_TOKEN = "fcm_token";
    private static FirebaseMessaging instance;

    private final Context context;
    private final SecureRandom random = new SecureRandom();

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public Task<String> getToken() {
        String token;
        boolean created = false;
        synchronized (this) {
            token = prefs().getString(KEY_TOKEN, null);
            if (token == null) {
                byte[] instanceId = new byte[8];
                byte[] secret = new byte[105];
                random.nextBytes(instanceId);
                random.nextBytes(secret);
                int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
                token = Base64.encodeToString(instanceId, flags) + ":APA91b" + Base64.encodeToString(secret, flags);
                prefs().edit().putString(KEY_TOKEN, token).apply();
                created = true;
            }
        }
        if (created) {
            deliverNewToken(token);
        }
        return Task.forResult(token);
    }

    public Task<Void> deleteToken() {
        synchronized (this) {
            prefs().edit().remove(KEY_TOKEN).apply();
        }
        return Task.forResult(null);
    }

    /** Starts the app's messaging service (the one filtering MESSAGING_EVENT) with the new token. */
    private void deliverNewToken(String token) {
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            return;
        }
        ResolveInfo service = services.get(0);
        Intent intent = new Intent(ACTION_NEW_TOKEN)
                .setClassName(service.serviceInfo.packageName, service.serviceInfo.name)
                .putExtra("token", token);
        context.startService(intent);
    }
}
