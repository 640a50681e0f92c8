// Stand-in for the UI toolkit's material icons (androidx.compose.material.icons.Icons): the receivers of the icon
// getters; each icon is a named vector without path data (standin.material.Icons).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object AutoMirrored {
        object Filled
        object Rounded
    }
}
