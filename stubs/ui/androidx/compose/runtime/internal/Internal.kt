// Stand-in for the UI toolkit's runtime internals the Compose compiler plugin emits calls to and annotations of.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/** A composable lambda: calls its block (replaced at each pass) with whatever it is given. */
interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

class ComposableLambdaImpl(val key: Int, val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? = standin.Fn.call(block, c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = standin.Fn.call(block, p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = standin.Fn.call(block, p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        standin.Fn.call(block, p1, p2, p3, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        standin.Fn.call(block, p1, p2, p3, p4, c, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var v = composer.rememberedValue()
    if (v is ComposableLambdaImpl) v.update(block) else {
        v = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(v)
    }
    composer.endMovableGroup()
    return v
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
