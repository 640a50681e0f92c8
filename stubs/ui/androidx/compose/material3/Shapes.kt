// Stand-in for the UI toolkit's material3 Shapes under its library name: the theme's shapes (Material 3 defaults).
@file:JvmName("ShapesKt")
package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

class Shapes internal constructor() {
    val extraSmall: Shape get() = C.e_2.a(4f)
    val small: Shape get() = C.e_2.a(8f)
    val medium: Shape get() = C.e_2.a(12f)
    val large: Shape get() = C.e_2.a(16f)
}

internal val DefaultShapes = Shapes()
