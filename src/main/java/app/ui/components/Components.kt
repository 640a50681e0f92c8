@file:JvmName("ComponentsKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.then
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** The tone of a notice: the same five tones as the CRM status lines. */
typealias NoticeTone = app.crm.ui.StatusTone

/** A card; with [onClick] the whole card is clickable. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    val card = Modifier.fillMaxWidth().then(modifier).padding(contentPadding)
    if (onClick != null) {
        standin.material.M.button(currentComposer, "card", onClick, card.mod, true, content,
            androidx.compose.foundation.layout.ColumnScopeInstance, true)
    } else {
        standin.material.M.container(currentComposer, "card", card.mod, content,
            androidx.compose.foundation.layout.ColumnScopeInstance, true)
    }
}

/** A card with a titled header (icon, title, optional subtitle) over its content. */
@Composable
fun SectionCard(
    title: String,
    icon: ImageVector,
    subtitle: String? = null,
    tint: Color = MaterialTheme.colorScheme.primary,
    content: @Composable ColumnScope.() -> Unit,
) {
    AppCard {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (subtitle != null) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        content()
    }
}

/** A heading of a screen part; [level] 1 is the largest. */
@Composable
fun SectionHeader(title: String, level: Int = 2, icon: ImageVector? = null, tint: Color = MaterialTheme.colorScheme.primary) {
    val style = when (level) {
        1 -> MaterialTheme.typography.titleLarge
        2 -> MaterialTheme.typography.titleMedium
        3 -> MaterialTheme.typography.titleSmall
        else -> MaterialTheme.typography.labelLarge
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        Text(title, style = style)
    }
}

@Composable
private fun toneColor(tone: NoticeTone): Color {
    val colors = LocalAppColors.current
    return when (tone) {
        NoticeTone.GOOD -> colors.success
        NoticeTone.BAD -> colors.danger
        NoticeTone.WAIT -> colors.warning
        NoticeTone.INFO -> colors.info
        NoticeTone.NEUTRAL -> MaterialTheme.colorScheme.onSurfaceVariant
    }
}

/** A message with an icon in the colour of its [tone], and an optional action under it. */
@Composable
fun NoticeCard(message: String, icon: ImageVector, tone: NoticeTone = NoticeTone.INFO, action: (@Composable () -> Unit)? = null) {
    val color = toneColor(tone)
    AppCard {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = color)
            Text(message, style = MaterialTheme.typography.bodyMedium)
        }
        if (action != null) action()
    }
}

/** A small status label in [color], with an optional leading icon. */
@Composable
fun StatusChip(label: String, color: Color, icon: ImageVector? = null) {
    app.crm.ui.LabelChip(label, color, Modifier, icon)
}

/** A titled list of bullet points after [icon]; nothing shows when there are none. */
@Composable
fun BulletSection(title: String, items: List<Any?>, icon: ImageVector, tint: Color = MaterialTheme.colorScheme.primary) {
    if (items.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
            Text(title, style = MaterialTheme.typography.titleSmall)
        }
        for (item in items) Text("\u2022 $item", style = MaterialTheme.typography.bodyMedium)
    }
}

/** An icon, a label and its value on one row. */
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String) = app.crm.ui.InfoRow(icon, label, value)

/** A score out of 100 with its label and an optional caption. */
@Composable
fun ScoreBar(label: String, value: Int, color: Color, icon: ImageVector? = null, caption: String? = null) =
    app.crm.ui.ScoreBar(label, value, color, icon, caption)

/** The first letter of [name] in a circle [size] dp wide. */
@Composable
fun Avatar(name: String, size: Int) {
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        Text(name.take(1).uppercase(), style = MaterialTheme.typography.titleSmall)
    }
}

/** The readable name of a CRM provider (CrmUiComponents.providerDisplayName). */
fun displayName(provider: String): String = app.crm.ui.providerDisplayName(provider)

/** Runs [onResume] each time the screen's lifecycle owner resumes. */
@Composable
fun OnResume(onResume: () -> Unit) {
    val owner = standin.Ui.local(currentComposer, standin.AndroidLocals.VIEW_MODEL_STORE_OWNER)
    val currentOnResume = rememberUpdatedState(onResume)
    DisposableEffect(owner) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) currentOnResume.value()
        }
        val lifecycle = (owner as? androidx.lifecycle.LifecycleOwner)?.lifecycle
        lifecycle?.addObserver(observer)
        onDispose { lifecycle?.removeObserver(observer) }
    }
}
