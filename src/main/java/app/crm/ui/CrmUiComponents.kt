@file:JvmName("CrmUiComponents")

package app.crm.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.CallMade
import androidx.compose.material.icons.automirrored.filled.CallMissed
import androidx.compose.material.icons.automirrored.filled.CallReceived
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.rounded.Webhook
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calls.CallDirection
import app.text.StringUtils
import java.util.Locale
import logger.welnora.app.R

/**
 * Brand colour and letter for CRM providers that are drawn as a lettered badge.
 *
 *  - PIPEDRIVE   — #017737, "p"
 *  - FRESHSALES  — #12344D, "F"
 *  - LEADSQUARED — #007C89, "L"
 *  - DYNAMICS    — #0F62FE, "D"
 */
val providerBrands: Map<String, Pair<Color, String>> = mapOf(
    "PIPEDRIVE" to (Color(0xFF017737) to "p"),
    "FRESHSALES" to (Color(0xFF12344D) to "F"),
    "LEADSQUARED" to (Color(0xFF007C89) to "L"),
    "DYNAMICS" to (Color(0xFF0F62FE) to "D"),
)

/**
 * Renders a coloured circle whose arrow icon and colour reflect [direction].
 *
 * Missed, rejected and blocked calls share the missed colours; unknown calls
 * use the surface-variant colours of the theme.
 */
@Composable
@JvmName("DirectionLabel")
fun DirectionLabel(
    direction: CallDirection,
    size: Dp = 44.dp,
) {
    val appCallColors = app.theme.callDirectionColors
    val (fg, bg) = when (direction) {
        CallDirection.INCOMING -> appCallColors.incoming to appCallColors.incomingContainer
        CallDirection.OUTGOING -> appCallColors.outgoing to appCallColors.outgoingContainer
        // These three share colours; only the icon chosen below tells them apart.
        CallDirection.MISSED,
        CallDirection.REJECTED,
        CallDirection.BLOCKED  -> appCallColors.missed to appCallColors.missedContainer
        // UNKNOWN has no entry in the call palette, so it falls back to the theme's neutral
        // colours.
        CallDirection.UNKNOWN  -> MaterialTheme.colorScheme.onSurfaceVariant to MaterialTheme.colorScheme.surfaceVariant
    }
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(bg),
        contentAlignment = Alignment.Center,
    ) {
        val icon = when (direction) {
            CallDirection.INCOMING -> Icons.AutoMirrored.Filled.CallReceived
            CallDirection.OUTGOING -> Icons.AutoMirrored.Filled.CallMade
            CallDirection.MISSED   -> Icons.AutoMirrored.Filled.CallMissed
            CallDirection.REJECTED -> Icons.Filled.CallEnd
            CallDirection.BLOCKED  -> Icons.Filled.Block
            CallDirection.UNKNOWN  -> Icons.Filled.Call
        }
        Icon(
            imageVector = icon,
            contentDescription = direction.directionName(),
            tint = fg,
            modifier = Modifier.size(size * 0.48f),
        )
    }
}

/**
 * Renders a compact badge representing the CRM [provider].
 *
 * Providers in [providerBrands] get a lettered badge in their brand colour,
 * HubSpot, Zoho and Salesforce get their logo, and any other provider gets
 * the webhook icon.
 */
@Composable
@JvmName("ProviderBadge")
fun ProviderBadge(
    provider: String,
    size: Dp,
) {
    // Locale.ROOT keeps the upper-casing the same on every device; locale-aware casing, such as
    // Turkish dotted and dotless i, could otherwise miss a key.
    val logoRes = when (provider.uppercase(Locale.ROOT)) {
        "HUBSPOT" -> R.drawable.ic_crm_hubspot_logo
        "ZOHO" -> R.drawable.ic_crm_zoho_logo
        "SALESFORCE" -> R.drawable.ic_crm_salesforce_logo
        else -> null
    }
    // The corner radius scales with the badge. A 40.dp badge gets 11.2.dp corners.
    val shape = RoundedCornerShape(size * 0.28f)
    // The brand lookup is tested before the logo lookup, so a provider listed in both would get
    // the lettered badge. The key is upper-cased the same way as in logoRes, so "pipedrive" and
    // "Pipedrive" both match.
    val brand = providerBrands[provider.uppercase(Locale.ROOT)]

    if (brand != null) {
        Box(
            modifier = Modifier
                .size(size)
                .clip(shape)
                .background(brand.first)
                .semantics { contentDescription = providerDisplayName(provider) },
            contentAlignment = Alignment.Center,
        ) {
            // The font size and line height are equal so the line adds no extra vertical space
            // around the letter. With a 40.dp badge, both are 22sp.
            Text(
                text = brand.second,
                color = Color.White,
                fontSize = (size.value * 0.55f).sp,
                fontWeight = FontWeight.Bold,
                lineHeight = (size.value * 0.55f).sp,
            )
        }
    } else if (logoRes != null) {
        Box(
            modifier = Modifier
                .size(size)
                .clip(shape)
                .background(Color.White)
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
                .padding(size * 0.16f),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(id = logoRes),
                contentDescription = providerDisplayName(provider),
            )
        }
    } else {
        // Any provider without a brand or logo, including "WEBHOOK", ends up here. The name comes
        // from the icon's description.
        Box(
            modifier = Modifier
                .size(size)
                .clip(shape)
                .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Rounded.Webhook,
                contentDescription = providerDisplayName(provider),
                tint = Color.White,
                modifier = Modifier.size(size * 0.55f),
            )
        }
    }
}

/** Upper-cased section title. */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = title.uppercase(Locale.ROOT),
        modifier = modifier.padding(top = 8.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * [SectionHeader] as the Java screens call it: (title, modifier, composer, changed), a null modifier
 * standing for the plain one.
 */
@JvmName("ProviderText")
fun sectionHeaderFromJava(title: String, modifier: Any?, composer: Any, changed: Int) {
    val content: @Composable () -> Unit = {
        SectionHeader(title, if (modifier == null) Modifier else androidx.compose.ui.modifierOf(modifier))
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

/** Pill with a tinted background, an optional leading [icon] and [text] in [color]. */
@Composable
@JvmName("LabelChip")
fun LabelChip(
    text: String,
    color: Color,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
) {
    Row(
        modifier = modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.14f))
            .padding(start = if (icon != null) 8.dp else 10.dp, top = 4.dp, end = 10.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = color,
                modifier = Modifier.size(14.dp),
            )
        }
        Text(
            text = text,
            color = color,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/** Human-readable CRM provider name for tooltips and labels; unknown providers are returned as given. */
fun providerDisplayName(provider: String): String = when (provider.uppercase(Locale.ROOT)) {
    "HUBSPOT"     -> StringUtils.formatPhrase("HubSpot")
    "ZOHO"        -> StringUtils.formatPhrase("Zoho CRM")
    "SALESFORCE"  -> StringUtils.formatPhrase("Salesforce")
    "DYNAMICS"    -> "Dynamics 365"
    "PIPEDRIVE"   -> "Pipedrive"
    "FRESHSALES"  -> "Freshsales"
    "LEADSQUARED" -> "LeadSquared"
    "WELNORA"     -> "WelnoRa"
    "WEBHOOK"     -> StringUtils.formatPhrase("Webhook")
    else          -> provider
}

/** Human-readable direction label for content descriptions. */
fun CallDirection.directionName(): String = when (this) {
    CallDirection.INCOMING -> StringUtils.formatPhrase("Incoming")
    CallDirection.OUTGOING -> StringUtils.formatPhrase("Outgoing")
    CallDirection.MISSED   -> StringUtils.formatPhrase("Missed")
    // REJECTED is announced as "Declined", not by its enum name.
    CallDirection.REJECTED -> StringUtils.formatPhrase("Declined")
    CallDirection.BLOCKED  -> StringUtils.formatPhrase("Blocked")
    // UNKNOWN is announced with the neutral word "Call".
    CallDirection.UNKNOWN  -> StringUtils.formatPhrase("Call")
}

/**
 * [LabelChip] as the Java screens call it: the arguments come in the order changed, default mask, color, composer,
 * modifier, text, icon (mask bit 4 leaves out the modifier, 8 the icon).
 */
@JvmName("IconLabelRow")
fun labelChipFromJava(
    changed: Int, default: Int, color: Color, composer: androidx.compose.runtime.Composer, modifier: Any?, text: String, icon: Any?,
) {
    // Every icon alias the Java code passes is the one vector class (s0.f_2).
    val content: @Composable () -> Unit = {
        LabelChip(text, color, if (default and 4 != 0) Modifier else androidx.compose.ui.modifierOf(modifier), if (default and 8 != 0) null else icon as ImageVector?)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/** [LabelChip] under the name VisitCard calls it (same arguments as [labelChipFromJava]). */
@JvmName("chip")
fun chipFromJava(
    changed: Int, default: Int, color: Color, composer: androidx.compose.runtime.Composer, modifier: Any?, text: String, icon: Any?,
) = labelChipFromJava(changed, default, color, composer, modifier, text, icon)
