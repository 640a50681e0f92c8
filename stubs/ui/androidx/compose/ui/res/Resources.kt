// Stand-in for the UI toolkit's painterResource under its library name: a painter naming the drawable resource.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

/** A drawable resource to paint: the stand-in keeps its id (nothing is drawn). */
class Painter(val id: Int)

@Composable
fun painterResource(id: Int): Painter = Painter(id)
