// Stand-in for the UI toolkit's Icons.AutoMirrored.Rounded icons: named vectors without path data (see standin.material.Icons).
@file:JvmName("AutoMirroredRoundedIconsKt")
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.ArrowBack: ImageVector get() = standin.material.Icons.get("AutoMirrored.Rounded.ArrowBack")
val Icons.AutoMirrored.Rounded.OpenInNew: ImageVector get() = standin.material.Icons.get("AutoMirrored.Rounded.OpenInNew")
