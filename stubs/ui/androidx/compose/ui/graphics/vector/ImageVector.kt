// Stand-in for the UI toolkit's ImageVector under its library name: the Java code's vector s0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = s0.f_2
