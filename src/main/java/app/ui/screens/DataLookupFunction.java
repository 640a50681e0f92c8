/*
 * Bundles many small callbacks into one function object: invoke switches on the stored kind and
 * applies the stored argument to the value it receives. Kinds 0 to 9 return changed copies or
 * results for settings, session factories, semantics receivers, CRM field mappings, field-list
 * state and strings. Kinds 10 to 12 read at most one row of the calls table on the given SQLite
 * connection into a CallEntity. Every other kind returns up to 100 calls whose normalized phone
 * number ends with the argument. Each query closes its statement in a finally block, any throwable
 * is rethrown unchanged, and g forwards to invoke.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.calls.CallDao;
import app.calls.CallDirection;
import app.calls.CallEntity;
import app.calls.RecordingState;
import app.calls.UploadState;
import app.compose.SessionFactory;
import app.crm.mapping.CrmFieldsState;
import app.crm.ui.CrmUiComponents;
import app.db.StatementUtil;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.settings.AppSettings;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import app.text.StringUtils;
import app.util.ComposeNode;
import kotlin.Unit;
import lang.function.SuspendFunction1;
import kotlin.jvm.internal.Intrinsics;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;

/** One function class shared by several callers; {@code kind} selects what it does with {@code argument}. */
public final class DataLookupFunction implements SuspendFunction1, R4.c_2 {
    /**
     * Selects the branch on every invoke call. Values 0 to 12 each have a case, and any other
     * value, negative ones included, runs the phone-number search in the default branch.
     */
    public final int kind;
    /**
     * The input each branch combines with the invoke value: settings or mapping text for the copy
     * branches, a lookup key for the query branches. It is stored exactly as passed; only kinds 0
     * and 1 trim it and only kind 5 limits its length.
     */
    public final String argument;

    /**
     * Performs no check on kind, so an out-of-range value is only acted on at invoke time, where
     * it selects the default search.
     */
    public DataLookupFunction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    public DataLookupFunction(String argument, CallDao callDao, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Casts the value to whatever type the selected branch needs, so passing a String for kind 0
     * ends in a ClassCastException that the catch below rethrows. The result type therefore varies
     * with kind: a copied object, Unit, a CallEntity or null, or an ArrayList of CallEntity.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    // Returns a copy of the incoming AppSettings whose first copy parameter is the
                    // argument after StringUtils.trim, so " abc " is stored as "abc". The other
                    // parameters and the trailing value go to copy$default exactly as written
                    // here. LoginViewModel.submitEmail builds this kind with the entered server
                    // URL and hands it to SettingsStore.updateSettings.
                    return AppSettings.copy$default((AppSettings) value, StringUtils.trim(this.argument).toString(), null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382);
                case 1:
                    // Repeats the kind 0 call argument for argument, so kinds 0 and 1 give equal
                    // settings for equal inputs.
                    return AppSettings.copy$default((AppSettings) value, StringUtils.trim(this.argument).toString(), null, false, false, false, false, false, null, null, false, 0, false, false, null, 16382);
                case 2:
                    // Passes the argument to create untouched, without the trim that kinds 0 and 1
                    // apply, and returns whatever the factory builds.
                    return ((SessionFactory) value).create(this.argument);
                case 3:
                    SemanticsReceiver semantics = (SemanticsReceiver) value;
                    // Sets the receiver's description to the provider display name derived from
                    // the argument. The branch works only by its effect on the receiver, so it
                    // returns Unit.
                    SemanticsProperties.setDescription(semantics, CrmUiComponents.providerDisplayName(this.argument));
                    return Unit.INSTANCE;
                case 4:
                    // Same call as kind 2.
                    return ((SessionFactory) value).create(this.argument);
                case 5:
                    CrmFieldMappingDto mapping = (CrmFieldMappingDto) value;
                    // Copies the mapping with the argument, limited by StringUtils.take to 80, as
                    // the first copy parameter and null as the second. The two false values and
                    // the trailing number go to copy as written.
                    return CrmFieldMappingDto.copy(mapping, StringUtils.take(this.argument, 80), null, false, false, 2039);
                case 6:
                    CrmFieldMappingDto mapping2 = (CrmFieldMappingDto) value;
                    // Copies the mapping with null first and the full, untrimmed argument second,
                    // the reverse of the placement kind 5 uses.
                    return CrmFieldMappingDto.copy(mapping2, null, this.argument, false, false, 1983);
                case 7:
                    CrmFieldMappingDto mapping3 = (CrmFieldMappingDto) value;
                    // Identical to kind 6, so kinds 6 and 7 produce equal mappings for equal
                    // inputs.
                    return CrmFieldMappingDto.copy(mapping3, null, this.argument, false, false, 1983);
                case 8:
                    // Drops the field with this key and clears the outcome key if it pointed at it.
                    CrmFieldsState state = (CrmFieldsState) value;
                    // Reads the field list from the incoming state. The loop below builds a
                    // separate ArrayList, so state.fields itself is left as it was.
                    Iterable list = state.fields;
                    String key = this.argument;
                    ArrayList remaining = new ArrayList();
                    for (Object field : list) {
                        // Compares qualifiedName with the key through Intrinsics.areEqual, which
                        // treats two nulls as equal. It drops every match rather than just the
                        // first: fields named A, B, A with key A leave [B], in original order.
                        if (!Intrinsics.areEqual(((CrmFieldMappingDto) field).qualifiedName(), key)) {
                            remaining.add(field);
                        }
                    }
                    String outcomeKey = state.outcomeKey;
                    // Keeps the outcome key unless it equals the key. With outcome A and key A the
                    // copy's outcome is null, while outcome B survives. The filtered list goes in
                    // the third copy parameter; the remaining parameters and the trailing number
                    // are passed as written.
                    return CrmFieldsState.copy(state, null, null, remaining, Intrinsics.areEqual(outcomeKey, key) ? null : outcomeKey, false, false, null, null, 487);
                case 9:
                    String it = (String) value;
                    // A value that StringUtils.isBlank rejects is combined with the argument
                    // through ComposeNode.concat, argument first.
                    if (!StringUtils.isBlank(it)) {
                        return ComposeNode.concat(this.argument, it);
                    }
                    String initial = this.argument;
                    // For blank input this keeps the longer of the two strings and prefers the
                    // input on a tie. Input of two spaces with argument abc gives abc, while four
                    // spaces with argument ab gives the four spaces.
                    return it.length() < initial.length() ? initial : it;
                case 10:
                    // The argument is bound as the clientId value, so this branch runs the same
                    // query as loadCallByClientId, which kind 12 uses.
                    String phoneNumber = this.argument;
                    SqliteConnection _connection = (SqliteConnection) value;
                    // Prepares against the connection passed as value. The statement is closed by
                    // the finally below on both the return and the exception paths.
                    SqliteStatement _stmt = _connection.prepare("SELECT * FROM calls WHERE clientId = ?");
                    try {
                        // Fills the single placeholder; SQLite parameter positions start at 1.
                        _stmt.bindText(phoneNumber, 1);
                        // Column positions are resolved by name once, before any row is stepped,
                        // so the reads below don't depend on the column order that SELECT *
                        // returns.
                        int _columnIndexOfClientId = StatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
                        int _columnIndexOfCallLogId = StatementUtil.getColumnIndexOrThrow(_stmt, "callLogId");
                        int _columnIndexOfPhoneNumber = StatementUtil.getColumnIndexOrThrow(_stmt, "phoneNumber");
                        int _columnIndexOfContactName = StatementUtil.getColumnIndexOrThrow(_stmt, "contactName");
                        int _columnIndexOfDirection = StatementUtil.getColumnIndexOrThrow(_stmt, "direction");
                        int _columnIndexOfStartedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "startedAt");
                        int _columnIndexOfDurationSec = StatementUtil.getColumnIndexOrThrow(_stmt, "durationSec");
                        int _columnIndexOfServerId = StatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
                        int _columnIndexOfUploadState = StatementUtil.getColumnIndexOrThrow(_stmt, "uploadState");
                        int _columnIndexOfDisposition = StatementUtil.getColumnIndexOrThrow(_stmt, "disposition");
                        int _columnIndexOfNotes = StatementUtil.getColumnIndexOrThrow(_stmt, "notes");
                        int _columnIndexOfFollowUpAt = StatementUtil.getColumnIndexOrThrow(_stmt, "followUpAt");
                        int _columnIndexOfNotesDirty = StatementUtil.getColumnIndexOrThrow(_stmt, "notesDirty");
                        int _columnIndexOfRecordingUri = StatementUtil.getColumnIndexOrThrow(_stmt, "recordingUri");
                        int _columnIndexOfRecordingSource = StatementUtil.getColumnIndexOrThrow(_stmt, "recordingSource");
                        int _columnIndexOfRecordingState = StatementUtil.getColumnIndexOrThrow(_stmt, "recordingState");
                        int _columnIndexOfCrmContactName = StatementUtil.getColumnIndexOrThrow(_stmt, "crmContactName");
                        int _columnIndexOfCrmContactCompany = StatementUtil.getColumnIndexOrThrow(_stmt, "crmContactCompany");
                        int _columnIndexOfCrmProvider = StatementUtil.getColumnIndexOrThrow(_stmt, "crmProvider");
                        int _columnIndexOfCrmSyncsJson = StatementUtil.getColumnIndexOrThrow(_stmt, "crmSyncsJson");
                        int _columnIndexOfSimSlot = StatementUtil.getColumnIndexOrThrow(_stmt, "simSlot");
                        int _columnIndexOfSimLabel = StatementUtil.getColumnIndexOrThrow(_stmt, "simLabel");
                        int _columnIndexOfCrmFieldsJson = StatementUtil.getColumnIndexOrThrow(_stmt, "crmFieldsJson");
                        int _columnIndexOfChannel = StatementUtil.getColumnIndexOrThrow(_stmt, "channel");
                        CallEntity _result;
                        // Steps only once. With no match the result is null, and if several rows
                        // share the clientId, only the first one SQLite returns is read, since the
                        // query has no ORDER BY.
                        if (_stmt.step()) {
                            final String _tmpClientId;
                            // clientId is read without an isNull check; the row was matched on
                            // clientId equal to the bound value, and an SQL = comparison never
                            // matches NULL.
                            _tmpClientId = _stmt.getText(_columnIndexOfClientId);
                            final long _tmpCallLogId;
                            _tmpCallLogId = _stmt.getLong(_columnIndexOfCallLogId);
                            final String _tmpPhoneNumber;
                            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
                            final String _tmpContactName;
                            // Nullable columns are checked with isNull first, so a SQL NULL
                            // becomes a Java null. Columns read without that check, such as
                            // phoneNumber, are taken as stored.
                            if (_stmt.isNull(_columnIndexOfContactName)) {
                                _tmpContactName = null;
                            } else {
                                _tmpContactName = _stmt.getText(_columnIndexOfContactName);
                            }
                            final CallDirection _tmpDirection;
                            final String _tmp;
                            _tmp = _stmt.getText(_columnIndexOfDirection);
                            // Direction is stored as text and turned into a CallDirection by
                            // CallDao.parseDirection.
                            _tmpDirection = CallDao.parseDirection(_tmp);
                            final long _tmpStartedAt;
                            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
                            final int _tmpDurationSec;
                            // Narrowed from long to int, which keeps the low 32 bits: a stored
                            // 4294967301 would come out as 5.
                            _tmpDurationSec = (int) (_stmt.getLong(_columnIndexOfDurationSec));
                            final String _tmpServerId;
                            if (_stmt.isNull(_columnIndexOfServerId)) {
                                _tmpServerId = null;
                            } else {
                                _tmpServerId = _stmt.getText(_columnIndexOfServerId);
                            }
                            final UploadState _tmpUploadState;
                            final String _tmp_1;
                            _tmp_1 = _stmt.getText(_columnIndexOfUploadState);
                            _tmpUploadState = CallDao.parseUploadState(_tmp_1);
                            final String _tmpDisposition;
                            if (_stmt.isNull(_columnIndexOfDisposition)) {
                                _tmpDisposition = null;
                            } else {
                                _tmpDisposition = _stmt.getText(_columnIndexOfDisposition);
                            }
                            final String _tmpNotes;
                            if (_stmt.isNull(_columnIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                            }
                            final Long _tmpFollowUpAt;
                            if (_stmt.isNull(_columnIndexOfFollowUpAt)) {
                                _tmpFollowUpAt = null;
                            } else {
                                // Autoboxed into a Long, so a missing follow-up time stays null
                                // instead of becoming 0.
                                _tmpFollowUpAt = _stmt.getLong(_columnIndexOfFollowUpAt);
                            }
                            final boolean _tmpNotesDirty;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotesDirty));
                            // An integer flag where any nonzero int reads true. The long is
                            // narrowed to int first, so 4294967296 narrows to 0 and reads false.
                            _tmpNotesDirty = _tmp_2 != 0;
                            final String _tmpRecordingUri;
                            if (_stmt.isNull(_columnIndexOfRecordingUri)) {
                                _tmpRecordingUri = null;
                            } else {
                                _tmpRecordingUri = _stmt.getText(_columnIndexOfRecordingUri);
                            }
                            final String _tmpRecordingSource;
                            if (_stmt.isNull(_columnIndexOfRecordingSource)) {
                                _tmpRecordingSource = null;
                            } else {
                                _tmpRecordingSource = _stmt.getText(_columnIndexOfRecordingSource);
                            }
                            final RecordingState _tmpRecordingState;
                            final String _tmp_3;
                            _tmp_3 = _stmt.getText(_columnIndexOfRecordingState);
                            // Parsed from text like direction and uploadState, with no isNull
                            // check before the read.
                            _tmpRecordingState = CallDao.parseRecordingState(_tmp_3);
                            final String _tmpCrmContactName;
                            if (_stmt.isNull(_columnIndexOfCrmContactName)) {
                                _tmpCrmContactName = null;
                            } else {
                                _tmpCrmContactName = _stmt.getText(_columnIndexOfCrmContactName);
                            }
                            final String _tmpCrmContactCompany;
                            if (_stmt.isNull(_columnIndexOfCrmContactCompany)) {
                                _tmpCrmContactCompany = null;
                            } else {
                                _tmpCrmContactCompany = _stmt.getText(_columnIndexOfCrmContactCompany);
                            }
                            final String _tmpCrmProvider;
                            if (_stmt.isNull(_columnIndexOfCrmProvider)) {
                                _tmpCrmProvider = null;
                            } else {
                                _tmpCrmProvider = _stmt.getText(_columnIndexOfCrmProvider);
                            }
                            final String _tmpCrmSyncsJson;
                            if (_stmt.isNull(_columnIndexOfCrmSyncsJson)) {
                                _tmpCrmSyncsJson = null;
                            } else {
                                _tmpCrmSyncsJson = _stmt.getText(_columnIndexOfCrmSyncsJson);
                            }
                            final Integer _tmpSimSlot;
                            if (_stmt.isNull(_columnIndexOfSimSlot)) {
                                _tmpSimSlot = null;
                            } else {
                                final int _tmp_4;
                                // Boxed into an Integer only when present, which keeps a NULL slot
                                // distinct from slot 0.
                                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfSimSlot));
                                _tmpSimSlot = _tmp_4;
                            }
                            final String _tmpSimLabel;
                            if (_stmt.isNull(_columnIndexOfSimLabel)) {
                                _tmpSimLabel = null;
                            } else {
                                _tmpSimLabel = _stmt.getText(_columnIndexOfSimLabel);
                            }
                            final String _tmpCrmFieldsJson;
                            if (_stmt.isNull(_columnIndexOfCrmFieldsJson)) {
                                _tmpCrmFieldsJson = null;
                            } else {
                                _tmpCrmFieldsJson = _stmt.getText(_columnIndexOfCrmFieldsJson);
                            }
                            final String _tmpChannel;
                            // channel is read without isNull, unlike the nullable text columns
                            // before it.
                            _tmpChannel = _stmt.getText(_columnIndexOfChannel);
                            // Positional constructor: the 24 values must stay in this exact order.
                            // Adding a column means updating the index lookups, the reads and this
                            // call in each of the four query paths.
                            _result = new CallEntity(_tmpClientId,_tmpCallLogId,_tmpPhoneNumber,_tmpContactName,_tmpDirection,_tmpStartedAt,_tmpDurationSec,_tmpServerId,_tmpUploadState,_tmpDisposition,_tmpNotes,_tmpFollowUpAt,_tmpNotesDirty,_tmpRecordingUri,_tmpRecordingSource,_tmpRecordingState,_tmpCrmContactName,_tmpCrmContactCompany,_tmpCrmProvider,_tmpCrmSyncsJson,_tmpSimSlot,_tmpSimLabel,_tmpCrmFieldsJson,_tmpChannel);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Runs after the return value is computed, so the entity is fully built
                        // from the row before the statement is released.
                        _stmt.close();
                    }
                case 11:
                    String serverId = this.argument;
                    SqliteConnection _connection_1 = (SqliteConnection) value;
                    // Looks a call up by server id. LIMIT 1 stops SQLite after the first match, so
                    // at most one row comes back.
                    SqliteStatement _stmt_1 = _connection_1.prepare("SELECT * FROM calls WHERE serverId = ? LIMIT 1");
                    try {
                        // Binds the server id as given. The serverId column is nullable, and an
                        // SQL = comparison never matches NULL, so calls without a server id are
                        // never found here.
                        _stmt_1.bindText(serverId, 1);
                        int _columnIndexOfClientId_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "clientId");
                        int _columnIndexOfCallLogId_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "callLogId");
                        int _columnIndexOfPhoneNumber_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "phoneNumber");
                        int _columnIndexOfContactName_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "contactName");
                        int _columnIndexOfDirection_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "direction");
                        int _columnIndexOfStartedAt_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "startedAt");
                        int _columnIndexOfDurationSec_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "durationSec");
                        int _columnIndexOfServerId_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "serverId");
                        int _columnIndexOfUploadState_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "uploadState");
                        int _columnIndexOfDisposition_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "disposition");
                        int _columnIndexOfNotes_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "notes");
                        int _columnIndexOfFollowUpAt_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "followUpAt");
                        int _columnIndexOfNotesDirty_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "notesDirty");
                        int _columnIndexOfRecordingUri_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "recordingUri");
                        int _columnIndexOfRecordingSource_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "recordingSource");
                        int _columnIndexOfRecordingState_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "recordingState");
                        int _columnIndexOfCrmContactName_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "crmContactName");
                        int _columnIndexOfCrmContactCompany_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "crmContactCompany");
                        int _columnIndexOfCrmProvider_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "crmProvider");
                        int _columnIndexOfCrmSyncsJson_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "crmSyncsJson");
                        int _columnIndexOfSimSlot_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "simSlot");
                        int _columnIndexOfSimLabel_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "simLabel");
                        int _columnIndexOfCrmFieldsJson_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "crmFieldsJson");
                        int _columnIndexOfChannel_1 = StatementUtil.getColumnIndexOrThrow(_stmt_1, "channel");
                        CallEntity _result_1;
                        // Single step as in kind 10; with no row, the branch returns null.
                        if (_stmt_1.step()) {
                            final String _tmpClientId_1;
                            // clientId is read directly here as well, though this row was matched
                            // on serverId rather than clientId.
                            _tmpClientId_1 = _stmt_1.getText(_columnIndexOfClientId_1);
                            final long _tmpCallLogId_1;
                            _tmpCallLogId_1 = _stmt_1.getLong(_columnIndexOfCallLogId_1);
                            final String _tmpPhoneNumber_1;
                            _tmpPhoneNumber_1 = _stmt_1.getText(_columnIndexOfPhoneNumber_1);
                            final String _tmpContactName_1;
                            if (_stmt_1.isNull(_columnIndexOfContactName_1)) {
                                _tmpContactName_1 = null;
                            } else {
                                _tmpContactName_1 = _stmt_1.getText(_columnIndexOfContactName_1);
                            }
                            final CallDirection _tmpDirection_1;
                            final String _tmp_5;
                            _tmp_5 = _stmt_1.getText(_columnIndexOfDirection_1);
                            // Uses the same parsing helpers as the other query paths, so a change
                            // in stored enum text is handled in CallDao once for all four.
                            _tmpDirection_1 = CallDao.parseDirection(_tmp_5);
                            final long _tmpStartedAt_1;
                            _tmpStartedAt_1 = _stmt_1.getLong(_columnIndexOfStartedAt_1);
                            final int _tmpDurationSec_1;
                            _tmpDurationSec_1 = (int) (_stmt_1.getLong(_columnIndexOfDurationSec_1));
                            final String _tmpServerId_1;
                            // Any row this query returns has serverId equal to the bound value, so
                            // the null branch is not taken here; the check mirrors every other
                            // mapping.
                            if (_stmt_1.isNull(_columnIndexOfServerId_1)) {
                                _tmpServerId_1 = null;
                            } else {
                                _tmpServerId_1 = _stmt_1.getText(_columnIndexOfServerId_1);
                            }
                            final UploadState _tmpUploadState_1;
                            final String _tmp_6;
                            _tmp_6 = _stmt_1.getText(_columnIndexOfUploadState_1);
                            _tmpUploadState_1 = CallDao.parseUploadState(_tmp_6);
                            final String _tmpDisposition_1;
                            if (_stmt_1.isNull(_columnIndexOfDisposition_1)) {
                                _tmpDisposition_1 = null;
                            } else {
                                _tmpDisposition_1 = _stmt_1.getText(_columnIndexOfDisposition_1);
                            }
                            final String _tmpNotes_1;
                            if (_stmt_1.isNull(_columnIndexOfNotes_1)) {
                                _tmpNotes_1 = null;
                            } else {
                                _tmpNotes_1 = _stmt_1.getText(_columnIndexOfNotes_1);
                            }
                            final Long _tmpFollowUpAt_1;
                            if (_stmt_1.isNull(_columnIndexOfFollowUpAt_1)) {
                                _tmpFollowUpAt_1 = null;
                            } else {
                                _tmpFollowUpAt_1 = _stmt_1.getLong(_columnIndexOfFollowUpAt_1);
                            }
                            final boolean _tmpNotesDirty_1;
                            final int _tmp_7;
                            _tmp_7 = (int) (_stmt_1.getLong(_columnIndexOfNotesDirty_1));
                            _tmpNotesDirty_1 = _tmp_7 != 0;
                            final String _tmpRecordingUri_1;
                            if (_stmt_1.isNull(_columnIndexOfRecordingUri_1)) {
                                _tmpRecordingUri_1 = null;
                            } else {
                                _tmpRecordingUri_1 = _stmt_1.getText(_columnIndexOfRecordingUri_1);
                            }
                            final String _tmpRecordingSource_1;
                            if (_stmt_1.isNull(_columnIndexOfRecordingSource_1)) {
                                _tmpRecordingSource_1 = null;
                            } else {
                                _tmpRecordingSource_1 = _stmt_1.getText(_columnIndexOfRecordingSource_1);
                            }
                            final RecordingState _tmpRecordingState_1;
                            final String _tmp_8;
                            _tmp_8 = _stmt_1.getText(_columnIndexOfRecordingState_1);
                            _tmpRecordingState_1 = CallDao.parseRecordingState(_tmp_8);
                            final String _tmpCrmContactName_1;
                            if (_stmt_1.isNull(_columnIndexOfCrmContactName_1)) {
                                _tmpCrmContactName_1 = null;
                            } else {
                                _tmpCrmContactName_1 = _stmt_1.getText(_columnIndexOfCrmContactName_1);
                            }
                            final String _tmpCrmContactCompany_1;
                            if (_stmt_1.isNull(_columnIndexOfCrmContactCompany_1)) {
                                _tmpCrmContactCompany_1 = null;
                            } else {
                                _tmpCrmContactCompany_1 = _stmt_1.getText(_columnIndexOfCrmContactCompany_1);
                            }
                            final String _tmpCrmProvider_1;
                            if (_stmt_1.isNull(_columnIndexOfCrmProvider_1)) {
                                _tmpCrmProvider_1 = null;
                            } else {
                                _tmpCrmProvider_1 = _stmt_1.getText(_columnIndexOfCrmProvider_1);
                            }
                            final String _tmpCrmSyncsJson_1;
                            if (_stmt_1.isNull(_columnIndexOfCrmSyncsJson_1)) {
                                _tmpCrmSyncsJson_1 = null;
                            } else {
                                _tmpCrmSyncsJson_1 = _stmt_1.getText(_columnIndexOfCrmSyncsJson_1);
                            }
                            final Integer _tmpSimSlot_1;
                            if (_stmt_1.isNull(_columnIndexOfSimSlot_1)) {
                                _tmpSimSlot_1 = null;
                            } else {
                                final int _tmp_9;
                                _tmp_9 = (int) (_stmt_1.getLong(_columnIndexOfSimSlot_1));
                                _tmpSimSlot_1 = _tmp_9;
                            }
                            final String _tmpSimLabel_1;
                            if (_stmt_1.isNull(_columnIndexOfSimLabel_1)) {
                                _tmpSimLabel_1 = null;
                            } else {
                                _tmpSimLabel_1 = _stmt_1.getText(_columnIndexOfSimLabel_1);
                            }
                            final String _tmpCrmFieldsJson_1;
                            if (_stmt_1.isNull(_columnIndexOfCrmFieldsJson_1)) {
                                _tmpCrmFieldsJson_1 = null;
                            } else {
                                _tmpCrmFieldsJson_1 = _stmt_1.getText(_columnIndexOfCrmFieldsJson_1);
                            }
                            final String _tmpChannel_1;
                            _tmpChannel_1 = _stmt_1.getText(_columnIndexOfChannel_1);
                            // Built in the same field order as in kind 10.
                            _result_1 = new CallEntity(_tmpClientId_1,_tmpCallLogId_1,_tmpPhoneNumber_1,_tmpContactName_1,_tmpDirection_1,_tmpStartedAt_1,_tmpDurationSec_1,_tmpServerId_1,_tmpUploadState_1,_tmpDisposition_1,_tmpNotes_1,_tmpFollowUpAt_1,_tmpNotesDirty_1,_tmpRecordingUri_1,_tmpRecordingSource_1,_tmpRecordingState_1,_tmpCrmContactName_1,_tmpCrmContactCompany_1,_tmpCrmProvider_1,_tmpCrmSyncsJson_1,_tmpSimSlot_1,_tmpSimLabel_1,_tmpCrmFieldsJson_1,_tmpChannel_1);
                        } else {
                            _result_1 = null;
                        }
                        return _result_1;
                    } finally {
                        // Closes the statement even if a parse helper or the constructor throws.
                        _stmt_1.close();
                    }
                case 12:
                    // Kind 12 delegates to a private method that runs the clientId query of kind
                    // 10 with the same row mapping.
                    return this.loadCallByClientId(value);
                default:
                    // Matches calls whose number, stripped of spaces, dashes and brackets, ends with the argument.
                    String pattern = this.argument;
                    SqliteConnection _connection_2 = (SqliteConnection) value;
                    // Nested REPLACE removes spaces, dashes and both brackets from the stored
                    // number, then LIKE with a leading % matches numbers ending in the argument.
                    // For example, stored (12) 34-56 becomes 123456, which argument 3456 matches.
                    // An empty argument matches every row, and % or _ inside the argument act as
                    // LIKE wildcards. Newest calls come first.
                    SqliteStatement _stmt_2 = _connection_2.prepare("SELECT * FROM calls WHERE REPLACE(REPLACE(REPLACE(REPLACE(phoneNumber, ' ', ''), '-', ''), '(', ''), ')', '') LIKE '%' || ? ORDER BY startedAt DESC LIMIT ?");
                    try {
                        // Positions count up from 1 in the order the ? marks appear in the SQL
                        // text.
                        int _argIndex = 1;
                        // The first placeholder is the suffix. The argument itself is not cleaned,
                        // so a suffix containing a space or dash cannot match the cleaned column.
                        _stmt_2.bindText(pattern, _argIndex);
                        _argIndex = 2;
                        // The second placeholder is the row limit, fixed at 100 here. When more
                        // rows match, only the 100 with the latest startedAt are returned.
                        _stmt_2.bindLong(_argIndex, 100);
                        int _columnIndexOfClientId_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "clientId");
                        int _columnIndexOfCallLogId_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "callLogId");
                        int _columnIndexOfPhoneNumber_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "phoneNumber");
                        int _columnIndexOfContactName_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "contactName");
                        int _columnIndexOfDirection_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "direction");
                        int _columnIndexOfStartedAt_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "startedAt");
                        int _columnIndexOfDurationSec_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "durationSec");
                        int _columnIndexOfServerId_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "serverId");
                        int _columnIndexOfUploadState_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "uploadState");
                        int _columnIndexOfDisposition_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "disposition");
                        int _columnIndexOfNotes_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "notes");
                        int _columnIndexOfFollowUpAt_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "followUpAt");
                        int _columnIndexOfNotesDirty_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "notesDirty");
                        int _columnIndexOfRecordingUri_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "recordingUri");
                        int _columnIndexOfRecordingSource_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "recordingSource");
                        int _columnIndexOfRecordingState_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "recordingState");
                        int _columnIndexOfCrmContactName_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "crmContactName");
                        int _columnIndexOfCrmContactCompany_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "crmContactCompany");
                        int _columnIndexOfCrmProvider_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "crmProvider");
                        int _columnIndexOfCrmSyncsJson_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "crmSyncsJson");
                        int _columnIndexOfSimSlot_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "simSlot");
                        int _columnIndexOfSimLabel_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "simLabel");
                        int _columnIndexOfCrmFieldsJson_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "crmFieldsJson");
                        int _columnIndexOfChannel_2 = StatementUtil.getColumnIndexOrThrow(_stmt_2, "channel");
                        // Collects every row stepped; the list stays empty, not null, when nothing
                        // matches.
                        ArrayList _result_2 = new ArrayList();
                        // Unlike the single-row branches, this steps until the statement is
                        // exhausted and builds one CallEntity per row in startedAt order.
                        while (_stmt_2.step()) {
                            final CallEntity _item;
                            final String _tmpClientId_2;
                            // Each iteration reads only the current row, reusing the positions
                            // found before the loop.
                            _tmpClientId_2 = _stmt_2.getText(_columnIndexOfClientId_2);
                            final long _tmpCallLogId_2;
                            _tmpCallLogId_2 = _stmt_2.getLong(_columnIndexOfCallLogId_2);
                            final String _tmpPhoneNumber_2;
                            // phoneNumber here is the stored, uncleaned text, for example (12)
                            // 34-56, even though the match used 123456.
                            _tmpPhoneNumber_2 = _stmt_2.getText(_columnIndexOfPhoneNumber_2);
                            final String _tmpContactName_2;
                            if (_stmt_2.isNull(_columnIndexOfContactName_2)) {
                                _tmpContactName_2 = null;
                            } else {
                                _tmpContactName_2 = _stmt_2.getText(_columnIndexOfContactName_2);
                            }
                            final CallDirection _tmpDirection_2;
                            final String _tmp_10;
                            _tmp_10 = _stmt_2.getText(_columnIndexOfDirection_2);
                            _tmpDirection_2 = CallDao.parseDirection(_tmp_10);
                            final long _tmpStartedAt_2;
                            _tmpStartedAt_2 = _stmt_2.getLong(_columnIndexOfStartedAt_2);
                            final int _tmpDurationSec_2;
                            _tmpDurationSec_2 = (int) (_stmt_2.getLong(_columnIndexOfDurationSec_2));
                            final String _tmpServerId_2;
                            if (_stmt_2.isNull(_columnIndexOfServerId_2)) {
                                _tmpServerId_2 = null;
                            } else {
                                _tmpServerId_2 = _stmt_2.getText(_columnIndexOfServerId_2);
                            }
                            final UploadState _tmpUploadState_2;
                            final String _tmp_11;
                            _tmp_11 = _stmt_2.getText(_columnIndexOfUploadState_2);
                            _tmpUploadState_2 = CallDao.parseUploadState(_tmp_11);
                            final String _tmpDisposition_2;
                            if (_stmt_2.isNull(_columnIndexOfDisposition_2)) {
                                _tmpDisposition_2 = null;
                            } else {
                                _tmpDisposition_2 = _stmt_2.getText(_columnIndexOfDisposition_2);
                            }
                            final String _tmpNotes_2;
                            if (_stmt_2.isNull(_columnIndexOfNotes_2)) {
                                _tmpNotes_2 = null;
                            } else {
                                _tmpNotes_2 = _stmt_2.getText(_columnIndexOfNotes_2);
                            }
                            final Long _tmpFollowUpAt_2;
                            if (_stmt_2.isNull(_columnIndexOfFollowUpAt_2)) {
                                _tmpFollowUpAt_2 = null;
                            } else {
                                _tmpFollowUpAt_2 = _stmt_2.getLong(_columnIndexOfFollowUpAt_2);
                            }
                            final boolean _tmpNotesDirty_2;
                            final int _tmp_12;
                            _tmp_12 = (int) (_stmt_2.getLong(_columnIndexOfNotesDirty_2));
                            _tmpNotesDirty_2 = _tmp_12 != 0;
                            final String _tmpRecordingUri_2;
                            if (_stmt_2.isNull(_columnIndexOfRecordingUri_2)) {
                                _tmpRecordingUri_2 = null;
                            } else {
                                _tmpRecordingUri_2 = _stmt_2.getText(_columnIndexOfRecordingUri_2);
                            }
                            final String _tmpRecordingSource_2;
                            if (_stmt_2.isNull(_columnIndexOfRecordingSource_2)) {
                                _tmpRecordingSource_2 = null;
                            } else {
                                _tmpRecordingSource_2 = _stmt_2.getText(_columnIndexOfRecordingSource_2);
                            }
                            final RecordingState _tmpRecordingState_2;
                            final String _tmp_13;
                            _tmp_13 = _stmt_2.getText(_columnIndexOfRecordingState_2);
                            _tmpRecordingState_2 = CallDao.parseRecordingState(_tmp_13);
                            final String _tmpCrmContactName_2;
                            if (_stmt_2.isNull(_columnIndexOfCrmContactName_2)) {
                                _tmpCrmContactName_2 = null;
                            } else {
                                _tmpCrmContactName_2 = _stmt_2.getText(_columnIndexOfCrmContactName_2);
                            }
                            final String _tmpCrmContactCompany_2;
                            if (_stmt_2.isNull(_columnIndexOfCrmContactCompany_2)) {
                                _tmpCrmContactCompany_2 = null;
                            } else {
                                _tmpCrmContactCompany_2 = _stmt_2.getText(_columnIndexOfCrmContactCompany_2);
                            }
                            final String _tmpCrmProvider_2;
                            if (_stmt_2.isNull(_columnIndexOfCrmProvider_2)) {
                                _tmpCrmProvider_2 = null;
                            } else {
                                _tmpCrmProvider_2 = _stmt_2.getText(_columnIndexOfCrmProvider_2);
                            }
                            final String _tmpCrmSyncsJson_2;
                            if (_stmt_2.isNull(_columnIndexOfCrmSyncsJson_2)) {
                                _tmpCrmSyncsJson_2 = null;
                            } else {
                                _tmpCrmSyncsJson_2 = _stmt_2.getText(_columnIndexOfCrmSyncsJson_2);
                            }
                            final Integer _tmpSimSlot_2;
                            if (_stmt_2.isNull(_columnIndexOfSimSlot_2)) {
                                _tmpSimSlot_2 = null;
                            } else {
                                final int _tmp_14;
                                _tmp_14 = (int) (_stmt_2.getLong(_columnIndexOfSimSlot_2));
                                _tmpSimSlot_2 = _tmp_14;
                            }
                            final String _tmpSimLabel_2;
                            if (_stmt_2.isNull(_columnIndexOfSimLabel_2)) {
                                _tmpSimLabel_2 = null;
                            } else {
                                _tmpSimLabel_2 = _stmt_2.getText(_columnIndexOfSimLabel_2);
                            }
                            final String _tmpCrmFieldsJson_2;
                            if (_stmt_2.isNull(_columnIndexOfCrmFieldsJson_2)) {
                                _tmpCrmFieldsJson_2 = null;
                            } else {
                                _tmpCrmFieldsJson_2 = _stmt_2.getText(_columnIndexOfCrmFieldsJson_2);
                            }
                            final String _tmpChannel_2;
                            _tmpChannel_2 = _stmt_2.getText(_columnIndexOfChannel_2);
                            _item = new CallEntity(_tmpClientId_2,_tmpCallLogId_2,_tmpPhoneNumber_2,_tmpContactName_2,_tmpDirection_2,_tmpStartedAt_2,_tmpDurationSec_2,_tmpServerId_2,_tmpUploadState_2,_tmpDisposition_2,_tmpNotes_2,_tmpFollowUpAt_2,_tmpNotesDirty_2,_tmpRecordingUri_2,_tmpRecordingSource_2,_tmpRecordingState_2,_tmpCrmContactName_2,_tmpCrmContactCompany_2,_tmpCrmProvider_2,_tmpCrmSyncsJson_2,_tmpSimSlot_2,_tmpSimLabel_2,_tmpCrmFieldsJson_2,_tmpChannel_2);
                            // Appends in query order, so index 0 holds the most recent call.
                            _result_2.add(_item);
                        }
                        // Returned before finally closes the statement; the list holds finished
                        // entities and no reference to the statement.
                        return _result_2;
                    } finally {
                        _stmt_2.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw before it tells the compiler this
            // path ends, and the caught throwable, checked or not, propagates with its original
            // type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Backs kind 12. It binds the stored argument as clientId, reads at most the first matching
     * row into a CallEntity and returns it, or returns null when none matches. It declares
     * Exception, and invoke's catch rethrows whatever comes out unchanged.
     */
    private final Object loadCallByClientId(Object _connection) throws Exception {
        final String clientId = this.argument;
        final SqliteConnection _connection_1 = (SqliteConnection) _connection;
        // Same statement text as kind 10.
        final SqliteStatement _stmt = _connection_1.prepare("SELECT * FROM calls WHERE clientId = ?");
        try {
            int _argIndex = 1;
            // Binds at position 1, the only placeholder.
            _stmt.bindText(clientId, _argIndex);
            int _columnIndexOfClientId = StatementUtil.getColumnIndexOrThrow(_stmt, "clientId");
            int _columnIndexOfCallLogId = StatementUtil.getColumnIndexOrThrow(_stmt, "callLogId");
            int _columnIndexOfPhoneNumber = StatementUtil.getColumnIndexOrThrow(_stmt, "phoneNumber");
            int _columnIndexOfContactName = StatementUtil.getColumnIndexOrThrow(_stmt, "contactName");
            int _columnIndexOfDirection = StatementUtil.getColumnIndexOrThrow(_stmt, "direction");
            int _columnIndexOfStartedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "startedAt");
            int _columnIndexOfDurationSec = StatementUtil.getColumnIndexOrThrow(_stmt, "durationSec");
            int _columnIndexOfServerId = StatementUtil.getColumnIndexOrThrow(_stmt, "serverId");
            int _columnIndexOfUploadState = StatementUtil.getColumnIndexOrThrow(_stmt, "uploadState");
            int _columnIndexOfDisposition = StatementUtil.getColumnIndexOrThrow(_stmt, "disposition");
            int _columnIndexOfNotes = StatementUtil.getColumnIndexOrThrow(_stmt, "notes");
            int _columnIndexOfFollowUpAt = StatementUtil.getColumnIndexOrThrow(_stmt, "followUpAt");
            int _columnIndexOfNotesDirty = StatementUtil.getColumnIndexOrThrow(_stmt, "notesDirty");
            int _columnIndexOfRecordingUri = StatementUtil.getColumnIndexOrThrow(_stmt, "recordingUri");
            int _columnIndexOfRecordingSource = StatementUtil.getColumnIndexOrThrow(_stmt, "recordingSource");
            int _columnIndexOfRecordingState = StatementUtil.getColumnIndexOrThrow(_stmt, "recordingState");
            int _columnIndexOfCrmContactName = StatementUtil.getColumnIndexOrThrow(_stmt, "crmContactName");
            int _columnIndexOfCrmContactCompany = StatementUtil.getColumnIndexOrThrow(_stmt, "crmContactCompany");
            int _columnIndexOfCrmProvider = StatementUtil.getColumnIndexOrThrow(_stmt, "crmProvider");
            int _columnIndexOfCrmSyncsJson = StatementUtil.getColumnIndexOrThrow(_stmt, "crmSyncsJson");
            int _columnIndexOfSimSlot = StatementUtil.getColumnIndexOrThrow(_stmt, "simSlot");
            int _columnIndexOfSimLabel = StatementUtil.getColumnIndexOrThrow(_stmt, "simLabel");
            int _columnIndexOfCrmFieldsJson = StatementUtil.getColumnIndexOrThrow(_stmt, "crmFieldsJson");
            int _columnIndexOfChannel = StatementUtil.getColumnIndexOrThrow(_stmt, "channel");
            final CallEntity _result;
            // One step only; a second matching row would be ignored.
            if (_stmt.step()) {
                final String _tmpClientId;
                _tmpClientId = _stmt.getText(_columnIndexOfClientId);
                final long _tmpCallLogId;
                _tmpCallLogId = _stmt.getLong(_columnIndexOfCallLogId);
                final String _tmpPhoneNumber;
                _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
                final String _tmpContactName;
                if (_stmt.isNull(_columnIndexOfContactName)) {
                    _tmpContactName = null;
                } else {
                    _tmpContactName = _stmt.getText(_columnIndexOfContactName);
                }
                final CallDirection _tmpDirection;
                final String _tmp;
                _tmp = _stmt.getText(_columnIndexOfDirection);
                _tmpDirection = CallDao.parseDirection(_tmp);
                final long _tmpStartedAt;
                _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
                final int _tmpDurationSec;
                // Narrowed to int, as in the other mappings.
                _tmpDurationSec = (int) (_stmt.getLong(_columnIndexOfDurationSec));
                final String _tmpServerId;
                if (_stmt.isNull(_columnIndexOfServerId)) {
                    _tmpServerId = null;
                } else {
                    _tmpServerId = _stmt.getText(_columnIndexOfServerId);
                }
                final UploadState _tmpUploadState;
                final String _tmp_1;
                _tmp_1 = _stmt.getText(_columnIndexOfUploadState);
                _tmpUploadState = CallDao.parseUploadState(_tmp_1);
                final String _tmpDisposition;
                if (_stmt.isNull(_columnIndexOfDisposition)) {
                    _tmpDisposition = null;
                } else {
                    _tmpDisposition = _stmt.getText(_columnIndexOfDisposition);
                }
                final String _tmpNotes;
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                }
                final Long _tmpFollowUpAt;
                if (_stmt.isNull(_columnIndexOfFollowUpAt)) {
                    _tmpFollowUpAt = null;
                } else {
                    _tmpFollowUpAt = _stmt.getLong(_columnIndexOfFollowUpAt);
                }
                final boolean _tmpNotesDirty;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotesDirty));
                _tmpNotesDirty = _tmp_2 != 0;
                final String _tmpRecordingUri;
                if (_stmt.isNull(_columnIndexOfRecordingUri)) {
                    _tmpRecordingUri = null;
                } else {
                    _tmpRecordingUri = _stmt.getText(_columnIndexOfRecordingUri);
                }
                final String _tmpRecordingSource;
                if (_stmt.isNull(_columnIndexOfRecordingSource)) {
                    _tmpRecordingSource = null;
                } else {
                    _tmpRecordingSource = _stmt.getText(_columnIndexOfRecordingSource);
                }
                final RecordingState _tmpRecordingState;
                final String _tmp_3;
                _tmp_3 = _stmt.getText(_columnIndexOfRecordingState);
                _tmpRecordingState = CallDao.parseRecordingState(_tmp_3);
                final String _tmpCrmContactName;
                if (_stmt.isNull(_columnIndexOfCrmContactName)) {
                    _tmpCrmContactName = null;
                } else {
                    _tmpCrmContactName = _stmt.getText(_columnIndexOfCrmContactName);
                }
                final String _tmpCrmContactCompany;
                if (_stmt.isNull(_columnIndexOfCrmContactCompany)) {
                    _tmpCrmContactCompany = null;
                } else {
                    _tmpCrmContactCompany = _stmt.getText(_columnIndexOfCrmContactCompany);
                }
                final String _tmpCrmProvider;
                if (_stmt.isNull(_columnIndexOfCrmProvider)) {
                    _tmpCrmProvider = null;
                } else {
                    _tmpCrmProvider = _stmt.getText(_columnIndexOfCrmProvider);
                }
                final String _tmpCrmSyncsJson;
                if (_stmt.isNull(_columnIndexOfCrmSyncsJson)) {
                    _tmpCrmSyncsJson = null;
                } else {
                    _tmpCrmSyncsJson = _stmt.getText(_columnIndexOfCrmSyncsJson);
                }
                final Integer _tmpSimSlot;
                if (_stmt.isNull(_columnIndexOfSimSlot)) {
                    _tmpSimSlot = null;
                } else {
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfSimSlot));
                    _tmpSimSlot = _tmp_4;
                }
                final String _tmpSimLabel;
                if (_stmt.isNull(_columnIndexOfSimLabel)) {
                    _tmpSimLabel = null;
                } else {
                    _tmpSimLabel = _stmt.getText(_columnIndexOfSimLabel);
                }
                final String _tmpCrmFieldsJson;
                if (_stmt.isNull(_columnIndexOfCrmFieldsJson)) {
                    _tmpCrmFieldsJson = null;
                } else {
                    _tmpCrmFieldsJson = _stmt.getText(_columnIndexOfCrmFieldsJson);
                }
                final String _tmpChannel;
                _tmpChannel = _stmt.getText(_columnIndexOfChannel);
                // Same 24-value order as the other three mappings.
                _result = new CallEntity(_tmpClientId,_tmpCallLogId,_tmpPhoneNumber,_tmpContactName,_tmpDirection,_tmpStartedAt,_tmpDurationSec,_tmpServerId,_tmpUploadState,_tmpDisposition,_tmpNotes,_tmpFollowUpAt,_tmpNotesDirty,_tmpRecordingUri,_tmpRecordingSource,_tmpRecordingState,_tmpCrmContactName,_tmpCrmContactCompany,_tmpCrmProvider,_tmpCrmSyncsJson,_tmpSimSlot,_tmpSimLabel,_tmpCrmFieldsJson,_tmpChannel);
            } else {
                // No row gives null, which invoke returns as is.
                _result = null;
            }
            return _result;
        } finally {
            // Frees the statement on every path, including when a column lookup throws before any
            // step.
            _stmt.close();
        }
    }

    // Rethrows checked exceptions from the database calls unchanged, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, so the exact throwable passed in
        // is thrown. The RuntimeException return type exists only so callers can write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Forwards to invoke, so a call through either interface runs the same switch with the same
     * exception behaviour.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
