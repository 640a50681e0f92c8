// activity-compose's rememberLauncherForActivityResult, which the shrinker merged into CallComposablesKt; kept in
// its own part of that facade so that it builds apart from the calls screen.
@file:JvmName("CallComposablesKt")
@file:JvmMultifileClass

package m6

import T.D_2
import T.S_2
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.H1_2
import D.K0_2

/**
 * Returns a launcher object that stays the same across recompositions. Registration with the
 * registry is redone only when its keys change.
 */
fun rememberActivityLauncher(contract: g.a_2, onResult: R4.c_2, composer: T.o_2, changed: Int): d.h_2 {
    T.b_2.x(contract, composer)
    val currentOnResult = T.b_2.x(onResult, composer)
    val launcherKey = H1_2.k0(arrayOfNulls<Any>(0), null, d.b_2.n, composer, 3072, 6) as String
    // The composition local wins. The Context chain is walked only when that local is null.
    var registryOwner = composer.k(d.f_2.a) as f.e_2?
    if (registryOwner == null) {
        composer.X(1006590171)
        // Walk up the context wrappers to find the registry owner
        var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Stops at the first ContextWrapper that is a registry owner, unwrapping through
        // baseContext until then.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is f.e_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                // A context that is not a ContextWrapper ends the walk with null, even if it is
                // itself a registry owner.
                context = null
            }
            registryOwner = context as f.e_2?
            break
        }
    } else {
        composer.X(1006589303)
    }
    composer.p(false)
    // With no owner from either source this throws during composition.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = (registryOwner as c.n_2).s
    // Holder and launcher are remembered once and never rebuilt, so callers can keep the returned
    // launcher.
    var rememberedHolder = composer.L()
    val empty: S_2 = T.k_2.a
    if (rememberedHolder === empty) {
        rememberedHolder = d.a_2()
        composer.i0(rememberedHolder)
    }
    val holder = rememberedHolder as d.a_2
    var rememberedLauncher = composer.L()
    if (rememberedLauncher === empty) {
        rememberedLauncher = d.h_2(holder)
        composer.i0(rememberedLauncher)
    }
    val launcher = rememberedLauncher as d.h_2
    // The effect is rebuilt when the holder, registry, key, contract or current result callback
    // changes.
    val effectInputsChanged = composer.i(holder) or composer.i(registry) or composer.g(launcherKey) or
        composer.i(contract) or composer.g(currentOnResult)
    var rememberedEffect = composer.L()
    if (effectInputsChanged || rememberedEffect === empty) {
        rememberedEffect = K0_2(holder, registry, launcherKey, contract, currentOnResult, 4)
        composer.i0(rememberedEffect)
    }
    val effect = rememberedEffect as R4.c_2
    // The disposable is recreated only for registry, key or contract changes. A new result
    // callback alone does not re-register.
    val disposableKeysChanged = composer.g(registry) or composer.g(launcherKey) or composer.g(contract)
    val rememberedDisposable = composer.L()
    if (disposableKeysChanged || rememberedDisposable === empty) {
        composer.i0(D_2(effect))
    }
    return launcher
}
