@file:JvmName("LocalAccessKt")
package app.core.access

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The session's access gate as Kotlin screens read it: the same local the navigation host provides (LocalAppDependencies). */
val LocalAccess: ProvidableCompositionLocal<Access> = compositionLocalOf(app.dependencies.AppDependenciesKt.LocalAppDependencies)
