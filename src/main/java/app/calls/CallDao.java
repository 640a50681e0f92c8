/*
 * Reads and writes call rows through the shared Database: each coroutine method builds a query
 * task object and passes it to Database.perform, whose result is either the value or the coroutine
 * suspension marker. Methods that return entities call perform with (true, false), and methods
 * that return Unit call it with (false, true). The static helpers turn CallDirection and
 * RecordingState into the strings kept in rows and back again. Writing goes by enum ordinal and
 * reading goes by exact name, so the two stay in step only while these string tables and the enum
 * order match.
 */
package app.calls;

import data.room.CallUpdateAdapter;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNode;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineState;

import errors.ProviderException;

import persistence.Database;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import room.RoomFlows;

public final class CallDao {
    public static final CallDaoCompanion Companion = new CallDaoCompanion();
    public final Database database;
    public final CallInsertAdapter callQueries;
    public final CallUpdateAdapter callWriter;

    public CallDao(Database database) {
        this.database = database;
        // Both adapters receive this DAO and are set before the constructor returns, so they
        // already exist when any later method hands the DAO to a query task.
        this.callQueries = new CallInsertAdapter(this);
        this.callWriter = new CallUpdateAdapter(this);
    }

    /**
     * Picks the stored string by ordinal, so the order of the checks must follow the order of
     * CallDirection's constants; for example OUTGOING has ordinal 1 and yields "OUTGOING". If the
     * enum were reordered without changing these checks, wrong names would be stored, and
     * parseDirection would read them back as the wrong constant.
     */
    public static final String directionToString(CallDao callDao, CallDirection callDirection) {
        int ordinal = callDirection.ordinal();
        if(ordinal != 0) {
            if(ordinal != 1) {
                if(ordinal != 2) {
                    if(ordinal != 3) {
                        if(ordinal != 4) {
                            if(ordinal != 5) {
                                // Reached only for an ordinal above 5, which none of the six
                                // CallDirection constants has.
                                throw new ProviderException(0);
                            }
                            return "UNKNOWN";
                        }
                        return "BLOCKED";
                    }
                    return "REJECTED";
                }
                return "MISSED";
            }
            return "OUTGOING";
        }
        return "INCOMING";
    }

    public final Object deleteByClientId(String clientId, Continuation<? super CallEntity> continuation) {
        return this.database.perform(true, false, new CallStoreQueries(CallStoreQueries.BY_CLIENT_ID, this, clientId));
    }

    public final Object deleteByClientIds(List<String> list, Continuation<? super kotlin.Unit> continuation) {
        // One "?" per id, separated by commas: three ids give "DELETE FROM calls WHERE clientId IN
        // (?,?,?)", and an empty list gives "... IN ()". The ids go to the task as a separate
        // list, not into the string.
        StringBuilder builder = new StringBuilder("DELETE FROM calls WHERE clientId IN (");
        int size = list.size();
        for(int i = 0; i < size; ++i) {
            builder.append("?");
            if(i < size - 1) {
                builder.append(",");
            }
        }
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        Object result = this.database.perform(false, true, new CallStoreQueries(sql, list));
        // Passing the suspension marker through lets the caller suspend; any other result means
        // the write finished, and the method reports Unit instead of whatever perform returned.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insert(CallEntity callEntity, Continuation<? super kotlin.Unit> continuation) {
        Object result = this.database.perform(false, true, new CallStoreQueries(CallStoreQueries.UPDATE, this, callEntity));
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object upsertAll(List<CallEntity> list, Continuation<? super kotlin.Unit> continuation) {
        Object result = this.database.perform(false, true, new CallStoreQueries(CallStoreQueries.INSERT_NEW, this, list));
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Adds the calls that are not stored yet; a call whose clientId is stored is left as it is. */
    public final Object insert(List list, Continuation<? super kotlin.Unit> continuation) {
        return upsertAll(list, continuation);
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        // Each CallQueryTask user in this package passes its own code: 2 here, 1 and 6 for the
        // reads below, and 7 in LocalRecordingDao.
        return this.database.perform(false, true, new CallQueryTask(2));
    }

    /** The stored call the server knows under this id, or null. */
    public final Object findCallForClient(String serverId, Continuation<? super CallEntity> continuation) {
        return this.database.perform(true, false, new CallStoreQueries(CallStoreQueries.BY_SERVER_ID, this, serverId));
    }

    /** The call with this clientId (null while there is none), read again after each change to calls. */
    public final Flow<CallEntity> observeCallByClientId(String clientId) {
        return (Flow) RoomFlows.createFlow(this.database, new String[]{"calls"},
                new CallStoreQueries(CallStoreQueries.BY_CLIENT_ID, this, clientId));
    }

    /** Uploaded calls whose outcome or notes changed here and are not sent yet. */
    public final Object getCallsWithPendingNotes(Continuation<? super List<CallEntity>> continuation) {
        return this.database.perform(true, false, new CallQueryTask(1));
    }

    /** The oldest calls waiting for upload, at most 200. */
    public final Object getCallsForUpload(Continuation<? super List<CallEntity>> continuation) {
        return this.database.perform(true, false, new CallQueryTask(6));
    }

    public final Object markUploaded(String clientId, String serverId, Continuation<? super kotlin.Unit> continuation) {
        // CallLookupTask takes serverId first and clientId second, the reverse of this method's
        // parameter order.
        return this.database.perform(false, true, new CallLookupTask(serverId, clientId));
    }

    /** The calls whose number ends in these digits, newest first. */
    public final Object findByNumberSuffix(String digits, Continuation<? super List<CallEntity>> continuation) {
        return this.database.perform(true, false, new CallStoreQueries(CallStoreQueries.BY_NUMBER_SUFFIX, this, digits));
    }

    public final Database getDb() {
        return this.database;
    }

    /**
     * Exact, case-sensitive match: "pending" fails, and any other text, null included, throws with
     * the value in the message.
     */
    public static final UploadState parseUploadState(String value) {
        if(Intrinsics.areEqual(value, "PENDING")) {
            return UploadState.PENDING;
        }
        if(!Intrinsics.areEqual(value, "UPLOADED")) {
            throw new IllegalArgumentException(ComposeNode.concat("Can't convert value to enum, unknown value: ", value));
        }
        return UploadState.UPLOADED;
    }

    public static final CallDirection parseDirection(String value) {
        // A switch on a null String throws NullPointerException before any case is tried;
        // unmatched text falls out of the switch to the IllegalArgumentException below.
        switch(value) {
            case "INCOMING": {
                return CallDirection.INCOMING;
            }
            case "OUTGOING": {
                return CallDirection.OUTGOING;
            }
            case "MISSED": {
                return CallDirection.MISSED;
            }
            case "REJECTED": {
                return CallDirection.REJECTED;
            }
            case "BLOCKED": {
                return CallDirection.BLOCKED;
            }
            case "UNKNOWN": {
                return CallDirection.UNKNOWN;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * Uses the same ordinal scheme as directionToString over the eight RecordingState constants,
     * from 0 PENDING to 7 SKIPPED, and parseRecordingState is its inverse by name, so both lists
     * must change together with the enum. CallEntity allows a null recordingState, but passing
     * null here throws NullPointerException at ordinal().
     */
    public static final String recordingStateToString(CallDao callDao, RecordingState recordingState) {
        switch(recordingState.ordinal()) {
            case 0: {
                return "PENDING";
            }
            case 1: {
                return "FOUND";
            }
            case 2: {
                return "UPLOADED";
            }
            case 3: {
                return "NOT_FOUND";
            }
            case 4: {
                return "NOT_APPLICABLE";
            }
            case 5: {
                return "FAILED";
            }
            case 6: {
                return "REJECTED";
            }
            case 7: {
                return "SKIPPED";
            }
            default: {
                throw new ProviderException(0);
            }
        }
    }

    public static final RecordingState parseRecordingState(String value) {
        switch(value) {
            case "PENDING": {
                return RecordingState.PENDING;
            }
            case "FOUND": {
                return RecordingState.FOUND;
            }
            case "UPLOADED": {
                return RecordingState.UPLOADED;
            }
            case "NOT_FOUND": {
                return RecordingState.NOT_FOUND;
            }
            case "NOT_APPLICABLE": {
                return RecordingState.NOT_APPLICABLE;
            }
            case "FAILED": {
                return RecordingState.FAILED;
            }
            case "REJECTED": {
                return RecordingState.REJECTED;
            }
            case "SKIPPED": {
                return RecordingState.SKIPPED;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
