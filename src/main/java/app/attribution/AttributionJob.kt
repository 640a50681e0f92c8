package app.attribution

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The shape AttributionManager launches each job in: a suspend block on a coroutine scope (a
 * function of scope and continuation, as a suspend lambda compiles) whose body is the job's
 * invoke().
 */
abstract class AttributionJob : (CoroutineScope, Continuation<Any?>) -> Any? {
    abstract suspend operator fun invoke(): Any?

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
