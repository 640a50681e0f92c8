// Stand-in for the UI toolkit's Offset and Size under their library names.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)
