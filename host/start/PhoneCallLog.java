// The phone's call log for the start command's session, the host's part only: the phone writes a row when a call
// ends (the `call` step), and the app reads it through its content resolver as on a phone.
package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class PhoneCallLog extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, name TEXT, type INTEGER,"
                + " date INTEGER, duration INTEGER, subscription_id TEXT)");
        return true;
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
