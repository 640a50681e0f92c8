// Stand-in name for Room's TableInfo.Column (minified): name, declared type (compared by SQLite
// affinity), NOT NULL, position in the primary key, default value, and where it came from (1 the
// entity, 2 the database).
package Z1;

import java.util.Locale;

public final class i_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    static boolean defaultValueEquals(String current, String other) {
        if (current == null) {
            return other == null;
        }
        if (current.equals(other)) {
            return true;
        }
        String trimmed = current.trim();
        if (trimmed.startsWith("(") && trimmed.endsWith(")")) {
            return trimmed.substring(1, trimmed.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
