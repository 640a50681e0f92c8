package app.callerid;

import java.util.ArrayList;

import app.calls.CallDao;
import app.calls.CallDirection;
import app.calls.CallEntity;
import app.calls.RecordingState;
import app.calls.UploadState;

/**
 * Callback chosen by {@code kind}: kind 0 checks a pair's timestamp against {@code cutoff},
 * the other kinds run a query on the calls table for calls started at or after {@code cutoff}.
 */
public final class CallQuery implements R4.c_2 {

    /**
     * kind 0 expects a D4.q_2. All other kinds expect a c2.a_2 connection: 1 lists calls whose
     * recordings are pending, found or failed, 2 returns the earliest call, 3 counts calls, and
     * any other value lists recording URIs.
     */
    public final int kind;
    /**
     * For the query kinds this is an inclusive lower bound on startedAt. For kind 0 it is compared
     * in milliseconds.
     */
    public final long cutoff;

    public CallQuery(int kind, long cutoff) {
        this.kind = kind;
        this.cutoff = cutoff;
    }

    public CallQuery(long cutoff, CallDao dao, int marker) {
        this.kind = marker;
        this.cutoff = cutoff;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0: {
                D4.q_2 entry = (D4.q_2) input;
                S4.j_2.f(entry, "it");
                // Example: with cutoff 1000000, n = 800000 gives 200000 and returns true. n =
                // 820000 gives exactly 180000 and returns false, because the test is strictly
                // greater.
                long longValue = ((Number) entry.n).longValue();
                // True when the second value lies more than three minutes before cutoff.
                return cutoff - longValue > 180000L;
            }
            case 1: {
                c2.a_2 connection = (c2.a_2) input;
                S4.j_2.f(connection, "_connection");
                // Newest calls come first, and cutoff binds to the only placeholder.
                c2.c_2 _stmt = connection.d0("SELECT * FROM calls WHERE recordingState IN ('PENDING', 'FOUND', 'FAILED') AND startedAt >= ? ORDER BY startedAt DESC");
                try {
                    // Parameter indexes start at 1.
                    _stmt.d(1, cutoff);
                    // Column indexes are resolved once per query, not once per row.
                    int _columnIndexOfClientId = U4.a_2.s(_stmt, "clientId");
                    int _columnIndexOfCallLogId = U4.a_2.s(_stmt, "callLogId");
                    int _columnIndexOfPhoneNumber = U4.a_2.s(_stmt, "phoneNumber");
                    int _columnIndexOfContactName = U4.a_2.s(_stmt, "contactName");
                    int _columnIndexOfDirection = U4.a_2.s(_stmt, "direction");
                    int _columnIndexOfStartedAt = U4.a_2.s(_stmt, "startedAt");
                    int _columnIndexOfDurationSec = U4.a_2.s(_stmt, "durationSec");
                    int _columnIndexOfServerId = U4.a_2.s(_stmt, "serverId");
                    int _columnIndexOfUploadState = U4.a_2.s(_stmt, "uploadState");
                    int _columnIndexOfDisposition = U4.a_2.s(_stmt, "disposition");
                    int _columnIndexOfNotes = U4.a_2.s(_stmt, "notes");
                    int _columnIndexOfFollowUpAt = U4.a_2.s(_stmt, "followUpAt");
                    int _columnIndexOfNotesDirty = U4.a_2.s(_stmt, "notesDirty");
                    int _columnIndexOfRecordingUri = U4.a_2.s(_stmt, "recordingUri");
                    int _columnIndexOfRecordingSource = U4.a_2.s(_stmt, "recordingSource");
                    int _columnIndexOfRecordingState = U4.a_2.s(_stmt, "recordingState");
                    int _columnIndexOfCrmContactName = U4.a_2.s(_stmt, "crmContactName");
                    int _columnIndexOfCrmContactCompany = U4.a_2.s(_stmt, "crmContactCompany");
                    int _columnIndexOfCrmProvider = U4.a_2.s(_stmt, "crmProvider");
                    int _columnIndexOfCrmSyncsJson = U4.a_2.s(_stmt, "crmSyncsJson");
                    int _columnIndexOfSimSlot = U4.a_2.s(_stmt, "simSlot");
                    int _columnIndexOfSimLabel = U4.a_2.s(_stmt, "simLabel");
                    int _columnIndexOfCrmFieldsJson = U4.a_2.s(_stmt, "crmFieldsJson");
                    int _columnIndexOfChannel = U4.a_2.s(_stmt, "channel");
                    ArrayList<CallEntity> _result = new ArrayList<CallEntity>();
                    // The loop stops when S() returns false, so a query with no matching rows
                    // returns an empty list, never null.
                    while (_stmt.S()) {
                        final String _tmpClientId;
                        // clientId, callLogId, phoneNumber, direction, startedAt, durationSec,
                        // uploadState, notesDirty, recordingState and channel are read without an
                        // isNull check. Every other column maps SQL NULL to a Java null.
                        _tmpClientId = _stmt.l(_columnIndexOfClientId);
                        final long _tmpCallLogId;
                        _tmpCallLogId = _stmt.getLong(_columnIndexOfCallLogId);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _stmt.l(_columnIndexOfPhoneNumber);
                        final String _tmpContactName;
                        if (_stmt.isNull(_columnIndexOfContactName)) {
                            _tmpContactName = null;
                        } else {
                            _tmpContactName = _stmt.l(_columnIndexOfContactName);
                        }
                        final CallDirection _tmpDirection;
                        _tmpDirection = CallDao.parseDirection(_stmt.l(_columnIndexOfDirection));
                        final long _tmpStartedAt;
                        _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
                        final int _tmpDurationSec;
                        // durationSec is read as a long and narrowed to int, so values outside the
                        // int range wrap.
                        _tmpDurationSec = (int) (_stmt.getLong(_columnIndexOfDurationSec));
                        final String _tmpServerId;
                        if (_stmt.isNull(_columnIndexOfServerId)) {
                            _tmpServerId = null;
                        } else {
                            _tmpServerId = _stmt.l(_columnIndexOfServerId);
                        }
                        final UploadState _tmpUploadState;
                        _tmpUploadState = CallDao.parseUploadState(_stmt.l(_columnIndexOfUploadState));
                        final String _tmpDisposition;
                        if (_stmt.isNull(_columnIndexOfDisposition)) {
                            _tmpDisposition = null;
                        } else {
                            _tmpDisposition = _stmt.l(_columnIndexOfDisposition);
                        }
                        final String _tmpNotes;
                        if (_stmt.isNull(_columnIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _stmt.l(_columnIndexOfNotes);
                        }
                        final Long _tmpFollowUpAt;
                        if (_stmt.isNull(_columnIndexOfFollowUpAt)) {
                            _tmpFollowUpAt = null;
                        } else {
                            _tmpFollowUpAt = _stmt.getLong(_columnIndexOfFollowUpAt);
                        }
                        final boolean _tmpNotesDirty;
                        final int _tmp;
                        // notesDirty is stored as an integer, and any non-zero value reads as
                        // true.
                        _tmp = (int) (_stmt.getLong(_columnIndexOfNotesDirty));
                        _tmpNotesDirty = _tmp != 0;
                        final String _tmpRecordingUri;
                        if (_stmt.isNull(_columnIndexOfRecordingUri)) {
                            _tmpRecordingUri = null;
                        } else {
                            _tmpRecordingUri = _stmt.l(_columnIndexOfRecordingUri);
                        }
                        final String _tmpRecordingSource;
                        if (_stmt.isNull(_columnIndexOfRecordingSource)) {
                            _tmpRecordingSource = null;
                        } else {
                            _tmpRecordingSource = _stmt.l(_columnIndexOfRecordingSource);
                        }
                        final RecordingState _tmpRecordingState;
                        _tmpRecordingState = CallDao.parseRecordingState(_stmt.l(_columnIndexOfRecordingState));
                        final String _tmpCrmContactName;
                        if (_stmt.isNull(_columnIndexOfCrmContactName)) {
                            _tmpCrmContactName = null;
                        } else {
                            _tmpCrmContactName = _stmt.l(_columnIndexOfCrmContactName);
                        }
                        final String _tmpCrmContactCompany;
                        if (_stmt.isNull(_columnIndexOfCrmContactCompany)) {
                            _tmpCrmContactCompany = null;
                        } else {
                            _tmpCrmContactCompany = _stmt.l(_columnIndexOfCrmContactCompany);
                        }
                        final String _tmpCrmProvider;
                        if (_stmt.isNull(_columnIndexOfCrmProvider)) {
                            _tmpCrmProvider = null;
                        } else {
                            _tmpCrmProvider = _stmt.l(_columnIndexOfCrmProvider);
                        }
                        final String _tmpCrmSyncsJson;
                        if (_stmt.isNull(_columnIndexOfCrmSyncsJson)) {
                            _tmpCrmSyncsJson = null;
                        } else {
                            _tmpCrmSyncsJson = _stmt.l(_columnIndexOfCrmSyncsJson);
                        }
                        final Integer _tmpSimSlot;
                        if (_stmt.isNull(_columnIndexOfSimSlot)) {
                            _tmpSimSlot = null;
                        } else {
                            // simSlot is narrowed to int in the same way.
                            _tmpSimSlot = (int) (_stmt.getLong(_columnIndexOfSimSlot));
                        }
                        final String _tmpSimLabel;
                        if (_stmt.isNull(_columnIndexOfSimLabel)) {
                            _tmpSimLabel = null;
                        } else {
                            _tmpSimLabel = _stmt.l(_columnIndexOfSimLabel);
                        }
                        final String _tmpCrmFieldsJson;
                        if (_stmt.isNull(_columnIndexOfCrmFieldsJson)) {
                            _tmpCrmFieldsJson = null;
                        } else {
                            _tmpCrmFieldsJson = _stmt.l(_columnIndexOfCrmFieldsJson);
                        }
                        final String _tmpChannel;
                        _tmpChannel = _stmt.l(_columnIndexOfChannel);
                        // Arguments must follow CallEntity's parameter order. Most are Strings, so
                        // swapping two of them still compiles.
                        _result.add(new CallEntity(_tmpClientId,_tmpCallLogId,_tmpPhoneNumber,_tmpContactName,_tmpDirection,_tmpStartedAt,_tmpDurationSec,_tmpServerId,_tmpUploadState,_tmpDisposition,_tmpNotes,_tmpFollowUpAt,_tmpNotesDirty,_tmpRecordingUri,_tmpRecordingSource,_tmpRecordingState,_tmpCrmContactName,_tmpCrmContactCompany,_tmpCrmProvider,_tmpCrmSyncsJson,_tmpSimSlot,_tmpSimLabel,_tmpCrmFieldsJson,_tmpChannel));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                c2.a_2 connection = (c2.a_2) input;
                S4.j_2.f(connection, "_connection");
                // Returns the oldest call at or after cutoff, or null when there is none.
                c2.c_2 _stmt = connection.d0("SELECT * FROM calls WHERE startedAt >= ? ORDER BY startedAt ASC LIMIT 1");
                try {
                    _stmt.d(1, cutoff);
                    int _columnIndexOfClientId = U4.a_2.s(_stmt, "clientId");
                    int _columnIndexOfCallLogId = U4.a_2.s(_stmt, "callLogId");
                    int _columnIndexOfPhoneNumber = U4.a_2.s(_stmt, "phoneNumber");
                    int _columnIndexOfContactName = U4.a_2.s(_stmt, "contactName");
                    int _columnIndexOfDirection = U4.a_2.s(_stmt, "direction");
                    int _columnIndexOfStartedAt = U4.a_2.s(_stmt, "startedAt");
                    int _columnIndexOfDurationSec = U4.a_2.s(_stmt, "durationSec");
                    int _columnIndexOfServerId = U4.a_2.s(_stmt, "serverId");
                    int _columnIndexOfUploadState = U4.a_2.s(_stmt, "uploadState");
                    int _columnIndexOfDisposition = U4.a_2.s(_stmt, "disposition");
                    int _columnIndexOfNotes = U4.a_2.s(_stmt, "notes");
                    int _columnIndexOfFollowUpAt = U4.a_2.s(_stmt, "followUpAt");
                    int _columnIndexOfNotesDirty = U4.a_2.s(_stmt, "notesDirty");
                    int _columnIndexOfRecordingUri = U4.a_2.s(_stmt, "recordingUri");
                    int _columnIndexOfRecordingSource = U4.a_2.s(_stmt, "recordingSource");
                    int _columnIndexOfRecordingState = U4.a_2.s(_stmt, "recordingState");
                    int _columnIndexOfCrmContactName = U4.a_2.s(_stmt, "crmContactName");
                    int _columnIndexOfCrmContactCompany = U4.a_2.s(_stmt, "crmContactCompany");
                    int _columnIndexOfCrmProvider = U4.a_2.s(_stmt, "crmProvider");
                    int _columnIndexOfCrmSyncsJson = U4.a_2.s(_stmt, "crmSyncsJson");
                    int _columnIndexOfSimSlot = U4.a_2.s(_stmt, "simSlot");
                    int _columnIndexOfSimLabel = U4.a_2.s(_stmt, "simLabel");
                    int _columnIndexOfCrmFieldsJson = U4.a_2.s(_stmt, "crmFieldsJson");
                    int _columnIndexOfChannel = U4.a_2.s(_stmt, "channel");
                    CallEntity _result = null;
                    // Uses if rather than while, so at most one row is mapped.
                    if (_stmt.S()) {
                        final String _tmpClientId;
                        _tmpClientId = _stmt.l(_columnIndexOfClientId);
                        final long _tmpCallLogId;
                        _tmpCallLogId = _stmt.getLong(_columnIndexOfCallLogId);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _stmt.l(_columnIndexOfPhoneNumber);
                        final String _tmpContactName;
                        if (_stmt.isNull(_columnIndexOfContactName)) {
                            _tmpContactName = null;
                        } else {
                            _tmpContactName = _stmt.l(_columnIndexOfContactName);
                        }
                        final CallDirection _tmpDirection;
                        _tmpDirection = CallDao.parseDirection(_stmt.l(_columnIndexOfDirection));
                        final long _tmpStartedAt;
                        _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
                        final int _tmpDurationSec;
                        _tmpDurationSec = (int) (_stmt.getLong(_columnIndexOfDurationSec));
                        final String _tmpServerId;
                        if (_stmt.isNull(_columnIndexOfServerId)) {
                            _tmpServerId = null;
                        } else {
                            _tmpServerId = _stmt.l(_columnIndexOfServerId);
                        }
                        final UploadState _tmpUploadState;
                        _tmpUploadState = CallDao.parseUploadState(_stmt.l(_columnIndexOfUploadState));
                        final String _tmpDisposition;
                        if (_stmt.isNull(_columnIndexOfDisposition)) {
                            _tmpDisposition = null;
                        } else {
                            _tmpDisposition = _stmt.l(_columnIndexOfDisposition);
                        }
                        final String _tmpNotes;
                        if (_stmt.isNull(_columnIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _stmt.l(_columnIndexOfNotes);
                        }
                        final Long _tmpFollowUpAt;
                        if (_stmt.isNull(_columnIndexOfFollowUpAt)) {
                            _tmpFollowUpAt = null;
                        } else {
                            _tmpFollowUpAt = _stmt.getLong(_columnIndexOfFollowUpAt);
                        }
                        final boolean _tmpNotesDirty;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfNotesDirty));
                        _tmpNotesDirty = _tmp != 0;
                        final String _tmpRecordingUri;
                        if (_stmt.isNull(_columnIndexOfRecordingUri)) {
                            _tmpRecordingUri = null;
                        } else {
                            _tmpRecordingUri = _stmt.l(_columnIndexOfRecordingUri);
                        }
                        final String _tmpRecordingSource;
                        if (_stmt.isNull(_columnIndexOfRecordingSource)) {
                            _tmpRecordingSource = null;
                        } else {
                            _tmpRecordingSource = _stmt.l(_columnIndexOfRecordingSource);
                        }
                        final RecordingState _tmpRecordingState;
                        _tmpRecordingState = CallDao.parseRecordingState(_stmt.l(_columnIndexOfRecordingState));
                        final String _tmpCrmContactName;
                        if (_stmt.isNull(_columnIndexOfCrmContactName)) {
                            _tmpCrmContactName = null;
                        } else {
                            _tmpCrmContactName = _stmt.l(_columnIndexOfCrmContactName);
                        }
                        final String _tmpCrmContactCompany;
                        if (_stmt.isNull(_columnIndexOfCrmContactCompany)) {
                            _tmpCrmContactCompany = null;
                        } else {
                            _tmpCrmContactCompany = _stmt.l(_columnIndexOfCrmContactCompany);
                        }
                        final String _tmpCrmProvider;
                        if (_stmt.isNull(_columnIndexOfCrmProvider)) {
                            _tmpCrmProvider = null;
                        } else {
                            _tmpCrmProvider = _stmt.l(_columnIndexOfCrmProvider);
                        }
                        final String _tmpCrmSyncsJson;
                        if (_stmt.isNull(_columnIndexOfCrmSyncsJson)) {
                            _tmpCrmSyncsJson = null;
                        } else {
                            _tmpCrmSyncsJson = _stmt.l(_columnIndexOfCrmSyncsJson);
                        }
                        final Integer _tmpSimSlot;
                        if (_stmt.isNull(_columnIndexOfSimSlot)) {
                            _tmpSimSlot = null;
                        } else {
                            _tmpSimSlot = (int) (_stmt.getLong(_columnIndexOfSimSlot));
                        }
                        final String _tmpSimLabel;
                        if (_stmt.isNull(_columnIndexOfSimLabel)) {
                            _tmpSimLabel = null;
                        } else {
                            _tmpSimLabel = _stmt.l(_columnIndexOfSimLabel);
                        }
                        final String _tmpCrmFieldsJson;
                        if (_stmt.isNull(_columnIndexOfCrmFieldsJson)) {
                            _tmpCrmFieldsJson = null;
                        } else {
                            _tmpCrmFieldsJson = _stmt.l(_columnIndexOfCrmFieldsJson);
                        }
                        final String _tmpChannel;
                        _tmpChannel = _stmt.l(_columnIndexOfChannel);
                        _result = new CallEntity(_tmpClientId,_tmpCallLogId,_tmpPhoneNumber,_tmpContactName,_tmpDirection,_tmpStartedAt,_tmpDurationSec,_tmpServerId,_tmpUploadState,_tmpDisposition,_tmpNotes,_tmpFollowUpAt,_tmpNotesDirty,_tmpRecordingUri,_tmpRecordingSource,_tmpRecordingState,_tmpCrmContactName,_tmpCrmContactCompany,_tmpCrmProvider,_tmpCrmSyncsJson,_tmpSimSlot,_tmpSimLabel,_tmpCrmFieldsJson,_tmpChannel);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                c2.a_2 connection = (c2.a_2) input;
                S4.j_2.f(connection, "_connection");
                // COUNT(*) always yields one row. The else branch only covers a statement that
                // produced none.
                c2.c_2 _stmt = connection.d0("SELECT COUNT(*) FROM calls WHERE startedAt >= ?");
                try {
                    _stmt.d(1, cutoff);
                    final int _result;
                    if (_stmt.S()) {
                        final int _tmp;
                        // The count is narrowed to int.
                        _tmp = (int) (_stmt.getLong(0));
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                c2.a_2 connection = (c2.a_2) input;
                S4.j_2.f(connection, "_connection");
                // Without ORDER BY the order of the returned URIs is unspecified, and duplicates
                // are kept.
                c2.c_2 _stmt = connection.d0("SELECT recordingUri FROM calls WHERE recordingUri IS NOT NULL AND startedAt >= ?");
                try {
                    _stmt.d(1, cutoff);
                    ArrayList<String> _result = new ArrayList<String>();
                    while (_stmt.S()) {
                        final String _tmp;
                        _tmp = _stmt.l(0);
                        _result.add(_tmp);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
