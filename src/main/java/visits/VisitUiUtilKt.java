package visits;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

/** The visit screens' helpers, under the facade name their callers use. */
public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** How many rows the last INSERT, UPDATE or DELETE on connection changed. */
    public static int getChangesCount(SqliteConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            io.CloseableKt.closeFinally(statement, null);
        }
    }

    /** Picks a date, then a time, starting at time (epoch ms); the picked moment (epoch ms) goes to onPicked. */
    public static void pickDateTime(android.content.Context context, long time, R4.c_2 onPicked) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        app.calls.ui.DateSetListener listener = new app.calls.ui.DateSetListener(context, calendar, onPicked, 1);
        new android.app.DatePickerDialog(context, listener, calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
    }
}
