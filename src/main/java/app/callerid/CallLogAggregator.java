/*
 * Folds a stream of call signals into one AppSessionState for each event.app value, kept in
 * callsByNumber. Each session's direction is decided from its first signal, and later signals fill
 * in the connect time, title, participants and video flag. addCallEvent is synchronized, so
 * signals may arrive from several threads.
 */
package app.callerid;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CallLogAggregator {

    public static final AggregatorCompanion Companion = new AggregatorCompanion();
    public static final a5.j_2 INCOMING_PATTERN = new a5.j_2("incoming|आने वाली|इनकमिंग", 0);
    public static final a5.j_2 VIDEO_PATTERN = new a5.j_2("video|वीडियो", 0);

    public final LinkedHashMap callsByNumber = new LinkedHashMap();

    public final ArrayList callOrder = new ArrayList();

    public final LinkedHashMap callsById = new LinkedHashMap();

    public final LinkedHashMap namesByKey = new LinkedHashMap();

    // Trimmed title, or null when blank or just the WhatsApp app name
    public static String cleanTitle(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = a5.l_2.D0(str).toString();
        if (trimmed == null || trimmed.length() <= 0 || trimmed.equalsIgnoreCase("WhatsApp") || trimmed.equalsIgnoreCase("WhatsApp Business")) {
            return null;
        }
        return trimmed;
    }

    public final synchronized void addCallEvent(WaCallSignal event) {
        LinkedHashMap linkedHashMap = this.callsByNumber;
        String str = event.app;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = new AppSessionState(event.app, event.at);
            linkedHashMap.put(str, obj);
        }
        AppSessionState state = (AppSessionState) obj;
        state.seen.add(event.key);
        state.lastSeenAt = null;
        // Direction is decided once per session, and later signals never change enabled. Call
        // types 1 and 3 mean incoming. Type 2 or a connected signal mean not incoming. Otherwise
        // the text pattern or a full-screen signal decides. Example: type null, not connected,
        // text null and fullScreen true give incoming true.
        if (state.enabled == null) {
            Integer type = event.callType;
            boolean incoming;
            if ((type != null && type.intValue() == 1) || (type != null && type.intValue() == 3)) {
                incoming = true;
            } else if ((type == null || type.intValue() != 2) && !event.connected) {
                String str2 = event.text;
                if (str2 == null) {
                    str2 = "";
                }
                incoming = INCOMING_PATTERN.a(str2) || event.fullScreen;
            } else {
                incoming = false;
            }
            state.enabled = Boolean.valueOf(incoming);
            // This is true only when the deciding signal carried no type, no text and no
            // full-screen flag, so the direction was chosen with nothing to go on.
            state.noDirectionHint = Boolean.valueOf(event.callType == null && event.text == null && !event.fullScreen);
        }
        // The connect time is set once, from the first connected signal. Example: with
        // state.timestamp 10000 and event.at 15000, the window is 8000 to 17000. A connectedSince
        // of 9000 is kept, while 20000 falls back to 15000.
        if (event.connected && state.lastSyncAt == null) {
            Long l2;
            Long l = event.connectedSince;
            if (l != null) {
                long timeMillis = l.longValue();
                long c = state.timestamp;

                l2 = null;
                // Only trust the connect time when it lies near this call's window
                if (timeMillis >= c - 2000 && timeMillis <= event.at + 2000) {
                    l2 = l;
                }
                if (l2 == null) {
                    l2 = event.at;
                }
            } else {
                l2 = event.at;
            }
            state.lastSyncAt = l2;
        }
        String title = cleanTitle(event.title);
        if (title != null) {
            state.lastState = title;
        }
        // An empty list keeps the earlier participants. Once any signal's text matches, video
        // stays true.
        if (!event.peopleUris.isEmpty()) {
            state.items = event.peopleUris;
        }
        String str3 = event.text;
        if (VIDEO_PATTERN.a(str3 != null ? str3 : "")) {
            state.video = true;
        }
    }
}
