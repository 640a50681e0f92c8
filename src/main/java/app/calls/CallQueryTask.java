/*
 * Runs one of eight fixed statements against a connection passed to g, chosen by the label set at
 * construction. Two branches delete all rows, from calls or from local_recordings. The others read
 * counts, a maximum, id and number pairs, or full CallEntity rows. The full-row branches share one
 * column mapping that mirrors the positions CallInsertAdapter writes. The WHERE clauses on
 * uploadState and notesDirty use the same literals and 1/0 that the adapter stores. Each branch
 * closes its statement in a finally block, and g returns either Unit.INSTANCE or the query result
 * as Object.
 */
package app.calls;

import kotlin.Unit;
import U4.a_2;

import java.util.ArrayList;
import java.util.List;

public final class CallQueryTask implements R4.c_2 {
    // Selects which statement this task runs against the connection.
    public final int label;

    /**
     * The label picks the branch in g: 0, 1, 3 and 6 read rows, 2 clears calls, 4 and 5 read
     * single numbers, and any other value clears local_recordings.
     */
    public CallQueryTask(int label) {
        this.label = label;
    }

    /**
     * Behaves the same as the one-argument constructor, because the dao argument is not stored.
     */
    public CallQueryTask(CallDao dao, int label) {
        this.label = label;
    }

    @Override
    public final Object g(final Object argument) {
        try {
            switch (label) {
                // Label 2 has no WHERE clause, so every row in calls is removed, uploaded or not.
                case 2: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    final String _sql = "DELETE FROM calls";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        // Any value returned by S is ignored here because a DELETE has no rows to
                        // read.
                        _stmt.S();
                    } finally {
                        _stmt.close();
                    }
                    // Returning Unit.INSTANCE gives callers a non-null result for a statement that
                    // produces no data.
                    return Unit.INSTANCE;
                }
                // Label 5 counts rows whose uploadState is still the text CallInsertAdapter writes
                // for ordinal 0. The update in CallLookupTask label 1 lowers this count by one for
                // each row it marks.
                case 5: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // The filter compares text, so it depends on stored values being exactly
                    // 'PENDING', the literal the insert adapter writes.
                    final String _sql = "SELECT COUNT(*) FROM calls WHERE uploadState = 'PENDING'";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        final Integer _result;
                        if (_stmt.S()) {
                            // COUNT(*) yields a single row, and its only column is read at index 0
                            // and narrowed from long to int. For example, 37 pending calls give
                            // 37.
                            _result = (int) _stmt.getLong(0);
                        } else {
                            // Used only when S returns false, so the caller receives 0 rather than
                            // null.
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Label 0 returns calls newest first, with at most 1000 entries. Older calls
                // beyond that cap are left out rather than paged.
                case 0: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // The limit is a placeholder instead of a literal, so the cap is supplied at
                    // position 1 below.
                    final String _sql = "SELECT * FROM calls ORDER BY startedAt DESC LIMIT ?";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        final int _argIndex = 1;
                        // The cap is passed as a long; with 1500 stored calls, only the 1000 with
                        // the latest startedAt come back.
                        _stmt.d(_argIndex, (long) 1000);
                        // Each column is looked up by name once, before the loop, and the same
                        // index is then used for every row. The mapping therefore does not rely on
                        // where each column sits in the result of SELECT *.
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
                        // An empty table yields an empty list, never null.
                        final List<CallEntity> _result = new ArrayList<CallEntity>();
                        // Rows keep the order of ORDER BY startedAt DESC, and one CallEntity is
                        // appended for each iteration in which S returns true.
                        while (_stmt.S()) {
                            final CallEntity _item;
                            final String _tmpClientId;
                            // clientId is read with no isNull check, like the other columns the
                            // entity holds as non-null types.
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
                            // Direction is stored as text, and CallDao.parseDirection turns it
                            // back into CallDirection for every row.
                            _tmpDirection = CallDao.parseDirection(_tmp);
                            final long _tmpStartedAt;
                            _tmpStartedAt = _stmt.getLong(_cursorIndexOfStartedAt);
                            final int _tmpDurationSec;
                            // Duration is stored as an integer column read through getLong, then
                            // narrowed to int for the entity field.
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
                            // The uploadState text read here is the same column that the label 5
                            // and label 6 filters compare against 'PENDING'.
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
                                // getLong returns a primitive that is boxed into Long. The isNull
                                // check before it keeps an absent follow-up time null instead of
                                // 0.
                                _tmpFollowUpAt = _stmt.getLong(_cursorIndexOfFollowUpAt);
                            }
                            final boolean _tmpNotesDirty;
                            final int _tmp_2;
                            _tmp_2 = (int) _stmt.getLong(_cursorIndexOfNotesDirty);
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
                            // Recording state comes back through CallDao.parseRecordingState,
                            // matching the recordingStateToString call used when writing.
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
                                // SIM slot goes through getLong and a narrowing cast, and is boxed
                                // into an Integer only when the column is not NULL.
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
                            // The 24 arguments must stay in CallEntity constructor order. Swapping
                            // two String arguments of the same type would still compile but put
                            // values in the wrong fields.
                            _item = new CallEntity(_tmpClientId, _tmpCallLogId, _tmpPhoneNumber, _tmpContactName, _tmpDirection, _tmpStartedAt, _tmpDurationSec, _tmpServerId, _tmpUploadState, _tmpDisposition, _tmpNotes, _tmpFollowUpAt, _tmpNotesDirty, _tmpRecordingUri, _tmpRecordingSource, _tmpRecordingState, _tmpCrmContactName, _tmpCrmContactCompany, _tmpCrmProvider, _tmpCrmSyncsJson, _tmpSimSlot, _tmpSimLabel, _tmpCrmFieldsJson, _tmpChannel);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // The statement is closed here whether the loop completes or a mapping
                        // step throws.
                        _stmt.close();
                    }
                }
                // Label 3 reads only two columns of every row, which is lighter than building full
                // CallEntity objects, with no filter or ordering.
                case 3: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // No ORDER BY is given, so the order of the list is whatever the database
                    // produces.
                    final String _sql = "SELECT clientId, phoneNumber FROM calls";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        final List<CallNumber> _result = new ArrayList<CallNumber>();
                        while (_stmt.S()) {
                            final CallNumber _item;
                            final String _tmpClientId;
                            // Columns are read by fixed index rather than by a name lookup. This
                            // works because the SELECT lists clientId first and phoneNumber
                            // second.
                            _tmpClientId = _stmt.l(0);
                            final String _tmpPhoneNumber;
                            _tmpPhoneNumber = _stmt.l(1);
                            // Each row becomes a CallNumber built from the clientId and phone
                            // number in that order.
                            _item = new CallNumber(_tmpClientId, _tmpPhoneNumber);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Label 4 returns the largest callLogId stored, or null when there is nothing to
                // compare.
                case 4: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // An aggregate like MAX returns one row even on an empty table, with a NULL
                    // value in that case. For example, callLogIds 5 and 9 give 9, and an empty
                    // table gives NULL.
                    final String _sql = "SELECT MAX(callLogId) FROM calls";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        final Long _result;
                        if (_stmt.S()) {
                            final Long _tmp;
                            // The NULL from an empty table is detected here, so the result becomes
                            // null rather than 0.
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.getLong(0);
                            }
                            _result = _tmp;
                        } else {
                            // This branch is reached only if S returns false, and it also yields
                            // null.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Label 6 takes pending calls oldest first in batches of at most 200. Running
                // CallLookupTask label 1 on each returned clientId turns it UPLOADED, so the next
                // run of this branch moves on to later calls.
                case 6: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // Ascending startedAt means the oldest pending call comes first, the reverse
                    // of the ordering used by label 0.
                    final String _sql = "SELECT * FROM calls WHERE uploadState = 'PENDING' ORDER BY startedAt ASC LIMIT ?";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        final int _argIndex = 1;
                        // The batch cap goes to position 1 as a long; with 450 pending calls, one
                        // run returns the oldest 200.
                        _stmt.d(_argIndex, (long) 200);
                        // The name lookups run once before the loop, in the same order as in the
                        // other full-row branches.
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
                        final List<CallEntity> _result = new ArrayList<CallEntity>();
                        // The loop adds one entity per row while S returns true, and an empty list
                        // means nothing is pending.
                        while (_stmt.S()) {
                            final CallEntity _item;
                            final String _tmpClientId;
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
                            _tmpDirection = CallDao.parseDirection(_tmp);
                            final long _tmpStartedAt;
                            _tmpStartedAt = _stmt.getLong(_cursorIndexOfStartedAt);
                            final int _tmpDurationSec;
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
                            // For rows returned by this branch, the parsed state comes from the
                            // 'PENDING' text that the WHERE clause matched.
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
                            // The stored integer is narrowed to int and compared with zero, so 1
                            // becomes true, which is the value CallInsertAdapter writes for a
                            // dirty note.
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
                            // The recording state text is required here, since it is read without
                            // an isNull check before parsing.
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
                                // Narrowing to int keeps slot numbers such as 0 or 1 unchanged.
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
                            // The full entity is rebuilt from every column, so callers of this
                            // branch get the notes and CRM fields along with the upload data.
                            _item = new CallEntity(_tmpClientId, _tmpCallLogId, _tmpPhoneNumber, _tmpContactName, _tmpDirection, _tmpStartedAt, _tmpDurationSec, _tmpServerId, _tmpUploadState, _tmpDisposition, _tmpNotes, _tmpFollowUpAt, _tmpNotesDirty, _tmpRecordingUri, _tmpRecordingSource, _tmpRecordingState, _tmpCrmContactName, _tmpCrmContactCompany, _tmpCrmProvider, _tmpCrmSyncsJson, _tmpSimSlot, _tmpSimLabel, _tmpCrmFieldsJson, _tmpChannel);
                            _result.add(_item);
                        }
                        // The list keeps the ascending startedAt order, so callers can process the
                        // oldest call first.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Label 1 finds calls whose notes are flagged dirty and which already have a
                // server id. Rows that were never uploaded are left out even when their notes are
                // dirty.
                case 1: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // notesDirty = 1 matches the 1 that CallInsertAdapter stores for true.
                    // serverId IS NOT NULL limits the result to rows that CallLookupTask label 1
                    // has given a server id. No ORDER BY or LIMIT applies, so every such row is
                    // returned in database order.
                    final String _sql = "SELECT * FROM calls WHERE notesDirty = 1 AND serverId IS NOT NULL";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        // Lookups by name happen once per run, before the rows are read.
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
                        final List<CallEntity> _result = new ArrayList<CallEntity>();
                        while (_stmt.S()) {
                            CallEntity _item;
                            final String _tmpClientId;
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
                            _tmpDirection = CallDao.parseDirection(_tmp);
                            final long _tmpStartedAt;
                            _tmpStartedAt = _stmt.getLong(_cursorIndexOfStartedAt);
                            final int _tmpDurationSec;
                            _tmpDurationSec = (int) _stmt.getLong(_cursorIndexOfDurationSec);
                            final String _tmpServerId;
                            if (_stmt.isNull(_cursorIndexOfServerId)) {
                                _tmpServerId = null;
                            } else {
                                // Because of the WHERE clause, serverId is never NULL in rows
                                // returned by this branch, yet the same null-safe read is kept.
                                _tmpServerId = _stmt.l(_cursorIndexOfServerId);
                            }
                            final UploadState _tmpUploadState;
                            final String _tmp_1;
                            _tmp_1 = _stmt.l(_cursorIndexOfUploadState);
                            // uploadState is not filtered by this branch, so returned rows may be
                            // PENDING or UPLOADED.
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
                            // Every row returned by this branch has notesDirty = 1, so this value
                            // is true for all of them.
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
                                // A NULL simSlot stays null in the entity and does not become slot
                                // 0.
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
                            // The constructor order matches the other full-row branches, so the
                            // three mappings can be checked against one another.
                            _item = new CallEntity(_tmpClientId, _tmpCallLogId, _tmpPhoneNumber, _tmpContactName, _tmpDirection, _tmpStartedAt, _tmpDurationSec, _tmpServerId, _tmpUploadState, _tmpDisposition, _tmpNotes, _tmpFollowUpAt, _tmpNotesDirty, _tmpRecordingUri, _tmpRecordingSource, _tmpRecordingState, _tmpCrmContactName, _tmpCrmContactCompany, _tmpCrmProvider, _tmpCrmSyncsJson, _tmpSimSlot, _tmpSimLabel, _tmpCrmFieldsJson, _tmpChannel);
                            _result.add(_item);
                        }
                        // An empty list means no uploaded call has dirty notes.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Every label other than 0 to 6 lands here, including negative values, and deletes
                // all rows of local_recordings rather than calls.
                default: {
                    final c2.a_2 _connection = (c2.a_2) argument;
                    S4.j_2.f(_connection, "_connection");
                    // With no WHERE clause, the whole local_recordings table is emptied in one
                    // statement.
                    final String _sql = "DELETE FROM local_recordings";
                    final c2.c_2 _stmt = _connection.d0(_sql);
                    try {
                        _stmt.S();
                    } finally {
                        _stmt.close();
                    }
                    // Like label 2, this returns Unit.INSTANCE because a delete has no data to
                    // hand back.
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // The catch covers every branch, so a failed close or a parse error reaches the caller
            // as the original throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T rethrows the throwable unchanged, and the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
