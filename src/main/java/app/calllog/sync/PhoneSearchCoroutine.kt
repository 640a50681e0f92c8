/*
 * Deletes stored calls whose digits-only number matches the digits of the query, and records their
 * client ids as deleted.
 */
package app.calllog.sync

import app.calls.CallNumber
import app.calls.CallQueryTask

suspend fun CallRepository.phoneSearch(rawPhone: String) {
    // Only the digits of the numbers take part in the comparison
    val q = a5.l_2.C0(rawPhone.filter { it.isDigit() }, 10)
    // Queries under six characters change nothing.
    if (q.length < 6) return
    val allCalls = w0.c_2.M<List<CallNumber>>(CallQueryTask(3), store.db, true, false)
    val matchingIds = allCalls.filter { call ->
        val digits = call.phoneNumber.filter { it.isDigit() }
        a5.s_2.R(digits, q, false)
    }.map { it.clientId }
    // Ids are recorded before the rows are deleted.
    settings.addDeletedClientIds(matchingIds)
    store.deleteByClientIds(matchingIds)
}
