package app.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Summary parts as the Java-shaped screens call them (explicit composer and change flags). */
object SummarySections {
    /** A titled bullet list in [color] after [icon] (app.ui.components.BulletSection); nothing when [items] is empty. */
    @JvmStatic
    fun BulletSection(title: String, items: List<*>?, color: Long, icon: Any?, composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = {
            app.ui.components.BulletSection(title, items ?: emptyList<Any?>(), icon as ImageVector, Color(color.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
    }
}
