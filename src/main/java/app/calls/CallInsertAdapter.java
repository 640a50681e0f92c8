/*
 * Fills a c2.c_2 statement from one CallEntity, handing each of its 24 fields to the statement
 * with a fixed position from 1 to 24. Direction and recording state are turned into text by
 * CallDao helpers, which are given the dao held by this adapter. Upload state is turned into text
 * by an inline switch. The literals written for upload state and the 1/0 written for notesDirty
 * are the same values that CallLookupTask and CallQueryTask filter on.
 */
package app.calls;

public final class CallInsertAdapter extends T1.c_2 {
    /**
     * Passed to CallDao.directionToString and CallDao.recordingStateToString on every call, so the
     * adapter depends on it for those two columns.
     */
    public final CallDao dao;

    public CallInsertAdapter(CallDao dao) {
        this.dao = dao;
    }

    /**
     * The entity arrives as Object and is cast to CallEntity, so any other type fails here with a
     * ClassCastException. Each nullable field branches: when it is null only its position goes to
     * a, otherwise the value goes to k or d with that same position.
     */
    public final void c(final c2.c_2 statement, final Object entity) {
        final CallEntity callEntity = (CallEntity) entity;
        final String uploadStateName;
        S4.j_2.f(statement, "statement");
        statement.k(callEntity.clientId, 1);
        statement.d(2, callEntity.callLogId);
        statement.k(callEntity.phoneNumber, 3);
        if (callEntity.contactName == null) {
            statement.a(4);
        } else {
            statement.k(callEntity.contactName, 4);
        }
        statement.k(CallDao.directionToString(dao, callEntity.direction), 5);
        statement.d(6, callEntity.startedAt);
        statement.d(7, callEntity.durationSec);
        if (callEntity.serverId == null) {
            statement.a(8);
        } else {
            statement.k(callEntity.serverId, 8);
        }
        int ordinal;
        // Only the first two ordinals have a text form: ordinal 0 writes "PENDING" and ordinal 1
        // writes "UPLOADED". Any later constant throws C3.o_2 before position 9 is filled.
        if ((ordinal = callEntity.uploadState.ordinal()) != 0) {
            if (ordinal == 1) {
                uploadStateName = "UPLOADED";
            } else {
                throw new C3.o_2(0);
            }
        } else {
            uploadStateName = "PENDING";
        }
        statement.k(uploadStateName, 9);
        if (callEntity.disposition == null) {
            statement.a(10);
        } else {
            statement.k(callEntity.disposition, 10);
        }
        if (callEntity.notes == null) {
            statement.a(11);
        } else {
            statement.k(callEntity.notes, 11);
        }
        if (callEntity.followUpAt == null) {
            statement.a(12);
        } else {
            statement.d(12, callEntity.followUpAt);
        }
        // true is stored as 1 and false as 0, and CallQueryTask label 1 selects rows with
        // notesDirty = 1.
        statement.d(13, (long)(callEntity.notesDirty ? 1 : 0));
        if (callEntity.recordingUri == null) {
            statement.a(14);
        } else {
            statement.k(callEntity.recordingUri, 14);
        }
        if (callEntity.recordingSource == null) {
            statement.a(15);
        } else {
            statement.k(callEntity.recordingSource, 15);
        }
        statement.k(CallDao.recordingStateToString(dao, callEntity.recordingState), 16);
        if (callEntity.crmContactName == null) {
            statement.a(17);
        } else {
            statement.k(callEntity.crmContactName, 17);
        }
        if (callEntity.crmContactCompany == null) {
            statement.a(18);
        } else {
            statement.k(callEntity.crmContactCompany, 18);
        }
        if (callEntity.crmProvider == null) {
            statement.a(19);
        } else {
            statement.k(callEntity.crmProvider, 19);
        }
        if (callEntity.crmSyncsJson == null) {
            statement.a(20);
        } else {
            statement.k(callEntity.crmSyncsJson, 20);
        }
        if (callEntity.simSlot == null) {
            statement.a(21);
        } else {
            // The boxed Integer is unboxed and widened to long, so slot 2 is stored as 2L.
            statement.d(21, (long)callEntity.simSlot);
        }
        if (callEntity.simLabel == null) {
            statement.a(22);
        } else {
            statement.k(callEntity.simLabel, 22);
        }
        if (callEntity.crmFieldsJson == null) {
            statement.a(23);
        } else {
            statement.k(callEntity.crmFieldsJson, 23);
        }
        // channel has no null branch, unlike most fields after it, so the code expects it to be
        // set on every entity.
        statement.k(callEntity.channel, 24);
    }
}
