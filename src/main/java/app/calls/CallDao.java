package app.calls;

import app.deals.ui.DealUiHelpers;

import app.flow.CallWriter;

import app.leads.ui.PushPopupDispatcher;

import app.ui.screens.DataLookupFunction;

import checks.Intrinsics;

import compose.ComposeNode;

import continuations.ContinuationFrame;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.CoroutineState;

import errors.ProviderException;

import persistence.Database;

import java.util.List;

/**
 * Suspending methods here take a continuation and return either COROUTINE_SUSPENDED, which the
 * caller must pass up unchanged, or their finished result.
 */
public final class CallDao {
    public static final CallDaoCompanion Companion = new CallDaoCompanion();
    public final Database database;
    public final CallInsertAdapter callQueries;
    public final CallWriter callWriter;

    public CallDao(Database database) {
        this.database = database;
        this.callQueries = new CallInsertAdapter(this);
        this.callWriter = new CallWriter(this);
    }

    /**
     * Picks the stored text by ordinal, so the order of CallDirection constants matters. Each
     * string must match a case in parseDirection so values read back as the same constant.
     */
    public static final String directionToString(CallDao callDao, CallDirection callDirection) {
        int ordinal = callDirection.ordinal();
        if(ordinal != 0) {
            if(ordinal != 1) {
                if(ordinal != 2) {
                    if(ordinal != 3) {
                        if(ordinal != 4) {
                            if(ordinal != 5) {
                                // Reached only if CallDirection gains a constant that has no
                                // branch above.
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

    /**
     * clientId is passed on unchanged; this method adds no null or empty check.
     */
    public final Object deleteByClientId(String clientId, ContinuationFrame continuation) {
        return DealUiHelpers.awaitAndCollect(continuation, new DataLookupFunction(clientId, this, 10), this.database, true, false);
    }

    /**
     * Builds one placeholder per id, so three ids give "DELETE FROM calls WHERE clientId IN
     * (?,?,?)". An empty list gives "IN ()" with nothing to bind.
     */
    public final Object deleteByClientIds(List<String> list, ContinuationFrame continuation) {
        StringBuilder builder = new StringBuilder("DELETE FROM calls WHERE clientId IN (");
        int size = list.size();
        for(int i = 0; i < size; ++i) {
            builder.append("?");
            // A comma goes only between placeholders, never after the last one.
            if(i < size - 1) {
                builder.append(",");
            }
        }
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        Object result = DealUiHelpers.awaitAndCollect(continuation, new PushPopupDispatcher(22, sql, list), this.database, false, true);
        // The suspension marker is returned as is so the caller can resume later. Any other result
        // is replaced by Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insert(CallEntity callEntity, ContinuationFrame continuation) {
        Object result = DealUiHelpers.awaitAndCollect(continuation, new PushPopupDispatcher(21, this, callEntity), this.database, false, true);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object upsertAll(List<CallEntity> list, SuspendLambda continuation) {
        Object result = DealUiHelpers.awaitAndCollect(continuation, new PushPopupDispatcher(20, this, list), this.database, false, true);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Accepts only "PENDING" and "UPLOADED". Null or any other text throws
     * IllegalArgumentException with the value in the message.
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

    /**
     * A switch on a null String throws NullPointerException before any case is tested. Unknown
     * text throws IllegalArgumentException below.
     */
    public static final CallDirection parseDirection(String value) {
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
     * Maps by ordinal like directionToString, so reordering RecordingState changes the stored
     * text. The strings must stay in step with parseRecordingState.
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

    /**
     * Inverse of recordingStateToString. Null throws NullPointerException and unknown text throws
     * IllegalArgumentException.
     */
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
