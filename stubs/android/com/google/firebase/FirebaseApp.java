// Stand-in for Firebase's FirebaseApp: the default app exists once initializeApp has found the
// project's google_app_id string resource (as google-services provides it).
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    private final Context applicationContext;
    public final String applicationId;

    private FirebaseApp(Context applicationContext, String applicationId) {
        this.applicationContext = applicationContext;
        this.applicationId = applicationId;
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (apps) {
            if (!apps.isEmpty()) {
                return apps.get(0);
            }
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            int id = app.getResources().getIdentifier("google_app_id", "string", app.getPackageName());
            if (id == 0) {
                return null;
            }
            FirebaseApp firebaseApp = new FirebaseApp(app, app.getString(id));
            apps.add(firebaseApp);
            return firebaseApp;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (apps) {
            return new ArrayList<>(apps);
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (apps) {
            if (apps.isEmpty()) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return apps.get(0);
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
