// Stand-in for the UI toolkit's Icons.Filled icons: named vectors without path data (see standin.material.Icons).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Block: ImageVector get() = standin.material.Icons.get("Filled.Block")
val Icons.Filled.Call: ImageVector get() = standin.material.Icons.get("Filled.Call")
val Icons.Filled.CallEnd: ImageVector get() = standin.material.Icons.get("Filled.CallEnd")
