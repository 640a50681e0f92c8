package app.calls;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The call-table statements CallDao runs on the database connection (the argument of invoke):
 * reading one row by clientId or by serverId, the rows whose number ends in given digits,
 * rewriting one row, adding rows that are not there yet, and running a given statement with text
 * arguments (the delete by clientIds).
 */
public final class CallStoreQueries implements Function1<Object, Object>, R4.c_2 {
    static final int BY_CLIENT_ID = 0;
    static final int BY_SERVER_ID = 1;
    static final int BY_NUMBER_SUFFIX = 2;
    static final int UPDATE = 3;
    static final int INSERT_NEW = 4;
    static final int RUN_WITH_TEXT_ARGUMENTS = 5;

    static final String COLUMNS = "`clientId`,`callLogId`,`phoneNumber`,`contactName`,`direction`,`startedAt`,`durationSec`,"
            + "`serverId`,`uploadState`,`disposition`,`notes`,`followUpAt`,`notesDirty`,`recordingUri`,`recordingSource`,"
            + "`recordingState`,`crmContactName`,`crmContactCompany`,`crmProvider`,`crmSyncsJson`,`simSlot`,`simLabel`,"
            + "`crmFieldsJson`,`channel`";

    public final int kind;
    public final CallDao dao;
    public final Object argument;
    public final String sql;

    public CallStoreQueries(int kind, CallDao dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
        this.sql = null;
    }

    /** Runs sql once, with values bound as text to positions 1, 2, 3 and so on. */
    public CallStoreQueries(String sql, List<String> values) {
        this.kind = RUN_WITH_TEXT_ARGUMENTS;
        this.dao = null;
        this.argument = values;
        this.sql = sql;
    }

    @Override
    public final Object invoke(Object connection) {
        SqliteConnection conn = (SqliteConnection) connection;
        switch (this.kind) {
            case BY_CLIENT_ID:
                return first(select(conn, "SELECT * FROM calls WHERE clientId = ?", (String) this.argument));
            case BY_SERVER_ID:
                return first(select(conn, "SELECT * FROM calls WHERE serverId = ?", (String) this.argument));
            case BY_NUMBER_SUFFIX:
                return select(conn, "SELECT * FROM calls WHERE phoneNumber LIKE '%' || ? ORDER BY startedAt DESC", (String) this.argument);
            case UPDATE:
                return update(conn, (CallEntity) this.argument);
            case INSERT_NEW:
                return insertNew(conn, (List<?>) this.argument);
            default:
                return run(conn, this.sql, (List<?>) this.argument);
        }
    }

    private static CallEntity first(List<CallEntity> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static List<CallEntity> select(SqliteConnection conn, String sql, String value) {
        SqliteStatement statement = conn.prepare(sql);
        try {
            statement.bindText(value, 1);
            List<CallEntity> rows = new ArrayList<>();
            Map<String, Integer> columns = null;
            while (statement.step()) {
                if (columns == null) {
                    columns = new HashMap<>();
                    for (int i = 0; i < statement.getColumnCount(); i++) {
                        columns.put(statement.getColumnName(i), i);
                    }
                }
                rows.add(read(statement, columns));
            }
            return rows;
        } finally {
            close(statement);
        }
    }

    /** One row as a CallEntity, columns found by name. */
    static CallEntity read(SqliteStatement s, Map<String, Integer> c) {
        return new CallEntity(
                text(s, c, "clientId"), s.getLong(c.get("callLogId")), text(s, c, "phoneNumber"), text(s, c, "contactName"),
                CallDao.parseDirection(text(s, c, "direction")), s.getLong(c.get("startedAt")),
                (int) s.getLong(c.get("durationSec")), text(s, c, "serverId"),
                CallDao.parseUploadState(text(s, c, "uploadState")), text(s, c, "disposition"), text(s, c, "notes"),
                s.isNull(c.get("followUpAt")) ? null : s.getLong(c.get("followUpAt")),
                s.getLong(c.get("notesDirty")) != 0, text(s, c, "recordingUri"), text(s, c, "recordingSource"),
                CallDao.parseRecordingState(text(s, c, "recordingState")), text(s, c, "crmContactName"),
                text(s, c, "crmContactCompany"), text(s, c, "crmProvider"), text(s, c, "crmSyncsJson"),
                s.isNull(c.get("simSlot")) ? null : (int) s.getLong(c.get("simSlot")), text(s, c, "simLabel"),
                text(s, c, "crmFieldsJson"), text(s, c, "channel"));
    }

    private static String text(SqliteStatement s, Map<String, Integer> columns, String name) {
        int index = columns.get(name);
        return s.isNull(index) ? null : s.getText(index);
    }

    private Object update(SqliteConnection conn, CallEntity call) {
        String assignments = COLUMNS.replace("`,`", "` = ?,`") + " = ?";
        SqliteStatement statement = conn.prepare("UPDATE OR ABORT `calls` SET " + assignments + " WHERE `clientId` = ?");
        try {
            this.dao.callWriter.bind(statement, call);
            statement.step();
        } finally {
            close(statement);
        }
        return Unit.INSTANCE;
    }

    private Object insertNew(SqliteConnection conn, List<?> calls) {
        SqliteStatement statement = conn.prepare("INSERT OR IGNORE INTO `calls` (" + COLUMNS
                + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            for (Object call : calls) {
                if (call != null) {
                    this.dao.callQueries.bind(statement, call);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            close(statement);
        }
        return Unit.INSTANCE;
    }

    private static Object run(SqliteConnection conn, String sql, List<?> values) {
        SqliteStatement statement = conn.prepare(sql);
        try {
            for (int i = 0; i < values.size(); i++) {
                statement.bindText((String) values.get(i), i + 1);
            }
            statement.step();
        } finally {
            close(statement);
        }
        return Unit.INSTANCE;
    }

    private static void close(SqliteStatement statement) {
        try {
            statement.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
