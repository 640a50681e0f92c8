/*
 * Declares a prepared SQLite statement that is closed through AutoCloseable: bind values by index,
 * step through result rows, read columns by index and reset it for reuse.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {

    public abstract void bindLong(int index, long value);

    public abstract void bindNull(int index);

    /**
     * The value comes before the index here, unlike in the other bind methods.
     */
    public abstract void bindText(String value, int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract void reset();

    public abstract boolean step();
}
