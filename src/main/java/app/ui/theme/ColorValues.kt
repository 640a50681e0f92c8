// The app theme's top-level colour values (Kotlin side of BrandColors).
package app.ui.theme

import androidx.compose.ui.graphics.Color

val colorPrimary: Color = Color(BrandColors.PRIMARY.toULong())
