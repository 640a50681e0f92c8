/*
 * Passes a lookup task built from the call's number and client id.
 */
package app.calllog.sync

import app.calls.CallEntity
import app.calls.CallLookupTask

suspend fun CallRepository.saveCallRecord(call: CallEntity): Any? =
    w0.c_2.M<Any?>(CallLookupTask(call.phoneNumber, call.clientId, store), store.db, true, false)
