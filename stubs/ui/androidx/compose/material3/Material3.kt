// Stand-in for the UI toolkit's material3 widgets and theme under their library names (Kotlin callers): each widget
// records into the screen tree through standin.material.M, as the Java widget aliases do; the theme is the one the
// Java code reads (P.x4_2.o/p: ColorScheme P.r0_2, Typography P.T6).
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The colour scheme the Java code reads (P.r0_2: Material 3 colours in declaration order), with its colours as Color. */
class ColorScheme(val scheme: P.r0_2) {
    private fun c(v: Long) = Color(v.toULong())
    val primary get() = c(scheme.a)
    val onPrimary get() = c(scheme.b)
    val primaryContainer get() = c(scheme.c)
    val onPrimaryContainer get() = c(scheme.d)
    val secondary get() = c(scheme.f)
    val onSecondary get() = c(scheme.g)
    val secondaryContainer get() = c(scheme.h)
    val onSecondaryContainer get() = c(scheme.i)
    val tertiary get() = c(scheme.j)
    val tertiaryContainer get() = c(scheme.l)
    val background get() = c(scheme.n)
    val onBackground get() = c(scheme.o)
    val surface get() = c(scheme.p)
    val onSurface get() = c(scheme.q)
    val surfaceVariant get() = c(scheme.r)
    val onSurfaceVariant get() = c(scheme.s)
    val error get() = c(scheme.w)
    val onError get() = c(scheme.x)
    val errorContainer get() = c(scheme.y)
    val onErrorContainer get() = c(scheme.z)
    val outline get() = c(scheme.A)
    val outlineVariant get() = c(scheme.B)
    val surfaceContainer get() = c(scheme.E)
    val surfaceContainerHigh get() = c(scheme.F)
    val surfaceContainerHighest get() = c(scheme.G)
    val surfaceContainerLow get() = c(scheme.H)
    val surfaceContainerLowest get() = c(scheme.I)
    val surfaceDim get() = c(scheme.J)
}

typealias TextStyle = P0.L

/** The typography the Java code reads (P.T6: the Material 3 type scale in declaration order). */
class Typography(val type: P.T6) {
    val displayLarge: TextStyle get() = type.a
    val displayMedium: TextStyle get() = type.b
    val displaySmall: TextStyle get() = type.c
    val headlineLarge: TextStyle get() = type.d
    val headlineMedium: TextStyle get() = type.e
    val headlineSmall: TextStyle get() = type.f
    val titleLarge: TextStyle get() = type.g
    val titleMedium: TextStyle get() = type.h
    val titleSmall: TextStyle get() = type.i
    val bodyLarge: TextStyle get() = type.j
    val bodyMedium: TextStyle get() = type.k
    val bodySmall: TextStyle get() = type.l
    val labelLarge: TextStyle get() = type.m
    val labelMedium: TextStyle get() = type.n
    val labelSmall: TextStyle get() = type.o
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(P.x4_2.o(currentComposer))

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(P.x4_2.p(currentComposer))

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = DefaultShapes
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    standin.material.M.text(currentComposer, text, modifier.mod)
}

@Composable
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    standin.material.M.text(currentComposer, text.text, modifier.mod)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    standin.material.M.icon(currentComposer, imageVector, contentDescription, modifier.mod)
}
