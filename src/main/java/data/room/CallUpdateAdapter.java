package data.room;

import app.calls.CallDao;
import app.calls.CallEntity;
import app.sqlite.SqliteStatement;

/**
 * Fills the statement that rewrites one call row: the 24 columns in the order the insert adapter
 * binds them, then the row's clientId as the 25th parameter, for the WHERE clause.
 */
public final class CallUpdateAdapter {
    public final CallDao dao;

    public CallUpdateAdapter(CallDao dao) {
        this.dao = dao;
    }

    public final void bind(SqliteStatement statement, Object entity) {
        this.dao.callQueries.bind(statement, entity);
        statement.bindText(((CallEntity) entity).clientId, 25);
    }
}
