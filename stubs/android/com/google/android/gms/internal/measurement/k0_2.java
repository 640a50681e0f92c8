// Stand-in name for the Analytics SDK's measurement client (minified), the plain stand-in the
// analytics bridge app.measurement.AppMeasurementProxy posts its tasks to: a(task) runs each task in
// order on one worker thread against this in-memory record of logged events, user properties,
// conditional user properties and ad-unit exposures; d counts locally generated event ids.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k0_2 {
    /** The Analytics limit on user properties per app. */
    public static final int MAX_USER_PROPERTIES = 25;

    public long d;
    public final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "measurement-client");
        thread.setDaemon(true);
        return thread;
    });
    public final String appInstanceId = UUID.randomUUID().toString();
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final Map<String, Bundle> conditionalUserProperties = new LinkedHashMap<>();
    public final Map<String, Long> adUnitExposureStarts = new HashMap<>();
    public String gmpAppId;
    public String currentScreenName;
    public String currentScreenClass;
    private long nextEventId;

    public final void a(Runnable task) {
        worker.execute(task);
    }

    synchronized void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        event.putLong("timestamp", System.currentTimeMillis());
        events.add(event);
    }

    synchronized Bundle userProperties(String origin, String name, boolean includeInternal) {
        Bundle result = new Bundle();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            String key = entry.getKey();
            if (!includeInternal && key.startsWith("_")) {
                continue;
            }
            if (name != null && !name.isEmpty() && !key.startsWith(name)) {
                continue;
            }
            Object value = entry.getValue();
            if (value instanceof Double) {
                result.putDouble(key, (Double) value);
            } else if (value instanceof Long) {
                result.putLong(key, (Long) value);
            } else if (value != null) {
                result.putString(key, value.toString());
            }
        }
        return result;
    }

    synchronized void setConditionalUserProperty(Bundle property) {
        String name = property.getString("name");
        if (name == null) {
            return;
        }
        conditionalUserProperties.put(name, new Bundle(property));
        Object value = property.get("value");
        if (value != null) {
            userProperties.put(name, value);
        }
    }

    synchronized void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams) {
        conditionalUserProperties.remove(name);
        userProperties.remove(name);
        if (clearEventName != null) {
            logEvent("app", clearEventName, clearEventParams);
        }
    }

    synchronized ArrayList<Bundle> conditionalUserProperties(String origin, String namePrefix) {
        ArrayList<Bundle> result = new ArrayList<>();
        for (Map.Entry<String, Bundle> entry : conditionalUserProperties.entrySet()) {
            Bundle property = entry.getValue();
            if (origin != null && !origin.isEmpty() && !origin.equals(property.getString("origin"))) {
                continue;
            }
            if (namePrefix == null || namePrefix.isEmpty() || entry.getKey().startsWith(namePrefix)) {
                result.add(new Bundle(property));
            }
        }
        return result;
    }

    synchronized void beginAdUnitExposure(String adUnitId) {
        adUnitExposureStarts.put(adUnitId, System.currentTimeMillis());
    }

    synchronized void endAdUnitExposure(String adUnitId) {
        Long start = adUnitExposureStarts.remove(adUnitId);
        if (start != null) {
            Bundle params = new Bundle();
            params.putString("_ai", adUnitId);
            params.putLong("_xt", System.currentTimeMillis() - start);
            logEvent("am", "_xa", params);
        }
    }

    synchronized long generateEventId() {
        return ++nextEventId;
    }
}
