// Stand-in for the UI toolkit's shapes under their library names: the Java code's rounded shape C.d_2.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = C.e_2.a

fun RoundedCornerShape(size: Dp): Shape = C.e_2.a(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): Shape =
    C.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
