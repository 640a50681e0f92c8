// Stand-in name for androidx.sqlite SQLiteStatement (minified), over android.database.sqlite: a
// query steps through a cursor row by row; any other statement runs once on step. Minified members:
// S step, d bindLong, k bindText (value first), a bindNull, l getText.
package c2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c_2 implements app.sqlite.SqliteStatement, app.db.SqlStatement {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final a_2 connection;
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.db = connection.db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    public final void d(int index, long value) {
        bindLong(index, value);
    }

    public final void k(String value, int index) {
        bindText(value, index);
    }

    public final void a(int index) {
        bindNull(index);
    }

    public final String l(int index) {
        return getText(index);
    }

    public final boolean S() {
        return step();
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    @Override
    public boolean step() {
        if (query) {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                    bindTo(q);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                Matcher write = WRITE.matcher(sql);
                if (write.find()) {
                    statement.executeUpdateDelete();
                    connection.modifiedTables.add(write.group(1).toLowerCase(Locale.ROOT));
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row");
        }
        return cursor;
    }

    @Override
    public int getColumnCount() {
        if (cursor == null && query) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        getColumnCount();
        return row().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        reset();
    }
}
