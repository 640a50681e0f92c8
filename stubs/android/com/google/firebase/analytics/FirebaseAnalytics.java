// Stand-in for Firebase Analytics: events, the user id and user properties are logged (logcat tag
// FA) and kept in this process's event list instead of being uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;
        public final long timeMillis;

        Event(String name, Bundle params, long timeMillis) {
            this.name = name;
            this.params = params;
            this.timeMillis = timeMillis;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private static FirebaseAnalytics instance;

    private final List<Event> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private String userId;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        synchronized (events) {
            events.add(new Event(name, copy, System.currentTimeMillis()));
        }
        Log.i("FA", "Logging event: " + name + " " + copy);
    }

    public void setUserId(String id) {
        userId = id;
        Log.i("FA", "Setting user id: " + id);
    }

    public void setUserProperty(String name, String value) {
        synchronized (userProperties) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
        Log.i("FA", "Setting user property: " + name + "=" + value);
    }

    public List<Event> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, String> getUserProperties() {
        synchronized (userProperties) {
            return new LinkedHashMap<>(userProperties);
        }
    }
}
