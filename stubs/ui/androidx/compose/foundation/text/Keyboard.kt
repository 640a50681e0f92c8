// Stand-in for the UI toolkit's KeyboardOptions and KeyboardType under their library names (no keyboard is shown).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
