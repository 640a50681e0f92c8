/*
 * Runs one of two SQL statements on the connection passed to g. kind picks the statement, and the
 * key/number pair fills its two bound parameters. Kind 0 counts calls in a given recording state
 * that started at or after a time. Any other kind sets matchedClientId on one local recording row.
 * The statement is closed in a finally block whether the step completes or throws.
 */
package app.calls;

import kotlin.Unit;

public final class CallRecordingQuery implements R4.c_2 {
    public final String key;
    public final long number;
    public final int kind;

    public CallRecordingQuery(int kind, long number, String key) {
        this.kind = kind;
        this.key = key;
        this.number = number;
    }

    @Override // R4.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String state = this.key;
                long since = this.number;
                c2.a_2 _connection = (c2.a_2) obj;
                S4.j_2.f(_connection, "_connection");
                // With a state of "DONE" and a since value of 1000, this counts rows whose
                // recordingState is "DONE" and whose startedAt is at least 1000.
                c2.c_2 _stmt = _connection.d0("SELECT COUNT(*) FROM calls WHERE recordingState = ? AND startedAt >= ?");
                try {
                    // Parameter indexes are 1-based and follow the order of the ? marks. Here k
                    // takes the value before the index, while d takes the index first.
                    _stmt.k(state, 1);
                    _stmt.d(2, since);
                    // COUNT(*) yields one row, so the 0 fallback applies only if the step returns
                    // no row. The long count is narrowed to int.
                    return _stmt.S() ? Integer.valueOf((int) _stmt.getLong(0)) : 0;
                } finally {
                    _stmt.close();
                }
            default:
                String clientId = this.key;
                long recordingId = this.number;
                c2.a_2 _connection2 = (c2.a_2) obj;
                S4.j_2.f(_connection2, "_connection");
                c2.c_2 _stmt2 = _connection2.d0("UPDATE local_recordings SET matchedClientId = ? WHERE id = ?");
                try {
                    _stmt2.k(clientId, 1);
                    _stmt2.d(2, recordingId);
                    // The step result is ignored. An id with no matching row updates nothing and
                    // still returns Unit.
                    _stmt2.S();
                    return Unit.INSTANCE;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
