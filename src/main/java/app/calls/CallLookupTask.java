/*
 * Runs one of two statements on the calls table against a connection passed to g, with the
 * constructor used deciding which one. The three-argument constructor sets label 0, a read that
 * finds the newest call with the same phone number from another clientId that already has a
 * non-empty disposition, mapped into a CallEntity or null. The two-argument constructor sets label
 * 1, an update that stores a server id and marks a clientId's row UPLOADED. After that update, the
 * row drops out of CallQueryTask's pending count and pending batch. Each statement is closed in a
 * finally block whether the work succeeds or throws.
 */
package app.calls;

import kotlin.Unit;
import U4.a_2;

public final class CallLookupTask implements R4.c_2 {
    // Selects which statement this task runs against the connection.
    public final int label;
    /**
     * Its meaning depends on label: for label 0 it is matched against phoneNumber, and for label 1
     * it is written into serverId.
     */
    public final String $key;
    /**
     * For label 0 this row is excluded through clientId != ?, and for label 1 it picks the one row
     * to update.
     */
    public final String $clientId;

    /**
     * Setting label to 1 routes g to the default branch, which runs the UPDATE.
     */
    public CallLookupTask(String key, String clientId) {
        label = 1;
        this.$key = key;
        this.$clientId = clientId;
    }

    /**
     * Setting label to 0 routes g to the SELECT branch, and the dao argument is not stored.
     */
    public CallLookupTask(String key, String clientId, CallDao dao) {
        label = 0;
        this.$key = key;
        this.$clientId = clientId;
    }

    @Override
    public final Object g(final Object argument) {
        try {
            switch (label) {
                case 0: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // A matching row needs the same phone number and a different clientId, so a
                    // call never matches itself. Its disposition must be neither NULL nor the
                    // empty string. DESC with LIMIT 1 keeps only the one with the latest
                    // startedAt. For example, with earlier matches at startedAt 100 and 300, the
                    // one at 300 is returned.
                    final String _sql = "SELECT * FROM calls WHERE phoneNumber = ? AND clientId != ? AND disposition IS NOT NULL AND disposition != '' ORDER BY startedAt DESC LIMIT 1";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        // Position 1 takes the phone number and position 2 the clientId to
                        // exclude, matching the order of the two placeholders in the SQL.
                        int _argIndex = 1;
                        _stmt.k(this.$key, _argIndex);
                        _argIndex = 2;
                        _stmt.k($clientId, _argIndex);
                        // All 24 column lookups by name run once, before any row is read, and
                        // their results are used as indexes by the reads below.
                        final int _cursorIndexOfClientId = a_2.s(_stmt, "clientId");
                        final int _cursorIndexOfCallLogId = a_2.s(_stmt, "callLogId");
                        final int _cursorIndexOfPhoneNumber = a_2.s(_stmt, "phoneNumber");
                        final int _cursorIndexOfContactName = a_2.s(_stmt, "contactName");
                        final int _cursorIndexOfDirection = a_2.s(_stmt, "direction");
                        final int _cursorIndexOfStartedAt = a_2.s(_stmt, "startedAt");
                        final int _cursorIndexOfDurationSec = a_2.s(_stmt, "durationSec");
                        final int _cursorIndexOfServerId = a_2.s(_stmt, "serverId");
                        final int _cursorIndexOfUploadState = a_2.s(_stmt, "uploadState");
                        final int _cursorIndexOfDisposition = a_2.s(_stmt, "disposition");
                        final int _cursorIndexOfNotes = a_2.s(_stmt, "notes");
                        final int _cursorIndexOfFollowUpAt = a_2.s(_stmt, "followUpAt");
                        final int _cursorIndexOfNotesDirty = a_2.s(_stmt, "notesDirty");
                        final int _cursorIndexOfRecordingUri = a_2.s(_stmt, "recordingUri");
                        final int _cursorIndexOfRecordingSource = a_2.s(_stmt, "recordingSource");
                        final int _cursorIndexOfRecordingState = a_2.s(_stmt, "recordingState");
                        final int _cursorIndexOfCrmContactName = a_2.s(_stmt, "crmContactName");
                        final int _cursorIndexOfCrmContactCompany = a_2.s(_stmt, "crmContactCompany");
                        final int _cursorIndexOfCrmProvider = a_2.s(_stmt, "crmProvider");
                        final int _cursorIndexOfCrmSyncsJson = a_2.s(_stmt, "crmSyncsJson");
                        final int _cursorIndexOfSimSlot = a_2.s(_stmt, "simSlot");
                        final int _cursorIndexOfSimLabel = a_2.s(_stmt, "simLabel");
                        final int _cursorIndexOfCrmFieldsJson = a_2.s(_stmt, "crmFieldsJson");
                        final int _cursorIndexOfChannel = a_2.s(_stmt, "channel");
                        final CallEntity _result;
                        // An if is used rather than a loop because LIMIT 1 allows at most one row.
                        // Only a true result from S leads to building an entity.
                        if (_stmt.S()) {
                            final String _tmpClientId;
                            // clientId, callLogId, phoneNumber, direction, startedAt, durationSec,
                            // uploadState, notesDirty, recordingState and channel are read without
                            // an isNull check, so the mapping expects them never to be NULL.
                            _tmpClientId = _stmt.l(_cursorIndexOfClientId);
                            final long _tmpCallLogId;
                            _tmpCallLogId = _stmt.getLong(_cursorIndexOfCallLogId);
                            final String _tmpPhoneNumber;
                            _tmpPhoneNumber = _stmt.l(_cursorIndexOfPhoneNumber);
                            final String _tmpContactName;
                            if (_stmt.isNull(_cursorIndexOfContactName)) {
                                _tmpContactName = null;
                            } else {
                                _tmpContactName = _stmt.l(_cursorIndexOfContactName);
                            }
                            final CallDirection _tmpDirection;
                            final String _tmp;
                            _tmp = _stmt.l(_cursorIndexOfDirection);
                            // The stored text goes to CallDao.parseDirection, the read-side
                            // counterpart of the directionToString call in CallInsertAdapter.
                            _tmpDirection = CallDao.parseDirection(_tmp);
                            final long _tmpStartedAt;
                            _tmpStartedAt = _stmt.getLong(_cursorIndexOfStartedAt);
                            final int _tmpDurationSec;
                            // The long is narrowed to int, so only its low 32 bits are kept.
                            _tmpDurationSec = (int) _stmt.getLong(_cursorIndexOfDurationSec);
                            final String _tmpServerId;
                            if (_stmt.isNull(_cursorIndexOfServerId)) {
                                _tmpServerId = null;
                            } else {
                                _tmpServerId = _stmt.l(_cursorIndexOfServerId);
                            }
                            final UploadState _tmpUploadState;
                            final String _tmp_1;
                            _tmp_1 = _stmt.l(_cursorIndexOfUploadState);
                            // Upload state is parsed by CallDao rather than by a switch like the
                            // one CallInsertAdapter uses to write it.
                            _tmpUploadState = CallDao.parseUploadState(_tmp_1);
                            final String _tmpDisposition;
                            if (_stmt.isNull(_cursorIndexOfDisposition)) {
                                _tmpDisposition = null;
                            } else {
                                _tmpDisposition = _stmt.l(_cursorIndexOfDisposition);
                            }
                            final String _tmpNotes;
                            if (_stmt.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _stmt.l(_cursorIndexOfNotes);
                            }
                            final Long _tmpFollowUpAt;
                            if (_stmt.isNull(_cursorIndexOfFollowUpAt)) {
                                _tmpFollowUpAt = null;
                            } else {
                                _tmpFollowUpAt = _stmt.getLong(_cursorIndexOfFollowUpAt);
                            }
                            final boolean _tmpNotesDirty;
                            final int _tmp_2;
                            _tmp_2 = (int) _stmt.getLong(_cursorIndexOfNotesDirty);
                            // Any non-zero value reads as true, so a stored 1 gives true and 0
                            // gives false.
                            _tmpNotesDirty = _tmp_2 != 0;
                            final String _tmpRecordingUri;
                            if (_stmt.isNull(_cursorIndexOfRecordingUri)) {
                                _tmpRecordingUri = null;
                            } else {
                                _tmpRecordingUri = _stmt.l(_cursorIndexOfRecordingUri);
                            }
                            final String _tmpRecordingSource;
                            if (_stmt.isNull(_cursorIndexOfRecordingSource)) {
                                _tmpRecordingSource = null;
                            } else {
                                _tmpRecordingSource = _stmt.l(_cursorIndexOfRecordingSource);
                            }
                            final RecordingState _tmpRecordingState;
                            final String _tmp_3;
                            _tmp_3 = _stmt.l(_cursorIndexOfRecordingState);
                            _tmpRecordingState = CallDao.parseRecordingState(_tmp_3);
                            final String _tmpCrmContactName;
                            if (_stmt.isNull(_cursorIndexOfCrmContactName)) {
                                _tmpCrmContactName = null;
                            } else {
                                _tmpCrmContactName = _stmt.l(_cursorIndexOfCrmContactName);
                            }
                            final String _tmpCrmContactCompany;
                            if (_stmt.isNull(_cursorIndexOfCrmContactCompany)) {
                                _tmpCrmContactCompany = null;
                            } else {
                                _tmpCrmContactCompany = _stmt.l(_cursorIndexOfCrmContactCompany);
                            }
                            final String _tmpCrmProvider;
                            if (_stmt.isNull(_cursorIndexOfCrmProvider)) {
                                _tmpCrmProvider = null;
                            } else {
                                _tmpCrmProvider = _stmt.l(_cursorIndexOfCrmProvider);
                            }
                            final String _tmpCrmSyncsJson;
                            if (_stmt.isNull(_cursorIndexOfCrmSyncsJson)) {
                                _tmpCrmSyncsJson = null;
                            } else {
                                _tmpCrmSyncsJson = _stmt.l(_cursorIndexOfCrmSyncsJson);
                            }
                            final Integer _tmpSimSlot;
                            if (_stmt.isNull(_cursorIndexOfSimSlot)) {
                                _tmpSimSlot = null;
                            } else {
                                // The column is checked for NULL first, so a missing slot stays
                                // null instead of becoming 0.
                                _tmpSimSlot = (int) _stmt.getLong(_cursorIndexOfSimSlot);
                            }
                            final String _tmpSimLabel;
                            if (_stmt.isNull(_cursorIndexOfSimLabel)) {
                                _tmpSimLabel = null;
                            } else {
                                _tmpSimLabel = _stmt.l(_cursorIndexOfSimLabel);
                            }
                            final String _tmpCrmFieldsJson;
                            if (_stmt.isNull(_cursorIndexOfCrmFieldsJson)) {
                                _tmpCrmFieldsJson = null;
                            } else {
                                _tmpCrmFieldsJson = _stmt.l(_cursorIndexOfCrmFieldsJson);
                            }
                            final String _tmpChannel;
                            _tmpChannel = _stmt.l(_cursorIndexOfChannel);
                            // The arguments follow the CallEntity constructor order, which is also
                            // the order of columns 1 to 24 in CallInsertAdapter.
                            _result = new CallEntity(_tmpClientId, _tmpCallLogId, _tmpPhoneNumber, _tmpContactName, _tmpDirection, _tmpStartedAt, _tmpDurationSec, _tmpServerId, _tmpUploadState, _tmpDisposition, _tmpNotes, _tmpFollowUpAt, _tmpNotesDirty, _tmpRecordingUri, _tmpRecordingSource, _tmpRecordingState, _tmpCrmContactName, _tmpCrmContactCompany, _tmpCrmProvider, _tmpCrmSyncsJson, _tmpSimSlot, _tmpSimLabel, _tmpCrmFieldsJson, _tmpChannel);
                        } else {
                            // When no other call qualifies, g returns null, not an empty entity.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement on the return path and also
                        // when a read or parse throws.
                        _stmt.close();
                    }
                }
                // The default branch, reached with label 1, sets serverId and forces uploadState
                // to the literal 'UPLOADED' in one statement. That literal is the text
                // CallInsertAdapter writes for ordinal 1, and it takes the row out of
                // CallQueryTask label 5 and label 6, which match 'PENDING'.
                default: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    final String _sql = "UPDATE calls SET serverId = ?, uploadState = 'UPLOADED' WHERE clientId = ?";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        int _argIndex = 1;
                        // Position 1 fills serverId and position 2 the clientId in the WHERE
                        // clause, the reverse of the order in which the SQL names these columns.
                        _stmt.k(this.$key, _argIndex);
                        _argIndex = 2;
                        _stmt.k($clientId, _argIndex);
                        // The result of S is ignored, and an unknown clientId updates no row
                        // without raising an error.
                        _stmt.S();
                    } finally {
                        _stmt.close();
                    }
                    // Unit.INSTANCE is returned so that callers expecting a value from g get one
                    // even though the update yields nothing.
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // The catch wraps both branches, so even exceptions from closing the statement pass
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is. The
        // RuntimeException return type lets the call site be written as throw rethrow(...), which
        // keeps the compiler satisfied that the branch ends.
        throw (T) thrown;
    }
}
