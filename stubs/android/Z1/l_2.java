// Stand-in name for Room's TableInfo (minified): a table's columns, foreign keys and indices, as the
// entity expects them or as read from the database (read = TableInfo.read, through PRAGMAs).
package Z1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class l_2 {
    public final String name;
    public final Map<String, i_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<k_2> indices;

    @SuppressWarnings("unchecked")
    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static l_2 read(c2.a_2 connection, String tableName) {
        Map<String, i_2> columns = new LinkedHashMap<>();
        c2.c_2 statement = connection.d0("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.S()) {
                String name = statement.getText(1);
                columns.put(name, new i_2(name, statement.getText(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        Set<Object> foreignKeys = new LinkedHashSet<>();
        statement = connection.d0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.S()) {
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + " -> " + statement.getText(4) + ")");
            }
        } finally {
            statement.close();
        }
        Set<k_2> indices = new LinkedHashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        statement = connection.d0("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.S()) {
                if ("c".equals(statement.getText(3))) {
                    indexNames.add(new String[]{statement.getText(1), String.valueOf(statement.getLong(2))});
                }
            }
        } finally {
            statement.close();
        }
        for (String[] index : indexNames) {
            TreeMap<Long, String> columnsBySeq = new TreeMap<>();
            TreeMap<Long, String> ordersBySeq = new TreeMap<>();
            statement = connection.d0("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (statement.S()) {
                    if (statement.getLong(5) != 0 && !statement.isNull(2)) {
                        long seq = statement.getLong(0);
                        columnsBySeq.put(seq, statement.getText(2));
                        ordersBySeq.put(seq, statement.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                statement.close();
            }
            indices.add(new k_2(index[0], "1".equals(index[1]), new ArrayList<>(columnsBySeq.values()),
                    new ArrayList<>(ordersBySeq.values())));
        }
        return new l_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 other = (l_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        List<String> columnTexts = new ArrayList<>();
        for (i_2 column : columns.values()) {
            columnTexts.add(column.toString());
        }
        Collections.sort(columnTexts);
        return "TableInfo {\n    name = '" + name + "',\n    columns = {" + columnTexts + "},\n    foreignKeys = {"
                + foreignKeys + "},\n    indices = {" + indices + "}\n}";
    }
}
