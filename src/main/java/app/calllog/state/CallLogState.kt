package app.calllog.state

import kotlinx.coroutines.sync.Mutex

/** The lock the call-log import and the older-calls import share, so they never insert at once. */
typealias CallLogState = Mutex

fun createCallLogState(): CallLogState = Mutex()
