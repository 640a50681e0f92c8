/*
 * Holds the helpers behind the deal screens and the Compose and task plumbing they use: cached
 * vector icons, packed-long arithmetic for text ranges and int or float pairs, scope-map
 * bookkeeping, blocking and suspending task waits, socket stream wrapping, currency formatting and
 * the deal composables. On the deal path, a screen (PhoneDealsSection, DealsScreen or DealBoard)
 * collects its view model's state and draws DealListItem rows, whose amounts go through
 * formatCompactCurrency. A tapped or new deal opens DealEditorSheet, which hands a DealDraft back
 * to the screen; saveDeal turns such a draft into either a create request or a JSON update body.
 * The three icon caches are file-level state, filled on first read. The FromJava functions at the
 * end wrap the composables in a lambda that runs against the Java caller's Composer.
 */
@file:JvmName("DealUiHelpers")

package app.deals.ui

import android.app.TimePickerDialog
import android.database.Cursor
import android.os.Looper
import android.view.KeyEvent
import android.widget.Toast
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.c0_2
import app.welnora.remote.ApiService as DealsApi
import calls.LogCallViewModel
import app.deal.ui.DealDraft
import app.ui.components.AppCard
import components.AppScreen
import k.L
import k3.k_2
import k3.m_2
import k3.p_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.DealRequest
import logger.welnora.app.core.data.remote.PipelineDto
import m0.K
import m0.q_2
import r6.D_2
import T0.t_2
import T1.C_2
import T1.y_2
import text.uiText
import app.ui.theme.LocalAppColors
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.text.DateFormat
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass

/**
 * Each cache starts null and is filled by the first read of its icon getter; after that, reads
 * return the stored object.
 */
private var roundedCallCache: s0.f_2? = null
private var roundedPhoneCache: s0.f_2? = null
private var roundedSyncCache: s0.f_2? = null

/** 3 = bold italic, 1 = bold, 2 = italic, 0 = normal. */
fun typefaceStyle(fontStyle: Int, fontWeight: t_2): Int {
    // Bold means fontWeight.a(t_2.o) came out zero or more. Italic means fontStyle equals 1
    // exactly, so any other style value counts as upright.
    val isBold = fontWeight.a(t_2.o) >= 0
    val isItalic = fontStyle == 1
    // The combined case is tested first, because otherwise bold alone would win. Example:
    // fontStyle 1 with a weight that passes the bold test gives 3, not 1.
    if (isItalic && isBold) {
        return 3
    }
    if (isBold) {
        return 1
    }
    if (isItalic) {
        return 2
    }
    return 0
}

/**
 * The icon is built from a fixed path and kept in roundedCallCache.
 */
val roundedCallIcon: s0.f_2
    get() {
        // A cache hit returns at once, so the path below runs only on a miss.
        roundedCallCache?.let { return it }
        val builder = s0.e_2("Rounded.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = K(q_2.b)
        val path = A2.c_2.w(19.23f, 15.26f, -2.54f, -0.29f)
        path.g(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f)
        path.l(-1.84f, 1.84f)
        path.g(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f)
        path.l(1.85f, -1.85f)
        path.g(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f)
        path.l(-0.29f, -2.52f)
        path.g(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f)
        path.i(5.03f)
        path.g(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f)
        path.g(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f)
        path.g(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f)
        path.r(-1.73f)
        path.g(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f)
        path.e()
        s0.e_2.a(builder, path.a, fill)
        // also stores the built icon before returning it, so the first caller and later callers
        // get the same object.
        return builder.b().also { roundedCallCache = it }
    }

/** Halves both 32-bit halves of a packed pair of ints. */
fun halvePackedInts(packed: Long): Long =
    (((packed shl 32) shr 33) and 0xffffffffL) or ((packed shr 33) shl 32)

/**
 * Chooses the coroutine context a database call runs in. It returns db.b only when db.o() holds
 * and the caller asked for a transaction; in every other case it returns db.a.l.
 */
suspend fun coroutineContextFor(db: y_2, inTransaction: Boolean): CoroutineContext {
    if (db.o()) {
        if (coroutineContext[C_2.l] != null) {
            throw ClassCastException()
        }
        // Example: with db.o() true and inTransaction true, the result is db.b. With inTransaction
        // false, the result is db.a.l, the same value the db.o() false path gives.
        if (inTransaction) {
            return db.b
        }
        return db.a.l
    }
    return db.a.l
}

/**
 * The key value comes only from keyCode, so the down and up events of one key give the same
 * result; meta state and action take no part.
 */
fun keyOf(event: KeyEvent): Long = w0.f_2.a(event.keyCode)

/**
 * Built and cached the same way as roundedCallIcon, in its own cache field under the name
 * Rounded.Phone.
 */
val roundedPhoneIcon: s0.f_2
    get() {
        roundedPhoneCache?.let { return it }
        val builder = s0.e_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = K(q_2.b)
        val path = A2.c_2.w(19.23f, 15.26f, -2.54f, -0.29f)
        path.g(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f)
        path.l(-1.84f, 1.84f)
        path.g(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f)
        path.l(1.85f, -1.85f)
        path.g(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f)
        path.l(-0.29f, -2.52f)
        path.g(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f)
        path.i(5.03f)
        path.g(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f)
        path.g(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f)
        path.g(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f)
        path.r(-1.73f)
        path.g(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f)
        path.e()
        s0.e_2.a(builder, path.a, fill)
        return builder.b().also { roundedPhoneCache = it }
    }

/**
 * Same caching pattern, stored in roundedSyncCache. This path has two parts, each ended by e();
 * the second part begins at m(12.0f, 18.0f).
 */
val roundedSyncIcon: s0.f_2
    get() {
        roundedSyncCache?.let { return it }
        val builder = s0.e_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = K(q_2.b)
        val path = A2.c_2.d(12.0f, 4.0f, 12.0f, 2.21f)
        path.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
        path.l(-2.8f, 2.79f)
        path.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
        path.l(2.79f, 2.79f)
        path.g(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f)
        path.k(12.0f, 6.0f)
        path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
        path.g(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f)
        path.g(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f)
        path.g(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f)
        path.g(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f)
        path.g(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
        path.e()
        path.m(12.0f, 18.0f)
        path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
        path.g(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f)
        path.g(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f)
        path.g(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f)
        path.f(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f)
        path.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
        path.r(1.79f)
        path.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
        path.l(2.79f, -2.79f)
        path.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
        path.l(-2.79f, -2.79f)
        path.g(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
        path.k(12.0f, 18.0f)
        path.e()
        s0.e_2.a(builder, path.a, fill)
        return builder.b().also { roundedSyncCache = it }
    }

/** Maps the key event action to 2 (down), 1 (up) or 0 (unknown). */
fun keyEventType(event: KeyEvent): Int {
    // Only KeyEvent.ACTION_DOWN and ACTION_UP are recognized. ACTION_MULTIPLE and any other action
    // fall through to 0.
    val action = event.action
    if (action != 0) {
        if (action != 1) {
            return 0
        }
        return 1
    }
    return 2
}

/**
 * Both conditions are needed. An error with no cause returns false even when its message mentions
 * getsockname failed, and a null message counts as no match through the elvis default.
 */
fun isGetsocknameError(error: AssertionError): Boolean {
    if (error.cause != null) {
        val message = error.message
        if (message?.contains("getsockname failed") ?: false) {
            return true
        }
    }
    return false
}

/**
 * stop is weighted by fraction and start by the rest, so fraction 0 gives start exactly and 1
 * gives stop exactly. Example: lerp(10f, 20f, 0.25f) = 5 + 7.5 = 12.5. Fractions outside 0..1
 * extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

/**
 * The difference is computed as an Int before widening, then rounded with Math.round, which rounds
 * halves up. Example: lerpInt(0.25f, 10, 20) = 10 + round(2.5) = 13, and lerpInt(0.25f, 20, 10) =
 * 20 + round(-2.5) = 18.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * When the keys match under ==, the result is H4.j_2.l in place of element. Otherwise element
 * comes back unchanged.
 */
fun minusKey(element: H4.g_2, key: H4.h_2): H4.i_2 =
    if (element.key == key) H4.j_2.l else element

/**
 * Runs block on a connection from db.v. When db.o(), db.s() and db.p() all hold, db.v is called
 * directly, with no context switch. Otherwise coroutineContextFor picks a context and withContext
 * runs the same call there, suspending until it ends. isReadOnly reaches db.v unchanged on both
 * paths.
 */
suspend fun performSuspending(
    block: (Any?) -> Any?,
    db: y_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): Any? {
    if (db.o() && db.s() && db.p()) {
        return db.v(isReadOnly) { connection -> block(connection) }
    }
    // The context is chosen before the switch, so coroutineContextFor sees the caller's
    // coroutineContext, not the new one.
    val context = coroutineContextFor(db, inTransaction)
    return withContext(context) {
        db.v(isReadOnly) { connection -> block(connection) }
    }
}

/**
 * When context is H4.j_2.l, element alone is returned. Otherwise each element of context is folded
 * onto element with +, starting from element, so the context's elements are added after it.
 */
fun plusContext(element: H4.g_2, context: H4.i_2): H4.i_2 {
    if (context === H4.j_2.l) {
        return element
    }
    return context.fold(element as H4.i_2) { acc, e -> acc + e }
}

/**
 * The two calls on db run before the cursor is opened, in this order. The returned Cursor belongs
 * to the caller, who has to close it.
 */
fun query(db: y_2, query: d2.g_2): Cursor {
    db.a()
    db.b()
    return db.j().Y().I(query)
}

/** Removes [scope] from the value stored under [key]; drops the key once nothing is left. */
fun removeScope(map: k.K<Any?, Any?>, key: Any?, scope: Any?): Boolean {
    // A missing key returns false at once. The stored value is either a set L of scopes or a
    // single scope held directly.
    val value = map.g(key) ?: return false
    if (value is L<*>) {
        @Suppress("UNCHECKED_CAST")
        val set = value as L<Any?>
        // removed is true only when scope was in the set. The key is dropped only when that
        // removal happened and set.g() holds afterwards.
        val removed = set.l(scope)
        if (removed && set.g()) {
            map.j(key)
        }
        return removed
    }
    // A single value is compared with equals. A match deletes the whole key and returns true; any
    // other value leaves the map as it is.
    if (value == scope) {
        map.j(key)
        return true
    }
    return false
}

/** Removes [scope] from every entry, walking the map's metadata groups of eight slots. */
fun removeScopeFromAll(map: k.K<Any?, Any?>, scope: Any?) {
    // metadata holds one long per group of eight slots, one byte per slot, and entries are indexed
    // as group * 8 + byte. lastIndex is size minus 2, so the scan ends at the next-to-last long.
    val metadata = map.a
    val lastIndex = metadata.size - 2
    // With fewer than two longs there is nothing to scan, and the map is left untouched.
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // When this test on the group's long fails, the whole group is passed over without
            // reading its bytes.
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // count is 8 for every group before lastIndex and 7 for the group at lastIndex. At
                // i = lastIndex the difference is 0, its inverse is -1, and ushr 31 gives 1.
                // Example: i = 2, lastIndex = 5 gives (-3).inv() = 2, ushr 31 = 0, so count is 8.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    // Only slots whose low byte is below 128 are visited; the others are skipped.
                    if ((0xffL and slot) < 128L) {
                        // Example: group i = 2 and byte j = 5 give index 2 * 8 + 5 = 21 in map.c.
                        val index = (i shl 3) + j
                        val value = map.c[index]
                        val remove: Boolean
                        if (value is L<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val set = value as L<Any?>
                            // scope is removed from the set in every case. The entry goes only
                            // when set.g() holds afterwards.
                            set.l(scope)
                            remove = set.g()
                        } else {
                            // A single value must be the very same object as scope; an equal but
                            // distinct object stays.
                            remove = value === scope
                        }
                        if (remove) {
                            // Entries are removed during the scan. slot is a local copy of the
                            // group's long taken before the loop, so a removal doesn't change
                            // which bytes this group reads.
                            map.k(index)
                        }
                    }
                    slot = slot shr 8
                }
                // Only the group at lastIndex has fewer than 8 slots, so the scan stops there.
                if (count != 8) {
                    return
                }
            }
            // A last group passed over by the test above also ends the scan here.
            if (i == lastIndex) {
                return
            }
            i++
        }
    }
}

/**
 * Wraps the socket's output stream in r6.b_2 with a D_2 built from the socket, then wraps that
 * again with the same D_2, so both layers share one timeout object. getOutputStream throws
 * IOException when the socket is closed or not connected, and in that case nothing is built.
 */
@Throws(IOException::class)
fun socketSink(socket: Socket): r6.b_2 {
    val timeout = D_2(socket)
    val outputStream = socket.getOutputStream()
    val sink = r6.b_2(outputStream, timeout)
    return r6.b_2(timeout, sink)
}

/**
 * Unlike socketSource, the stream gets a fresh r6.G_2 and a single wrapper with tag 1, with no
 * outer layer.
 */
fun inputStreamSource(stream: InputStream): r6.c_2 = r6.c_2(1, stream, r6.G_2())

/**
 * Same two-layer build as socketSink, for the input side. The inner r6.c_2 takes tag 1 with the
 * stream; the outer one takes tag 0 with the shared timeout and the inner source.
 */
@Throws(IOException::class)
fun socketSource(socket: Socket): r6.c_2 {
    val timeout = D_2(socket)
    val inputStream = socket.getInputStream()
    val source = r6.c_2(1, inputStream, timeout)
    return r6.c_2(0, timeout, source)
}

/** Converts a packed pair of ints into a packed pair of floats. */
fun intPairToFloatPair(packed: Long): Long {
    // Each half is read as a signed Int, converted to Float and stored as its raw IEEE bits.
    // Example: high 3 and low -4 give the bits of 3.0f above the bits of -4.0f.
    val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    // The low half needs the mask: the raw bits of a negative float widen to a negative Long,
    // whose sign bits would otherwise overwrite the high half.
    return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Only 1 to 5 have names; 0, negatives and anything above 5 give Invalid. The checks don't
 * overlap, so their order doesn't change the result.
 */
fun textOverflowName(value: Int): String {
    if (value == 1) {
        return "Clip"
    }
    if (value == 2) {
        return "Ellipsis"
    }
    if (value == 5) {
        return "MiddleEllipsis"
    }
    if (value == 3) {
        return "Visible"
    }
    if (value == 4) {
        return "StartEllipsis"
    }
    return "Invalid"
}

/**
 * Converts the Java Class to its KClass and hands every other argument to createViewModel
 * unchanged.
 */
@Composable
fun viewModelOf(
    modelClass: Class<out androidx.lifecycle.ViewModel>,
    owner: c0_2,
    key: String?,
    factory: w4.g_2?,
    extras: J1.b_2,
): androidx.lifecycle.ViewModel = createViewModel(owner, modelClass.kotlin, key, factory, extras)

/**
 * The result p_2 is handed to one k_2 listener built with tasks.size, and that same listener
 * instance is registered on every task.
 */
fun whenAllTasks(tasks: List<p_2?>?): p_2 {
    // A null or empty list gives a task already completed with null, through taskForResult.
    if (tasks != null && !tasks.isEmpty()) {
        // Every element is checked before any listener is attached, so a null anywhere throws
        // NullPointerException with no task left half registered.
        for (task in tasks) {
            if (task == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val result = p_2()
        val listener = k_2(tasks.size, result)
        @Suppress("UNCHECKED_CAST")
        for (task in tasks as List<p_2>) {
            // All registrations use the same executor, k3.j_2.b, and each task gets all three
            // registrations before p() is called on it.
            val executor = k3.j_2.b
            task.c(executor, listener)
            task.b(executor, listener)
            task.b.g(m_2(executor, listener))
            task.p()
        }
        return result
    }
    return taskForResult(null)
}

/**
 * Reads a finished task's outcome in a fixed order. If i() is true, the result is g(). Otherwise a
 * task with d set throws CancellationException, and any other task throws ExecutionException
 * wrapping f().
 */
@Throws(ExecutionException::class)
fun taskResult(task: p_2): Any? {
    if (task.i()) {
        return task.g()
    }
    if (task.d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.f())
}

/**
 * Shows the deals for one phone number in a card and opens DealEditorSheet to add or edit one. The
 * view model is keyed by phone, so each number gets its own instance. LaunchedEffect(phone) loads
 * again whenever the number changes.
 */
@Composable
fun PhoneDealsSection(phone: String, name: String?, modifier: Modifier = Modifier) {
    val viewModel: PhoneDealsViewModel = hiltViewModel(key = "deals-$phone")
    val pipeline by viewModel.pipeline.collectAsState()
    val deals by viewModel.deals.collectAsState()
    val loading by viewModel.loading.collectAsState()
    var editingDeal by remember { mutableStateOf<DealDto?>(null) }
    var creating by remember { mutableStateOf(false) }

    LaunchedEffect(phone) { viewModel.load(phone) }

    // Until the pipeline arrives, amounts are formatted as INR.
    val currency = pipeline?.currency ?: "INR"
    AppCard(modifier.fillMaxWidth()) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Deals", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                // Add appears only once the pipeline is loaded, because the editor needs its
                // stages.
                if (pipeline != null) {
                    TextButton(onClick = { creating = true }) { Text("Add") }
                }
            }
            if (loading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            deals.forEach { deal ->
                DealListItem(deal, currency, false) { editingDeal = deal }
            }
        }
    }

    val currentPipeline = pipeline
    // currentPipeline is a local copy so the null check can smart-cast; pipeline is a delegated
    // property, which Kotlin can't smart-cast.
    if (currentPipeline != null && (creating || editingDeal != null)) {
        // onSave and onDismiss clear both flags, which removes the sheet, while onDelete clears
        // only editingDeal. The prefill puts the name into a new deal's title and the phone into
        // its contact.
        DealEditorSheet(
            currentPipeline,
            editingDeal,
            onDismiss = {
                creating = false
                editingDeal = null
            },
            onSave = { draft ->
                viewModel.save(phone, editingDeal, draft)
                editingDeal = null
                creating = false
            },
            onDelete = { deal ->
                viewModel.delete(phone, deal)
                editingDeal = null
            },
            prefill = phone to name,
        )
    }
}

/**
 * Draws nothing unless state.a.value is a p.j_2. The p.f_2 built from that value is remembered per
 * value, so it is rebuilt only when the value changes, and is then passed to p.m_2.c with both
 * callbacks.
 */
@Composable
fun LoadedContent(
    state: p.l_2,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onEvent: (Any?) -> Unit,
) {
    val value = state.a.value
    if (value !is p.j_2) {
        return
    }
    val content = remember(value) { p.f_2(m6.m_2.D(value.a)) }
    p.m_2.c(content, onClick, onEvent)
}

/**
 * content and LoadedContent share one Box. LoadedContent comes second, so it draws above. When
 * enabled, a tap anywhere in the box calls onTap. propagateMinConstraints passes the box's minimum
 * size to both children.
 */
@Composable
fun LoadedContentBox(
    state: p.l_2,
    onClick: () -> Unit,
    onEvent: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onTap: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val inputModifier =
        if (enabled) {
            Modifier.pointerInput(p.e_2.a) { detectTapGestures(onTap = { onTap() }) }
        } else {
            Modifier
        }
    Box(inputModifier, contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
        content()
        LoadedContent(state, onClick, onEvent = onEvent)
    }
}

/**
 * One tappable card per deal. The title fills the row and the amount, shortened by
 * formatCompactCurrency, sits at its end; selected only raises the title's weight.
 */
@Composable
fun DealListItem(dto: DealDto, currency: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    AppCard(Modifier.fillMaxWidth(), onClick) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                dto.dealTitle,
                Modifier.weight(1f),
                color = colors.textPrimary,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
            Text(formatCompactCurrency(dto.value, currency), fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Edits one deal in a bottom sheet and hands a DealDraft to onSave. It closes nothing itself, so
 * callers clear their own state in the callbacks. A null dto means a new deal, titled New deal,
 * with fields taken from prefill; otherwise fields start from dto and a Delete button appears.
 * Field values use rememberSaveable and survive activity recreation, while the two dialog flags
 * use remember.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealEditorSheet(
    pipeline: PipelineDto,
    dto: DealDto?,
    onDismiss: () -> Unit,
    onSave: (DealDraft) -> Unit,
    onDelete: (DealDto) -> Unit,
    prefill: Pair<String, String?>? = null,
) {
    val stages = pipeline.stages
    val context = LocalContext.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The default is the first stage of kind open, else the first stage. stages must not be empty,
    // since first() throws NoSuchElementException on an empty list.
    val defaultStageId = stages.firstOrNull { it.kind == "open" }?.id ?: stages.first().id

    var title by rememberSaveable { mutableStateOf(dto?.dealTitle ?: prefill?.second.orEmpty()) }
    var contact by rememberSaveable { mutableStateOf(dto?.contactName ?: prefill?.first.orEmpty()) }
    // The amount goes through BigDecimal, so large values show as digits rather than in exponent
    // form. Example: 1.5E7 becomes 15000000, while 2500.0 stays 2500.0.
    var valueText by rememberSaveable { mutableStateOf(dto?.value?.toBigDecimal()?.toPlainString().orEmpty()) }
    var stageId by rememberSaveable { mutableStateOf(dto?.stageId ?: defaultStageId) }
    // Keeps the first ten characters of the stored value, the yyyy-MM-dd part of an ISO timestamp.
    // LocalDate.parse reads that part on save and in the picker.
    var expectedClose by rememberSaveable { mutableStateOf(dto?.expectedCloseAt?.take(10)) }
    var notes by rememberSaveable { mutableStateOf(dto?.notes.orEmpty()) }
    var lostReason by rememberSaveable { mutableStateOf(dto?.lostReason.orEmpty()) }
    var showDatePicker by remember { mutableStateOf(false) }
    var showDeleteConfirm by remember { mutableStateOf(false) }

    // The stage is looked up again on every recomposition, so picking a chip immediately shows or
    // hides the lost-reason field.
    val selectedStage = stages.firstOrNull { it.id == stageId }

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(if (dto == null) "New deal" else "Edit deal", fontWeight = FontWeight.SemiBold)
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Title") })
            OutlinedTextField(contact, { contact = it }, Modifier.fillMaxWidth(), label = { Text("Contact") })
            OutlinedTextField(
                valueText,
                { valueText = it },
                Modifier.fillMaxWidth(),
                label = { Text("Value") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                stages.forEach { stage ->
                    FilterChip(
                        selected = stage.id == stageId,
                        onClick = { stageId = stage.id },
                        label = { Text(stage.name) },
                    )
                }
            }
            // The field shows only for a stage of kind lost, but lostReason stays in the draft
            // whatever the stage.
            if (selectedStage?.kind == "lost") {
                OutlinedTextField(
                    lostReason,
                    { lostReason = it },
                    Modifier.fillMaxWidth(),
                    label = { Text("Lost reason") },
                )
            }
            TextButton(onClick = { showDatePicker = true }) {
                Text(expectedClose ?: "Expected close date")
            }
            OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { Text("Notes") })
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (dto != null) {
                    TextButton(onClick = { showDeleteConfirm = true }) { Text("Delete") }
                }
                Spacer(Modifier.weight(1f))
                // A blank title shows a toast and sends nothing; every other field may be empty.
                Button(
                    onClick = {
                        if (title.isBlank()) {
                            Toast.makeText(context, "Add a title", Toast.LENGTH_SHORT).show()
                        } else {
                            onSave(
                                DealDraft(
                                    title,
                                    contact,
                                    valueText,
                                    stageId,
                                    expectedClose?.let { LocalDate.parse(it) },
                                    notes,
                                    lostReason,
                                ),
                            )
                        }
                    },
                ) {
                    Text("Save")
                }
            }
        }
    }

    if (showDatePicker) {
        // The picker opens on the saved date, or on the date 30 days from today when none is set.
        val date = expectedClose?.let { LocalDate.parse(it) } ?: LocalDate.now().plusDays(30L)
        // DatePicker state works in UTC milliseconds, so the date becomes UTC midnight. Reading
        // back also uses UTC, which keeps the chosen day from shifting with the device's zone.
        val pickerState =
            rememberDatePickerState(
                initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            )
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        pickerState.selectedDateMillis?.let { millis ->
                            expectedClose = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
                        }
                        showDatePicker = false
                    },
                ) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) { Text("Cancel") }
            },
        ) {
            DatePicker(state = pickerState)
        }
    }

    // Deleting takes two taps: the sheet's Delete sets showDeleteConfirm, and only the dialog's
    // Delete calls onDelete. The dto check also keeps the dialog away for a new deal.
    if (showDeleteConfirm && dto != null) {
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDeleteConfirm = false
                        onDelete(dto)
                    },
                ) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm = false }) { Text("Cancel") }
            },
            title = { Text("Delete deal?") },
            text = { Text("This deal will be removed.") },
        )
    }
}

/**
 * The full-screen deal list. It loads when first shown, shows each message from viewModel.messages
 * in a snackbar, and opens DealEditorSheet for a tapped deal or a new one. creating uses
 * rememberSaveable and survives recreation; editingDeal uses remember and does not.
 */
@Composable
fun DealsScreen(onBack: () -> Unit, viewModel: DealsViewModel = hiltViewModel()) {
    val state by viewModel.board.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    var editingDeal by remember { mutableStateOf<DealDto?>(null) }
    var creating by rememberSaveable { mutableStateOf(false) }

    // Both effects use the key Unit, so each starts once per entry into the composition; the
    // collect runs until the screen leaves it.
    LaunchedEffect(Unit) { viewModel.load() }
    LaunchedEffect(Unit) {
        viewModel.messages.collect { snackbarHostState.showSnackbar(it) }
    }

    val currency = state.pipeline?.currency ?: "INR"
    AppScreen(
        uiText("Deals"),
        onBack,
        uiText("What you're selling, stage by stage"),
        {
            IconButton(onClick = { creating = true }, enabled = state.pipeline != null) {
                Icon(Icons.Rounded.Add, contentDescription = "Add deal")
            }
        },
    ) {
        Box(Modifier.fillMaxSize()) {
            LazyColumn(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A row is drawn as selected when it is == to editingDeal, and stays so until
                // editingDeal is cleared.
                items(state.deals) { deal ->
                    DealListItem(deal, currency, deal == editingDeal) { editingDeal = deal }
                }
            }
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }
    }

    val pipeline = state.pipeline
    // onSave passes the deal being edited, or null for a new one, and then clears both flags;
    // onDelete clears only editingDeal.
    if (pipeline != null && (creating || editingDeal != null)) {
        DealEditorSheet(
            pipeline,
            editingDeal,
            onDismiss = {
                creating = false
                editingDeal = null
            },
            onSave = { draft ->
                viewModel.save(editingDeal, draft)
                editingDeal = null
                creating = false
            },
            onDelete = { deal ->
                viewModel.delete(deal)
                editingDeal = null
            },
        )
    }
}

/**
 * A bottom sheet for logging a call by hand. Phone, name, start time, duration in minutes and
 * notes live in local state. On save they go to viewModel.logCall with direction, outcome and
 * onLogged. Save is disabled while viewModel.saving is true, and viewModel.error shows above the
 * button when set. All state uses remember, so a sheet that leaves the composition starts blank
 * next time.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogCallSheet(onDismiss: () -> Unit, onLogged: (String) -> Unit, viewModel: LogCallViewModel) {
    val context = LocalContext.current
    val saving by viewModel.saving.collectAsState()
    val error by viewModel.error.collectAsState()
    var phone by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    // direction and outcome are read-only here and are sent as OUTGOING and null.
    val direction by remember { mutableStateOf("OUTGOING") }
    // startedAt begins at the moment the sheet is first composed.
    var startedAt by remember { mutableLongStateOf(System.currentTimeMillis()) }
    var duration by remember { mutableStateOf("") }
    val outcome by remember { mutableStateOf<String?>(null) }
    var notes by remember { mutableStateOf("") }

    // The time picker changes only the hour and minute of startedAt; its date stays. false asks
    // for the 12-hour clock.
    val pickStartTime: () -> Unit = {
        val calendar = Calendar.getInstance().apply { timeInMillis = startedAt }
        TimePickerDialog(
            context,
            { _, hour, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                startedAt = calendar.timeInMillis
            },
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            false,
        ).show()
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Log a call", fontWeight = FontWeight.SemiBold)
            OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text("Phone") })
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Name") })
            TextButton(onClick = pickStartTime) {
                // startedAt is shown in the device's short time style.
                Text("Started at " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(startedAt)))
            }
            // Duration goes on as raw text. The number keyboard is only a hint, so any text may
            // arrive.
            OutlinedTextField(
                duration,
                { duration = it },
                Modifier.fillMaxWidth(),
                label = { Text("Duration (minutes)") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { Text("Notes") })
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = {
                    viewModel.logCall(phone, name, direction, startedAt, duration, outcome, notes, onLogged)
                },
                enabled = !saving,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Save")
            }
        }
    }
}

/** Packs start into the high and end into the low 32 bits. */
fun packTextRange(start: Int, end: Int): Long {
    // Negative input goes to V0.a_2.a with both values in the message; the packing below runs only
    // if that call returns.
    if (start < 0 || end < 0) {
        V0.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
    }
    // end is masked to 32 bits, so a sign-extended negative end can't spill into start's half.
    // Example: start 3 and end 7 give 3 shl 32 or 7, which is 12884901895.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Turns a DealDraft into one API call. When dto is null it calls createDeal with a DealRequest;
 * otherwise it calls updateDeal with a JSON body for dto.dealId. The call's result is returned as
 * it comes.
 */
suspend fun saveDeal(api: DealsApi, dto: DealDto?, draft: DealDraft): Any? {
    // Only digits and dots survive, so grouping and symbols are dropped: 1,50,000.50 becomes
    // 150000.50 and then 150000.5. Text that still isn't a number, such as 1.2.3, becomes 0.0, and
    // a minus sign is lost.
    val amount = draft.valueText.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0
    // The date is placed at noon in the device's zone and sent as a UTC Instant string. Noon keeps
    // the UTC value on the same calendar date for offsets of less than 12 hours either way.
    val expectedCloseAt =
        draft.expectedClose
            ?.atTime(12, 0)
            ?.atZone(ZoneId.systemDefault())
            ?.toInstant()
            ?.toString()
    if (dto == null) {
        val title = draft.title.trim()
        // For a new deal, blank contact and blank notes go as null. The title is trimmed and sent
        // as it is.
        val contact = draft.contact.trim().ifEmpty { null }
        val notes = draft.notes.trim().ifEmpty { null }
        return api.createDeal(DealRequest(title, contact, amount, draft.stageId, expectedCloseAt, notes))
    }
    val title = draft.title.trim()
    val value: Number = amount
    val stageId = draft.stageId
    val notes = draft.notes.trim()
    val lostReason = draft.lostReason.trim().ifEmpty { null }
    // The update body always holds title, value, expectedCloseAt and notes. expectedCloseAt goes
    // as JSON null when no date is set, and notes as an empty string when blank. stageId appears
    // only when non-null, and lostReason only when not blank.
    val body =
        buildJsonObject {
            put("title", title)
            put("value", value)
            if (stageId != null) {
                put("stageId", stageId)
            }
            put("expectedCloseAt", expectedCloseAt)
            put("notes", notes)
            if (lostReason != null) {
                put("lostReason", lostReason)
            }
        }
    return api.updateDeal(dto.dealId, body)
}

/** Adds [scope] under [key], turning a single value into a set when a second scope arrives. */
fun addScope(map: k.K<Any?, Any?>, key: Any?, scope: Any?) {
    // For a present key, f returns a non-negative index. For a missing key it returns the inverse
    // of the slot to write, which the later index.inv() relies on. Example: f returns -5, so the
    // key and value go into slot 4.
    val index = map.f(key)
    val isNew = index < 0
    val existing = if (isNew) null else map.c[index]
    var newValue = scope
    // A present key has three cases: an existing set gets scope added; a different single object
    // is replaced by a new set holding both; the same object is kept. Identity, not equals,
    // separates the last two.
    if (existing != null) {
        if (existing is L<*>) {
            @Suppress("UNCHECKED_CAST")
            (existing as L<Any?>).a(scope)
            newValue = existing
        } else if (existing !== scope) {
            val set = L<Any?>()
            set.a(existing)
            set.a(scope)
            newValue = set
        } else {
            newValue = existing
        }
    }
    // A new key stores scope directly, not wrapped in a set.
    if (isNew) {
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = newValue
        return
    }
    map.c[index] = newValue
}

/**
 * Blocks the calling thread until task finishes, then reads it through taskResult. It is refused
 * on the main thread through P2.v_2.f and on a looper thread named GoogleApiHandler. A task
 * already reporting h() returns without registering anything. Otherwise an L2.i_2 is registered as
 * in whenAllTasks, and the thread waits on listener.l.await(), which may throw
 * InterruptedException.
 */
@Throws(InterruptedException::class, ExecutionException::class)
fun awaitTask(task: p_2): Any? {
    P2.v_2.f("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    // Only a thread that has a Looper is checked by name; threads without one pass.
    if (looper != null && looper.thread.name == "GoogleApiHandler") {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    P2.v_2.h(task, "Task must not be null")
    if (task.h()) {
        return taskResult(task)
    }
    val listener = L2.i_2()
    val executor = k3.j_2.b
    task.c(executor, listener)
    task.b(executor, listener)
    task.b.g(m_2(executor, listener))
    task.p()
    listener.l.await()
    return taskResult(task)
}

/**
 * Same checks and registration as awaitTask, but the wait is bounded: if await(timeout, unit)
 * returns false, TimeoutException is thrown. The task is read only after the wait returns true.
 */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskWithTimeout(task: p_2, timeout: Long, unit: TimeUnit): Any? {
    P2.v_2.f("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    if (looper != null && looper.thread.name == "GoogleApiHandler") {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    P2.v_2.h(task, "Task must not be null")
    // unit is checked together with task, before any listener exists.
    P2.v_2.h(unit, "TimeUnit must not be null")
    if (task.h()) {
        return taskResult(task)
    }
    val listener = L2.i_2()
    val executor = k3.j_2.b
    task.c(executor, listener)
    task.b(executor, listener)
    task.b.g(m_2(executor, listener))
    task.p()
    if (!listener.l.await(timeout, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return taskResult(task)
}

/**
 * Suspending counterpart of awaitTask. A task already reporting h() is read at once. Otherwise the
 * coroutine suspends until the callback registered through task.a on m5.a_2.l runs. Both paths use
 * the same order: a non-null f() is thrown first, then a set d cancels, and otherwise g() is the
 * result.
 */
suspend fun awaitResult(task: p_2): Any? {
    if (task.h()) {
        val exception = task.f()
        if (exception != null) {
            throw exception
        }
        if (task.d) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.g()
    }
    return suspendCancellableCoroutine { continuation ->
        task.a(m5.a_2.l) { _ ->
            val exception = task.f()
            // The callback reads the task itself rather than its argument.
            if (exception != null) {
                continuation.resumeWithException(exception)
            } else if (task.d) {
                // cancel() ends the suspended caller with a CancellationException instead of a
                // value.
                continuation.cancel()
            } else {
                continuation.resume(task.g())
            }
        }
    }
}

fun bufferSource(source: r6.E_2): r6.y_2 = r6.y_2(source)

/**
 * Creates an empty p_2, gives the executor an n3.a_2 holding the task and callable, and returns
 * the task right away. With an executor that runs work inline, the callable may already have
 * finished when the task is returned.
 */
fun callTask(executor: Executor, callable: Callable<*>): p_2 {
    // A null executor is rejected before the task is created.
    P2.v_2.h(executor, "Executor must not be null")
    val task = p_2()
    executor.execute(n3.a_2(28, task, callable))
    return task
}

/**
 * graphicsLayer with clip set to true clips drawing to shape.
 */
fun clipToShape(modifier: Modifier, shape: Shape): Modifier = modifier.graphicsLayer(shape = shape, clip = true)

/**
 * With no shape given, graphicsLayer keeps its default rectangle, so this clips to the layer's
 * bounds.
 */
fun clipToBounds(modifier: Modifier): Modifier = modifier.graphicsLayer(clip = true)

/** Clamps both ends of a packed text range to 0..[maxValue]. */
fun coerceTextRange(maxValue: Int, range: Long): Long {
    // Start comes from the high 32 bits, read as signed, so a packed negative start comes back
    // negative here. Example: maxValue 5 with start -2 and end 9 gives start 0 and end 5, which
    // packTextRange repacks.
    val start = (range shr 32).toInt()
    var newStart = if (start < 0) 0 else start
    if (newStart > maxValue) {
        newStart = maxValue
    }
    val end = (0xffffffffL and range).toInt()
    var newEnd = 0
    if (end >= 0) {
        newEnd = end
    }
    if (newEnd > maxValue) {
        newEnd = maxValue
    }
    // An already valid range returns the same Long and skips the repack.
    if (newStart == start && newEnd == end) {
        return range
    }
    return packTextRange(newStart, newEnd)
}

/**
 * Gives an empty map for addScope and the two removal helpers.
 */
fun newScopeMap(): k.K<Any?, Any?> = k.K()

/**
 * INR picks the en-IN locale and every other code picks Locale.US. Currency.getInstance throws on
 * an unknown code; runCatching swallows that, and the locale's own currency stays in place. With
 * no fraction digits, 1234.6 prints as 1235 in the chosen style.
 */
fun formatCurrency(amount: Double, currency: String): String {
    val format =
        NumberFormat.getCurrencyInstance(
            if (currency == "INR") Locale.forLanguageTag("en-IN") else Locale.US,
        )
    runCatching { format.currency = Currency.getInstance(currency) }
    format.maximumFractionDigits = 0
    return format.format(amount)
}

/**
 * For INR, amounts from 1E7 are shown in crores (Cr) and amounts from 1E5 in lakhs (L), after the
 * rupee sign. Example: 25,000,000 gives 2.5 Cr, and 10,000,000 gives 1.0, which removeSuffix trims
 * to 1 Cr. Amounts under 100,000, and all negative amounts, go to formatCurrency.
 */
fun formatCompactCurrency(amount: Double, currency: String): String {
    if (currency == "INR") {
        if (amount >= 1E07) {
            return "\u20b9" + String.format(Locale.US, "%.1f", amount / 1E07).removeSuffix(".0") + " Cr"
        }
        if (amount >= 100000.0) {
            return "\u20b9" + String.format(Locale.US, "%.1f", amount / 100000.0).removeSuffix(".0") + " L"
        }
        return formatCurrency(amount, currency)
    }
    // An unknown code makes getInstance throw, and the symbol is then empty, so the number prints
    // bare.
    val symbol = runCatching { Currency.getInstance(currency).getSymbol(Locale.US) }.getOrElse { "" }
    val compact = { value: Double, suffix: String ->
        symbol + String.format(Locale.US, "%.1f", value).removeSuffix(".0") + suffix
    }
    // The branches run from largest to smallest and the first match wins. K starts at 10,000, so
    // 9,999 goes to formatCurrency in full. Example: 99,960 is 99.96 thousand; %.1f rounds it to
    // 100.0, removeSuffix gives 100, and the result is the symbol plus 100K.
    return when {
        amount >= 1E09 -> compact(amount / 1E09, "B")
        amount >= 1E06 -> compact(amount / 1E06, "M")
        amount >= 10000.0 -> compact(amount / 1000.0, "K")
        else -> formatCurrency(amount, currency)
    }
}

/**
 * Lists every trigger name from sqlite_master first, then drops those whose name starts with
 * room_fts_content_sync_. The use block closes the SELECT statement before any DROP runs, so the
 * schema isn't changed while it is still being read. IF EXISTS keeps a name that is already gone
 * from failing.
 */
fun dropFtsSyncTriggers(connection: c2.a_2) {
    val triggers =
        buildList {
            connection.d0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                while (statement.S()) {
                    add(statement.l(0))
                }
            }
        }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) {
            j1.c_2.m(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

/** Fast cube root: bit-level estimate refined by two Newton steps. */
fun fastCbrt(x: Float): Float {
    // The first line divides the raw float bits by 3 and adds a fixed offset to get a starting
    // guess. Each of the next two lines applies one Newton step for y³ = x, y − (y − x / y²) / 3,
    // with 0.33333334f as the float nearest one third.
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * Returns a new p_2 on which l(result) has already been called; whenAllTasks uses it with null for
 * an empty list.
 */
fun taskForResult(result: Any?): p_2 {
    val task = p_2()
    task.l(result)
    return task
}

/**
 * Returns element only when its key equals key; any other key gives null.
 */
fun getElement(element: H4.g_2, key: H4.h_2): H4.g_2? {
    if (element.key == key) {
        return element
    }
    return null
}

/**
 * Builds a U0.C_2 from owner.f() and picks its factory and extras. An explicit factory is used
 * with the given extras. Otherwise an owner that is an androidx.lifecycle.j_2 supplies its own d()
 * factory with the given extras, and any other owner gets L1.b_2.a with J1.a_2.m. The model then
 * comes from provider.m through t(modelClass, key).
 */
fun createViewModel(
    owner: c0_2,
    modelClass: KClass<out androidx.lifecycle.ViewModel>,
    key: String?,
    factory: w4.g_2?,
    extras: J1.b_2,
): androidx.lifecycle.ViewModel {
    val provider: U0.C_2
    if (factory != null) {
        provider = U0.C_2(owner.f(), factory, extras)
    } else {
        val hasDefaults = owner is androidx.lifecycle.j_2
        if (hasDefaults) {
            provider = U0.C_2(owner.f(), (owner as androidx.lifecycle.j_2).d(), extras)
        } else {
            val defaultFactory =
                if (hasDefaults) (owner as androidx.lifecycle.j_2).d() else L1.b_2.a
            val defaultExtras =
                if (hasDefaults) (owner as androidx.lifecycle.j_2).e() else J1.a_2.m
            provider = U0.C_2(owner.f(), defaultFactory, defaultExtras)
        }
    }
    // A caller's key is used as it is. Without one, the key is the default prefix plus the
    // qualified class name, so calls for the same class on the same owner share one key.
    if (key != null) {
        return (provider.m as s2.l_2).t(modelClass, key)
    }
    val impl = provider.m as s2.l_2
    // Local and anonymous classes have no qualified name, so they can't form the default key and
    // are rejected with IllegalArgumentException.
    val name =
        modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return impl.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name")
}

// The members below are these helpers as the Java screens call them.

/** The rounded left-arrow icon, built by the first screen that needs it and shared after. */
@JvmField
var arrowLeftIconCache: vector.IconVector? = null

/** The call icon of the "Call now" buttons ([roundedCallIcon]). */
fun createCallIcon(): s0.f_2 = roundedCallIcon

/** [clipToShape] on the screen tree's modifier, as the Java screens call it. */
fun clip(modifier: Any?, shape: Any?): standin.Mod =
    com.google.android.gms.internal.measurement.ModifierClip.clip(modifier, shape)

/** [clip] under the name CallSummaryContent calls it. */
fun withLayerColor(modifier: Any?, shape: Any?): standin.Mod = clip(modifier, shape)

/** [DealListItem] as the Java rows call it (onClick a Function0). */
fun dealRow(deal: DealDto, currency: String, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    // The row's onClick arrives from Java as an untyped Function0 and is cast back before the
    // call; its result is ignored.
    val content: @Composable () -> Unit = { DealListItem(deal, currency, selected) { (onClick as () -> Any?)() } }
    // The composable lambda is invoked with the caller's Composer and changed flags, so the row
    // becomes part of the Java caller's composition.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

/** [PhoneDealsSection] as the contact screen calls it (a null modifier is the empty one). */
@JvmName("DealsScreen")
fun phoneDealsSectionFromJava(phone: String, name: String?, modifier: Any?, composer: Any?, changed: Int) {
    // A null modifier becomes the empty Modifier; anything else goes through modifierOf.
    val content: @Composable () -> Unit = {
        PhoneDealsSection(phone, name, if (modifier == null) Modifier else androidx.compose.ui.modifierOf(modifier))
    }
    // Same invocation as in dealRow, run against the caller's Composer.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

/** [DealsScreen] as the navigation calls it (onBack a Function0; with no view model, the deal board). */
@JvmName("DealsScreen")
fun dealsScreenFromJava(onBack: Any?, viewModel: DealsViewModel?, composer: Any?, changed: Int) {
    // onBack is cast back to a Function0 once and wrapped in a Unit lambda for whichever screen is
    // drawn.
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as () -> Any?
        // The deals route gets the board of the app's DealViewModel (summary, stage chips, owner and search filters).
        if (viewModel == null) DealBoard({ back() }, hiltViewModel<app.deal.ui.DealViewModel>()) else DealsScreen({ back() }, viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

/**
 * [DealEditorSheet] as the Java deal screens call it: onDismiss a Function0, onSave and onDelete Function1s, prefill
 * a pair (D4.k_2) of phone and name; bit 32 of [default] leaves out the prefill.
 */
@JvmName("PipelineEditor")
fun pipelineEditorFromJava(
    pipeline: PipelineDto,
    dto: DealDto?,
    onDismiss: Any?,
    onSave: Any?,
    onDelete: Any?,
    prefill: D4.k_2?,
    composer: Any?,
    changed: Int,
    default: Int,
) {
    // Each Java callback is cast back to a Kotlin function, and onSave and onDelete get the draft
    // or deal as Any?. Without a prefill the sheet starts a new deal with an empty title and
    // contact.
    @Suppress("UNCHECKED_CAST")
    val content: @Composable () -> Unit = {
        DealEditorSheet(
            pipeline,
            dto,
            { (onDismiss as () -> Any?)() },
            { draft -> (onSave as (Any?) -> Any?)(draft) },
            { deal -> (onDelete as (Any?) -> Any?)(deal) },
            if (default and 32 != 0 || prefill == null) null else (prefill.l as String) to (prefill.m as String?),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

/**
 * The deal board (DealViewModel): a top bar with the add button, the board's list (summary, stage chips, search
 * and the deals of the chosen stage, the Java content of the board) and the editor sheet of the tapped or new deal.
 * Saving and deleting run in the view model's scope; their messages show in the snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealBoard(onBack: () -> Unit, viewModel: app.deal.ui.DealViewModel) {
    @Suppress("UNCHECKED_CAST")
    val boardState = (viewModel.stateFlow as kotlinx.coroutines.flow.StateFlow<app.deal.ui.DealBoardState>).collectAsState()
    // editing and creating are plain MutableState objects, not delegated ones, so they can be
    // handed to SettingsLambda and the reset actions as values.
    val editing = remember { mutableStateOf<DealDto?>(null) }
    val creating = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    // The view model waits for the screen: the board loads when it is shown.
    LaunchedEffect(viewModel) { viewModel.reload() }
    // Keyed on viewModel, so both effects start again if a different view model is passed.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<String>).collect { snackbarHostState.showSnackbar(it) }
    }
    // Read during composition, so a new board state recomposes the screen.
    val state = boardState.value
    AppScreen(
        uiText("Deals"),
        onBack,
        uiText("What you're selling, stage by stage"),
        {
            // Adding needs the pipeline's stages, so the button waits for it.
            IconButton(onClick = { creating.value = true }, enabled = state.pipeline != null) {
                Icon(Icons.Rounded.Add, contentDescription = uiText("Add deal"))
            }
        },
    ) {
        Box(Modifier.fillMaxSize()) {
            Column {
                // Whose deals: shown to those who may see the team's (DealActionCallback kinds 1 and 2).
                if (viewModel.canViewAll) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(selected = state.justMine, onClick = { viewModel.updateJustMine(true) }, label = { Text(uiText("Just mine")) })
                        FilterChip(selected = !state.justMine, onClick = { viewModel.updateJustMine(false) }, label = { Text(uiText("My team")) })
                    }
                }
                // The list gets the board state, the currency (INR until a pipeline exists), the
                // view model and the editing state.
                val list = app.crm.ui.SettingsLambda(
                    boardState as T.X_2,
                    state.pipeline?.currency ?: "INR",
                    viewModel,
                    editing as T.X_2,
                )
                list.e(androidx.compose.foundation.layout.a_2.a, androidx.compose.runtime.currentComposer, 0)
            }
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }
    }
    val pipeline = state.pipeline
    val deal = editing.value
    // Unlike DealsScreen, save and delete don't clear state inline. They launch jobs in the view
    // model's scope, which outlive the sheet, and hand those jobs the reset or toggle action over
    // creating and editing.
    if (pipeline != null && (creating.value || deal != null)) {
        DealEditorSheet(
            pipeline,
            deal,
            onDismiss = {
                creating.value = false
                editing.value = null
            },
            onSave = { draft ->
                val reset = app.deal.ui.ResetDealStateAction(creating as T.X_2, editing as T.X_2, 0)
                viewModel.viewModelScope.launch { app.deal.ui.SaveDealJob(viewModel, deal, draft, reset, null).invoke(this) }
            },
            onDelete = { dto ->
                val clear = app.crm.ui.StateToggleAction(editing as androidx.compose.runtime.MutableState<Any?>, 0)
                viewModel.viewModelScope.launch { app.deal.ui.DeleteDealJob(viewModel, dto, clear, null).invoke(this) }
            },
        )
    }
}

/** [DealBoard] as the Java navigation calls it (onBack a Function0). */
@JvmName("DealsScaffold")
fun dealBoardFromJava(onBack: Any?, viewModel: app.deal.ui.DealViewModel, composer: Any?, changed: Int) {
    // Same wrapping as the other Java bridges, with onBack cast back to a Function0 and its result
    // ignored.
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as () -> Any?
        DealBoard({ back() }, viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}
