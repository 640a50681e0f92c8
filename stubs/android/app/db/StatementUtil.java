// Stand-in name for Room's SQLiteStatementUtil: getColumnIndexOrThrow finds a result column by name
// (also in its `quoted` form).
package app.db;

import app.sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.List;

public final class StatementUtil {
    private StatementUtil() {}

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
