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
}
