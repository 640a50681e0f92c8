// Stand-in for the UI toolkit's semantics modifier under its library name: the block runs against the node the
// modifier is set on (standin.SemanticsReceiver), so a content description lands on it.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifierOf

typealias SemanticsPropertyReceiver = standin.SemanticsReceiver

var SemanticsPropertyReceiver.contentDescription: String
    get() = node.description ?: ""
    set(value) {
        contentDescription(value)
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifierOf(standin.Mods.semantics(mod, properties))
