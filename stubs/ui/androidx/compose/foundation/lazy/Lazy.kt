// Stand-in for the UI toolkit's LazyColumn under its library name: every item shows (the screen tree has no
// viewport), in a list node as the Java lazy lists record it.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of an item's content. */
interface LazyItemScopeKt

private object ItemScope : LazyItemScopeKt

/** Collects the items a LazyColumn shows. */
class LazyListScope internal constructor() {
    internal val items = ArrayList<@Composable () -> Unit>()

    fun item(key: Any? = null, content: @Composable LazyItemScopeKt.() -> Unit) {
        items.add { ItemScope.content() }
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScopeKt.(T) -> Unit) {
        for (item in items) this.items.add { ItemScope.itemContent(item) }
    }
}

/** items(list) { ... } as the library's top-level import names it. */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScopeKt.(T) -> Unit) =
    this.items(items, key, itemContent)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    val composer = currentComposer
    standin.Ui.modify(standin.Ui.open(composer, "list"), modifier.mod)
    for ((index, item) in scope.items.withIndex()) {
        composer.startMovableGroup(-1, index)
        item()
        composer.endMovableGroup()
    }
    standin.Ui.close(composer)
}
