package M5;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * The contact picker's result: reads the picked phone entry's number and name into the two
 * states. A cancelled pick changes nothing.
 */
public final class I implements R4.c_2 {
    public final Context context;
    public final T.X_2 numberState;
    public final T.X_2 nameState;
    public final int kind;

    public I(Context context, T.X_2 numberState, T.X_2 nameState, int kind) {
        this.context = context;
        this.numberState = numberState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object g(Object resultArg) {
        app.activity.result.ActivityResultData result = (app.activity.result.ActivityResultData) resultArg;
        Uri uri = result.data == null ? null : result.data.getData();
        if (result.resultCode != android.app.Activity.RESULT_OK || uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        String[] columns = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                numberState.setValue(cursor.getString(0) == null ? "" : cursor.getString(0));
                nameState.setValue(cursor.getString(1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
