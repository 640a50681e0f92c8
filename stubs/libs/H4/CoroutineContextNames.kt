// Stand-in names for kotlin.coroutines' CoroutineContext types (minified): are the served types; j_2.l is EmptyCoroutineContext.
package H4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias g_2 = CoroutineContext.Element
typealias h_2 = CoroutineContext.Key<*>
typealias i_2 = CoroutineContext

object j_2 {
    @JvmField
    val l: CoroutineContext = EmptyCoroutineContext
}
