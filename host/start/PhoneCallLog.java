// The phone's call log for the start command's session, the host's part only: it starts with the seed's calls of
// the phone's owner, the phone writes a row when a call ends (the `call` step), and the app reads it through its
// content resolver as on a phone.
package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

public class PhoneCallLog extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, type INTEGER,"
                + " date INTEGER, duration INTEGER, subscription_id TEXT)");
        return true;
    }

    /** The phone is the seed's first agent's: its log starts with that agent's seeded calls, at the times the
     *  server stand-in gave them when it started. */
    public void seed(server.Store store) {
        server.Org org = store.getOrgs().get(0);
        Object owner = null;
        for (java.util.Map<String, Object> user : org.getUsers()) {
            if (owner == null && "agent".equals(user.get("role"))) owner = user.get("id");
        }
        for (java.util.Map<String, Object> call : org.getCalls()) {
            if (!call.get("userId").equals(owner)) continue;
            ContentValues row = new ContentValues();
            row.put(CallLog.Calls.NUMBER, (String) call.get("phoneNumber"));
            String direction = (String) call.get("direction");
            row.put(CallLog.Calls.TYPE, "INCOMING".equals(direction) ? CallLog.Calls.INCOMING_TYPE
                    : "OUTGOING".equals(direction) ? CallLog.Calls.OUTGOING_TYPE
                    : "REJECTED".equals(direction) ? CallLog.Calls.REJECTED_TYPE : CallLog.Calls.MISSED_TYPE);
            row.put(CallLog.Calls.DATE, java.time.Instant.parse((String) call.get("startedAt")).toEpochMilli());
            row.put(CallLog.Calls.DURATION, ((Number) call.get("durationSec")).longValue());
            db.insert("calls", null, row);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return db.query("calls", projection, selection, args, null, null, order);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return Uri.withAppendedPath(uri, String.valueOf(db.insert("calls", null, values)));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete("calls", selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("calls", values, selection, args);
    }
}
