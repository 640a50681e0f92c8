package app.calllog.sync

import app.calls.CallEntity
import app.format.FormatUtils

class PhoneLookup(
    private val prefix: String,
    private val calls: CallRepository,
) {
    suspend fun run(): List<CallEntity> {
        // Only the trailing nine digits are matched; fewer than six are not looked up.
        val digits = FormatUtils.lastDigits(prefix, 9)
        if (digits.length < 6) return emptyList()
        // A six-to-nine-digit suffix can match several calls, so all matches are returned.
        return calls.store.findByNumberSuffix(digits)
    }
}
