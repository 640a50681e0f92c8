// The start command's session, the host's part only: the server stand-in on 127.0.0.1, the app under
// Robolectric with its real manifest (WelnoRaApp, then MainActivity as the launcher starts it), and the
// phone's side of each step. The app's own classes do the rest.
package start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CallLog;
import android.content.ContentValues;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import app.settings.AppSettings;
import server.BackendServer;
import standin.Composition;
import standin.Hosts;

@RunWith(RobolectricTestRunner.class)
// The app's classes read the clock as the phone's (Robolectric's), so a step that moves it on reaches them too.
@Config(sdk = 35, instrumentedPackages = {"logger.welnora.app", "app.", "calllog.", "visitactions."})
public class Session {
    private static final String PACKAGE = "logger.welnora.app";
    private final List<ActivityController<? extends Activity>> shown = new ArrayList<>();
    /** The app's activities now paused (something stands over them), and the outside app over the app, or null. */
    private final java.util.Set<ActivityController<? extends Activity>> paused = new java.util.HashSet<>();
    private Intent outside;
    private Application app;
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    private PhoneCallLog callLog;
    private long ringingAt, offhookAt;
    /** How far the alarms steps have moved the phone's clock past the real one. */
    private long movedOn;
    private int toastsPrinted;

    @Test
    public void run() throws Exception {
        // The phone's clock starts at the real time.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        String base = BackendServer.INSTANCE.start();
        try {
            app = RuntimeEnvironment.getApplication();
            // As a phone does when the app's process starts, the content providers it declares are created.
            for (android.content.pm.ProviderInfo provider : app.getPackageManager()
                    .getPackageInfo(PACKAGE, android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                @SuppressWarnings("unchecked")
                Class<? extends android.content.ContentProvider> type = (Class<? extends android.content.ContentProvider>) Class.forName(provider.name);
                Robolectric.setupContentProvider(type, provider.authority);
            }
            // The phone's call log, with its owner's seeded calls.
            callLog = Robolectric.setupContentProvider(PhoneCallLog.class, CallLog.AUTHORITY);
            callLog.seed(BackendServer.INSTANCE.getStore());
            // The app's own server_url setting points at the stand-in on this machine.
            app.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", base).commit();
            // The app read its settings while starting: set it through the app's own store as well.
            ((logger.welnora.app.WelnoRaApp) app).settingsStore.updateSettings(s -> AppSettings.copy$default(
                    (AppSettings) s, base, null, false, false, false, false, false, null, null, false, 0, false, false, null, 0x3ffe));
            // A phone has its primary shared storage (the app asks whether it may manage all files there).
            org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
            sims();
            // The chat apps whose calls the `chat` step posts are installed.
            for (String chatApp : new String[]{"com.whatsapp", "com.whatsapp.w4b"}) {
                android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
                info.packageName = chatApp;
                Shadows.shadowOf(app.getPackageManager()).installPackage(info);
            }
            System.out.println("server stand-in at " + base);
            launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, PACKAGE + ".MainActivity"));
            screen();
            String file = System.getProperty("start.steps", "-");
            try (BufferedReader in = new BufferedReader("-".equals(file)
                    ? new InputStreamReader(System.in) : new FileReader(file))) {
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    System.out.println("> " + line);
                    try {
                        // The phone's clock runs on with the real one (plus what the alarms steps moved it).
                        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + movedOn);
                        located();
                        step(line);
                    } catch (Throwable t) {
                        System.out.println("! " + t);
                    }
                    settle();
                    screen();
                }
            }
        } finally {
            BackendServer.INSTANCE.stop();
        }
    }

    /** The phone stands at one place, its GPS on, with a fix as of now (the phone's clock). */
    private void located() {
        org.robolectric.shadows.ShadowLocationManager gps = Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class));
        gps.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.9756);
        fix.setLongitude(77.6066);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis() + movedOn);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        gps.simulateLocation(fix);
    }

    private void step(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "screen":
                break;
            case "tap":
                if (!dialogButton(arg)) composition().click(arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type <field label> = <text>");
                if (!dialogValue(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim()))
                    composition().type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                break;
            }
            case "back": {
                // As on the phone, back goes first to a dialog or sheet over the screen (its own dismiss request).
                Composition c = Hosts.of(top().get());
                standin.Node over = null;
                for (standin.Node n : c == null ? new ArrayList<standin.Node>() : c.tree().all(null)) if (n.onDismiss != null) over = n;
                if (outside != null) uncover();
                else if (dialog() != null) dialog().onBackPressed();
                else if (over != null) standin.Fn.call(over.onDismiss);
                else top().get().onBackPressed();
                break;
            }
            case "open":
                deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClassName(app, PACKAGE + ".MainActivity"));
                break;
            case "shortcut":
                for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                    if (info.getId().equals(arg)) deliver(new Intent(info.getIntent()));
                }
                break;
            case "push":
                push(new JSONObject(arg));
                notifications();
                break;
            case "notifications":
                notifications();
                break;
            case "action":
                action(arg);
                break;
            case "call": {
                String[] a = arg.split("\\s+");
                String state = a[0].equals("ringing") ? TelephonyManager.EXTRA_STATE_RINGING
                        : a[0].equals("offhook") ? TelephonyManager.EXTRA_STATE_OFFHOOK : TelephonyManager.EXTRA_STATE_IDLE;
                Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                        .putExtra(TelephonyManager.EXTRA_STATE, state);
                if (a.length > 1) intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, a[1]);
                // Through SIM 1, or the SIM named by "sim <n>": the broadcast carries its subscription.
                int sim = a.length > 3 && a[2].equals("sim") ? Integer.parseInt(a[3]) - 1 : 0;
                intent.putExtra(android.telephony.SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, SUBSCRIPTIONS[sim]);
                phoneCallLog(a[0], a.length > 1 ? a[1] : "", sim);
                app.sendBroadcast(intent);
                // The call ended: once the phone has told the app, the call screen the app opened goes, and what
                // stands under it (the app, or an activity it opened on the broadcast) is back on top.
                if (state.equals(TelephonyManager.EXTRA_STATE_IDLE) && outside != null && Intent.ACTION_CALL.equals(outside.getAction())) {
                    settle();
                    uncover();
                }
                break;
            }
            case "chat":
                chat(arg);
                break;
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(PACKAGE));
                break;
            case "alarms":
                alarms(arg.isEmpty() ? 0 : Integer.parseInt(arg.replace("+", "")));
                break;
            case "wait":
                break;
            case "server":
                System.out.println(BackendServer.INSTANCE.state());
                for (String l : BackendServer.INSTANCE.console()) System.out.println("  console: " + l);
                break;
            default:
                System.out.println("! unknown step: " + parts[0]);
        }
    }

    private void launch(Intent intent) throws Exception {
        // The app killed its process (to restart in another language): the phone starts a new one for this launch.
        if (org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid())) {
            org.robolectric.shadows.ShadowProcess.clearKilledProcesses();
            app.onCreate();
            // A new process also makes the bottom bar's labels anew (a static initialiser, in the language now applied).
            org.robolectric.util.ReflectionHelpers.callStaticMethod(Class.forName("app.navigation.NavDestinations"), "__staticInitializer__");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!shown.isEmpty()) pause(top());
        shown.add(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** An intent for one of the app's activities: a singleTop one already shown gets onNewIntent. */
    private void deliver(Intent intent) throws Exception {
        if (notificationAccess(intent)) return;
        // The phone's permission dialog: settle answers it, over the activity that asked.
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) return;
        if (intent.getComponent() == null || !PACKAGE.equals(intent.getComponent().getPackageName())) {
            System.out.println("(the phone opens " + intent + ")");
            cover(intent);
            return;
        }
        // A new task that clears the old one (a restart's launch) starts the activity anew, as the phone does.
        int anew = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        if ((intent.getFlags() & anew) == anew) {
            for (ActivityController<? extends Activity> c : shown) pause(c).stop().destroy();
            shown.clear();
            paused.clear();
        }
        for (ActivityController<? extends Activity> c : shown) {
            if (c.get().getClass().getName().equals(intent.getComponent().getClassName()) && !c.get().isFinishing()) {
                if (c != top()) pause(top());
                c.newIntent(intent);
                shown.remove(c);
                shown.add(c);
                uncover();
                return;
            }
        }
        launch(intent);
    }

    private ActivityController<? extends Activity> top() {
        return shown.get(shown.size() - 1);
    }

    /** As on a phone, an activity pauses while something stands over it (once, however much stands there). */
    private ActivityController<? extends Activity> pause(ActivityController<? extends Activity> c) {
        return paused.add(c) ? c.pause() : c;
    }

    /** An outside app (or a page of the phone's) stands over the app: the top activity pauses until it goes. */
    private void cover(Intent over) {
        outside = over;
        if (!shown.isEmpty()) pause(top());
    }

    /** What stood over the top activity has gone (an outside app, a dialog, an activity finished): it resumes. */
    private void uncover() {
        outside = null;
        if (!shown.isEmpty() && paused.remove(top())) top().resume();
    }

    private Composition composition() {
        Composition c = Hosts.of(top().get());
        if (c == null) throw new IllegalStateException("no screen");
        return c;
    }

    private void screen() {
        if (shown.isEmpty()) {
            System.out.println("(no activity)");
            return;
        }
        Activity a = top().get();
        Composition c = Hosts.of(a);
        System.out.println("--- " + a.getClass().getSimpleName() + " ---");
        System.out.println(c == null ? "(nothing shown)" : c.print());
        if (outside != null) System.out.println("(over the app: " + outside + "; back returns to the app)");
        // Each toast the app showed since, under the screen.
        List<android.widget.Toast> toasts = Shadows.shadowOf(app).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++)
            System.out.println("[toast] " + org.robolectric.util.ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsPrinted)), "text"));
        android.app.Dialog d = dialog();
        if (d == null) return;
        // The phone's own dialog over the app: its kind, title, picked date or time, and buttons.
        StringBuilder sb = new StringBuilder("[phone dialog " + d.getClass().getSimpleName() + "]");
        CharSequence title = Shadows.shadowOf(d).getTitle();
        if (title != null && title.length() > 0) sb.append(" \"").append(title).append('"');
        if (d instanceof android.app.DatePickerDialog) {
            android.widget.DatePicker p = ((android.app.DatePickerDialog) d).getDatePicker();
            sb.append(String.format(" date=%04d-%02d-%02d", p.getYear(), p.getMonth() + 1, p.getDayOfMonth()));
        } else if (d instanceof android.app.TimePickerDialog) {
            android.widget.TimePicker p = org.robolectric.util.ReflectionHelpers.getField(d, "mTimePicker");
            sb.append(String.format(" time=%02d:%02d", p.getHour(), p.getMinute()));
        }
        for (int which = -1; which >= -3 && d instanceof android.app.AlertDialog; which--) {
            android.widget.Button b = ((android.app.AlertDialog) d).getButton(which);
            if (b != null && b.getVisibility() == android.view.View.VISIBLE) sb.append(" | ").append(b.getText());
        }
        System.out.println(sb);
    }

    /** The phone's own dialog showing last (a date or time picker the app opened), or null. */
    private static android.app.Dialog dialog() {
        List<android.app.Dialog> all = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).isShowing()) return all.get(i);
        return null;
    }

    /** tap on the phone's dialog: presses its button with that text. */
    private boolean dialogButton(String text) {
        android.app.Dialog d = dialog();
        for (int which = -1; which >= -3 && d instanceof android.app.AlertDialog; which--) {
            android.widget.Button b = ((android.app.AlertDialog) d).getButton(which);
            if (b != null && b.getVisibility() == android.view.View.VISIBLE && text.equalsIgnoreCase(String.valueOf(b.getText()))) {
                return b.performClick();
            }
        }
        return false;
    }

    /** type date = YYYY-MM-DD / type time = HH:MM on the phone's date or time picker. */
    private boolean dialogValue(String field, String value) {
        android.app.Dialog d = dialog();
        String[] v = value.split("[-:]");
        if (field.equals("date") && d instanceof android.app.DatePickerDialog) {
            ((android.app.DatePickerDialog) d).updateDate(Integer.parseInt(v[0]), Integer.parseInt(v[1]) - 1, Integer.parseInt(v[2]));
        } else if (field.equals("time") && d instanceof android.app.TimePickerDialog) {
            ((android.app.TimePickerDialog) d).updateTime(Integer.parseInt(v[0]), Integer.parseInt(v[1]));
        } else {
            return false;
        }
        return true;
    }

    /** Runs the main looper and background work until quiet, follows activities started and finished,
     *  and answers permission dialogs as a user who allows (who also lets the app draw over other apps). */
    private void settle() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        for (int round = 0; round < 40; round++) {
            ShadowLooper.idleMainLooper();
            boolean busy = false;
            Intent started;
            while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
                deliver(started);
                busy = true;
            }
            Intent service;
            while ((service = Shadows.shadowOf(app).getNextStartedService()) != null) {
                startService(service);
                busy = true;
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(shown)) {
                while ((started = Shadows.shadowOf(c.get()).getNextStartedActivity()) != null) {
                    deliver(started);
                    busy = true;
                }
                String[] asked = Shadows.shadowOf(c.get()).getLastRequestedPermission() == null ? null
                        : Shadows.shadowOf(c.get()).getLastRequestedPermission().requestedPermissions;
                if (asked != null && asked.length > 0) {
                    List<String> missing = new ArrayList<>();
                    for (String p : asked) if (app.checkSelfPermission(p) != 0) missing.add(p);
                    if (!missing.isEmpty()) {
                        // The phone's dialog stands over the activity while it asks; the answer comes before it resumes.
                        boolean covered = paused.add(c);
                        if (covered) c.pause();
                        Shadows.shadowOf(app).grantPermissions(missing.toArray(new String[0]));
                        System.out.println("(permission dialog: allowed " + missing + ")");
                        int code = Shadows.shadowOf(c.get()).getLastRequestedPermission().requestCode;
                        int[] results = new int[asked.length];
                        // As the phone hands a permission answer back: the request is no longer in flight.
                        org.robolectric.util.ReflectionHelpers.setField(c.get(), "mHasCurrentPermissionsRequest", false);
                        c.get().onRequestPermissionsResult(code, asked, results);
                        if (covered && paused.remove(c)) c.resume();
                        busy = true;
                    }
                }
            }
            for (Iterator<ActivityController<? extends Activity>> it = shown.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> c = it.next();
                if (c.get().isFinishing() && shown.size() > 1) {
                    pause(c).stop().destroy();
                    paused.remove(c);
                    it.remove();
                    // The activity under a finished one is back on top (unless an outside app still stands over it).
                    if (outside == null) uncover();
                    busy = true;
                }
            }
            if (!busy && Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                if (Shadows.shadowOf(Looper.getMainLooper()).isIdle() && round > 2) return;
            }
            Thread.sleep(25);
        }
    }

    /** The phone runs a service the app starts (once created, each start is one more onStartCommand). */
    private void startService(Intent intent) throws Exception {
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        if (name == null || !name.startsWith(PACKAGE)) return;
        ServiceController<? extends Service> running = services.get(name);
        if (running == null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
            running = Robolectric.buildService(type, intent).create();
            services.put(name, running);
        }
        running.withIntent(intent).startCommand(0, services.size());
    }

    /** The phone's notification-access page the app opens: the user allows its listener, which the system then creates
     *  and connects, and comes back to the app. */
    private boolean notificationAccess(Intent intent) throws Exception {
        if (!"android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS".equals(intent.getAction())) return false;
        String name = PACKAGE + ".telephony.WhatsAppCallListener";
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", PACKAGE + "/" + name);
        System.out.println("(notification access: allowed " + name + ")");
        if (!services.containsKey(name)) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
            services.put(name, Robolectric.buildService(type).create());
            ((android.service.notification.NotificationListenerService) services.get(name).get()).onListenerConnected();
        }
        cover(intent);
        uncover();
        return true;
    }

    /** chat <package> <title> = <text>: a chat app posts (or updates) its call notification, shown to the listener with
     *  notification access; a running time while the text says the call is ongoing. chat <package>: it is removed (the call ended). */
    private void chat(String arg) {
        String[] a = arg.split("\\s+", 2);
        int eq = a.length > 1 ? a[1].indexOf('=') : -1;
        String text = eq < 0 ? "" : a[1].substring(eq + 1).trim();
        long now = System.currentTimeMillis() + movedOn;
        Notification n = new Notification.Builder(app, "calls").setCategory(Notification.CATEGORY_CALL).setWhen(now)
                .setContentTitle(eq < 0 ? null : a[1].substring(0, eq).trim()).setContentText(text)
                .setUsesChronometer(text.toLowerCase().contains("ongoing")).build();
        StatusBarNotification sbn = new StatusBarNotification(a[0], a[0], 1, null, 10001, 0, 0, n, android.os.Process.myUserHandle(), now);
        ServiceController<? extends Service> c = services.get(PACKAGE + ".telephony.WhatsAppCallListener");
        android.service.notification.NotificationListenerService listener = c == null ? null : (android.service.notification.NotificationListenerService) c.get();
        if (listener == null) System.out.println("(no app has notification access)");
        else if (a.length > 1) listener.onNotificationPosted(sbn);
        else listener.onNotificationRemoved(sbn);
    }

    /** The phone's two active SIMs (slot 0 and 1): their subscriptions, and the phone accounts calls go through. */
    private void sims() {
        List<android.telephony.SubscriptionInfo> active = new ArrayList<>();
        for (int slot = 0; slot < 2; slot++) {
            active.add(org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                    .setId(SUBSCRIPTIONS[slot]).setSimSlotIndex(slot).setIccId(ICC_IDS[slot])
                    .setDisplayName(CARRIERS[slot]).setCarrierName(CARRIERS[slot]).buildSubscriptionInfo());
            android.telecom.PhoneAccountHandle handle = account(slot);
            app.getSystemService(android.telecom.TelecomManager.class).registerPhoneAccount(android.telecom.PhoneAccount
                    .builder(handle, CARRIERS[slot]).setCapabilities(android.telecom.PhoneAccount.CAPABILITY_CALL_PROVIDER
                            | android.telecom.PhoneAccount.CAPABILITY_SIM_SUBSCRIPTION).build());
            Shadows.shadowOf(app.getSystemService(android.telecom.TelecomManager.class)).enablePhoneAccount(handle, true);
            Shadows.shadowOf(app.getSystemService(TelephonyManager.class)).setPhoneAccountHandleSubscriptionId(handle, SUBSCRIPTIONS[slot]);
        }
        Shadows.shadowOf(app.getSystemService(android.telephony.SubscriptionManager.class)).setActiveSubscriptionInfoList(active);
    }

    private static final int[] SUBSCRIPTIONS = {1, 2};
    private static final String[] ICC_IDS = {"8991101200003204510", "8991860044123456789"};
    private static final String[] CARRIERS = {"Airtel", "Jio"};

    /** A SIM's phone account, its id the SIM's ICC id as the phone's telephony service names it. */
    private static android.telecom.PhoneAccountHandle account(int slot) {
        return new android.telecom.PhoneAccountHandle(new android.content.ComponentName("com.android.phone",
                "com.android.services.telephony.TelephonyConnectionService"), ICC_IDS[slot]);
    }

    /** The phone writes a call-log row when a call ends: incoming (answered), outgoing, or missed; with the account
     *  of the SIM it went through. */
    private void phoneCallLog(String state, String number, int sim) {
        long now = System.currentTimeMillis() + movedOn;
        if (state.equals("ringing")) {
            ringingAt = now;
        } else if (state.equals("offhook")) {
            offhookAt = now;
        } else if (ringingAt != 0 || offhookAt != 0) {
            ContentValues row = new ContentValues();
            row.put(CallLog.Calls.NUMBER, number);
            row.put(CallLog.Calls.TYPE, offhookAt == 0 ? CallLog.Calls.MISSED_TYPE
                    : ringingAt == 0 ? CallLog.Calls.OUTGOING_TYPE : CallLog.Calls.INCOMING_TYPE);
            row.put(CallLog.Calls.DATE, ringingAt != 0 ? ringingAt : offhookAt);
            row.put(CallLog.Calls.DURATION, offhookAt == 0 ? 0 : Math.max(1, (now - offhookAt) / 1000));
            row.put(CallLog.Calls.PHONE_ACCOUNT_ID, account(sim).getId());
            app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, row);
            ringingAt = 0;
            offhookAt = 0;
        }
    }

    private void push(JSONObject message) throws Exception {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        Bundle extras = new Bundle();
        for (Iterator<String> keys = message.keys(); keys.hasNext(); ) {
            String key = keys.next();
            extras.putString(key, message.get(key).toString());
        }
        intent.putExtras(extras);
        @SuppressWarnings("unchecked")
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(PACKAGE + ".push.WelnoRaMessagingService");
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        com.google.firebase.messaging.FirebaseMessagingService.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        settle();
    }

    private void notifications() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        StatusBarNotification[] all = nm.getActiveNotifications();
        if (all.length == 0) System.out.println("(no notifications)");
        for (StatusBarNotification sbn : all) {
            Notification n = sbn.getNotification();
            StringBuilder sb = new StringBuilder("notification " + sbn.getId() + " [" + n.getChannelId() + "] "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action a : n.actions) sb.append(" | ").append(a.title);
            }
            System.out.println(sb);
        }
    }

    /** action <id> <title>: fires that action of the posted notification ("open" fires its content). */
    private void action(String arg) throws Exception {
        String[] a = arg.split("\\s+", 2);
        int id = Integer.parseInt(a[0]);
        String title = a.length > 1 ? a[1] : "open";
        for (StatusBarNotification sbn : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (sbn.getId() != id) continue;
            Notification n = sbn.getNotification();
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    if (title.equalsIgnoreCase(String.valueOf(action.title))) {
                        action.actionIntent.send();
                        return;
                    }
                }
            }
            if ("open".equalsIgnoreCase(title) && n.contentIntent != null) {
                n.contentIntent.send();
                return;
            }
            throw new IllegalArgumentException("notification " + id + " has no action " + title);
        }
        throw new IllegalArgumentException("no notification " + id);
    }

    /** Brings the phone's clock up to the real time (plus the earlier moves), moves it on by minutes and
     *  fires the alarms now due, as the phone would. */
    private void alarms(int minutes) throws Exception {
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + movedOn);
        ShadowLooper.idleMainLooper(minutes, TimeUnit.MINUTES);
        movedOn += TimeUnit.MINUTES.toMillis(minutes);
        AlarmManager am = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager shadow = Shadows.shadowOf(am);
        long now = org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            boolean wall = alarm.getType() == AlarmManager.RTC || alarm.getType() == AlarmManager.RTC_WAKEUP;
            long at = alarm.getTriggerAtMs();
            if (wall ? at <= now : at <= android.os.SystemClock.elapsedRealtime()) due.add(alarm);
        }
        System.out.println("(alarms due: " + due.size() + " of " + shadow.getScheduledAlarms().size() + ")");
        for (ShadowAlarmManager.ScheduledAlarm alarm : due) {
            if (alarm.operation != null) {
                am.cancel(alarm.operation);
                alarm.operation.send();
            }
        }
    }
}
