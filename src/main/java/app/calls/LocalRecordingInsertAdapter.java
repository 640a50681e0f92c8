/*
 * Binds a LocalRecordingEntity to positions 1 to 6 of an insert statement in field order, binding
 * a null matchedClientId as NULL.
 */
package app.calls;

import app.sqlite.SqliteStatement;

import kotlin.jvm.internal.Intrinsics;

import persistence.InsertAdapter;

public final class LocalRecordingInsertAdapter extends InsertAdapter {
    public final void bind(SqliteStatement stmt, Object item) {
        LocalRecordingEntity entity = (LocalRecordingEntity)item;
        Intrinsics.checkNotNullParameter(stmt, "statement");
        stmt.bindLong(1, entity.id);
        // bindText takes the value before the index, the reverse of bindLong.
        stmt.bindText(entity.path, 2);
        stmt.bindLong(3, entity.startedAt);
        stmt.bindLong(4, entity.endedAt);
        stmt.bindText(entity.source, 5);
        String matchedClientId = entity.matchedClientId;
        if(matchedClientId == null) {
            stmt.bindNull(6);
            return;
        }
        stmt.bindText(matchedClientId, 6);
    }
}
