package logger.welnora.app.postcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AwaitKt.awaitMain;
import static server.SignedInClientKt.signedInApp;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.telephony.TelephonyManager;

import logger.welnora.app.WelnoRaApp;
import logger.welnora.app.reminders.Reminder;
import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.telephony.CallMonitorService;
import server.BackendServer;
import standin.Composition;
import standin.Hosts;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/**
 * With the app itself signed in and monitoring, a call that rings, is answered and ends opens the
 * post-call prompt; saving an outcome with a follow-up sends the notes and sets the reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class PostCallPromptTest {
    /** The phone's call log: the row the phone writes when the call ends. */
    public static class PhoneCallLog extends ContentProvider {
        SQLiteDatabase db;

        @Override public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, type INTEGER, date INTEGER, duration INTEGER, subscription_id TEXT)");
            return true;
        }
        @Override public Cursor query(Uri uri, String[] p, String sel, String[] args, String order) { return db.query("calls", p, sel, args, null, null, order); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return Uri.withAppendedPath(uri, String.valueOf(db.insert("calls", null, v))); }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @After
    public void stop() {
        BackendServer.INSTANCE.stop();
    }

    private static void phoneState(WelnoRaApp app, String state, String number) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAnsweredCallOffersThePromptAndItsFollowUpBecomesAReminder() throws Exception {
        WelnoRaApp app = signedInApp();
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.setupContentProvider(PhoneCallLog.class, CallLog.AUTHORITY);
        Robolectric.buildService(CallMonitorService.class).create().startCommand(0, 1);

        String number = "+919845011111";
        long rang = System.currentTimeMillis();
        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING, number);
        phoneState(app, TelephonyManager.EXTRA_STATE_OFFHOOK, number);
        ContentValues row = new ContentValues();
        row.put(CallLog.Calls.NUMBER, number);
        row.put(CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE);
        row.put(CallLog.Calls.DATE, rang);
        row.put(CallLog.Calls.DURATION, 95);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, row);
        phoneState(app, TelephonyManager.EXTRA_STATE_IDLE, number);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PostCallActivity.class.getName(), started.getComponent().getClassName());
        Activity prompt = Robolectric.buildActivity(PostCallActivity.class, started).setup().get();
        Composition screen = Hosts.of(prompt);
        awaitMain(() -> screen.print().contains("Incoming · 1:35"));

        screen.click("Interested");
        screen.click("In an hour");
        screen.click("Save");
        awaitMain(() -> BackendServer.INSTANCE.console().stream().anyMatch(l -> l.matches("PUT /api/v1/calls/.*/notes 200")));
        ReminderScheduler scheduler = (ReminderScheduler) ((app.compose.AppComponent) app.getInjector()).reminderSchedulerProvider.get();
        List<Reminder> reminders = scheduler.loadReminders();
        assertEquals(1, reminders.size());
        assertTrue(Math.abs(reminders.get(0).dueTime() - (System.currentTimeMillis() + 3_600_000L)) < 120_000L);
    }

    @Test
    public void anUnansweredOutgoingCallOffersThePromptWithCallAgain() {
        WelnoRaApp app = signedInApp();
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.setupContentProvider(PhoneCallLog.class, CallLog.AUTHORITY);
        Robolectric.buildService(CallMonitorService.class).create().startCommand(0, 1);

        String number = "+919845011111";
        phoneState(app, TelephonyManager.EXTRA_STATE_OFFHOOK, number);
        ContentValues row = new ContentValues();
        row.put(CallLog.Calls.NUMBER, number);
        row.put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE);
        row.put(CallLog.Calls.DATE, System.currentTimeMillis());
        row.put(CallLog.Calls.DURATION, 0);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, row);
        phoneState(app, TelephonyManager.EXTRA_STATE_IDLE, number);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        Activity prompt = Robolectric.buildActivity(PostCallActivity.class, started).setup().get();
        Composition screen = Hosts.of(prompt);
        awaitMain(() -> screen.print().contains("Call again"));
    }
}
