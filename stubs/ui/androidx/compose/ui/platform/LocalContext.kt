// Stand-in for the UI toolkit's LocalContext under its library name: the host's context (standin.AndroidLocals).
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = compositionLocalOf(standin.AndroidLocals.CONTEXT)
