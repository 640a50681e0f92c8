// Stand-in for the UI toolkit's Icons.AutoMirrored.Filled icons: named vectors without path data (see standin.material.Icons).
@file:JvmName("AutoMirroredFilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.CallMade: ImageVector get() = standin.material.Icons.get("AutoMirrored.Filled.CallMade")
val Icons.AutoMirrored.Filled.CallMissed: ImageVector get() = standin.material.Icons.get("AutoMirrored.Filled.CallMissed")
val Icons.AutoMirrored.Filled.CallReceived: ImageVector get() = standin.material.Icons.get("AutoMirrored.Filled.CallReceived")
