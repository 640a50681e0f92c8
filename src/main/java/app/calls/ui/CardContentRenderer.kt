/*
 * Renders one of seventeen Compose fragments, picked by the constructor's index and fed by the
 * constructor's data value, which each branch casts to the type it expects. A caller creates the
 * renderer once and then calls it like a function from inside a composition, passing a receiver
 * that only indices 0, 2 and 3 read: a Boolean for 0, a ColumnScope for 2 and a Modifier for 3.
 * Index 3 returns a new Modifier; the other branches emit UI into the caller's layout. Larger
 * cards such as contact insights, the CRM form legend, call backfill, the profile header and inbox
 * rows sit in private composables that the dispatch calls.
 */
package app.calls.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Business
import androidx.compose.material.icons.rounded.HowToReg
import androidx.compose.material.icons.rounded.Inventory2
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material.icons.rounded.VerifiedUser
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import java.util.Locale
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.c2_2
import logger.welnora.app.core.data.remote.AnnouncementCtaDto
import logger.welnora.app.core.data.remote.CallAiDto
import logger.welnora.app.core.data.remote.ContactInsightsDto
import logger.welnora.app.core.data.remote.CrmFieldMappingDto
import logger.welnora.app.core.data.remote.CrmMappingsDto
import logger.welnora.app.core.data.remote.InboxItemDto
import logger.welnora.app.core.data.remote.IntegrationDto
import logger.welnora.app.core.data.remote.LeadDto
import logger.welnora.app.core.data.remote.ReportChartDto
import logger.welnora.app.core.data.remote.ReportTableDto
import app.calls.backfill.BackfillViewModel
import app.contacts.ui.ChipSection
import app.contacts.ui.chipItems
import app.crm.ui.BulletList
import app.crm.ui.FormExtraAction
import app.crm.ui.IconBadge
import app.crm.ui.InfoRow
import app.crm.ui.InsightLine
import app.crm.ui.Pill
import app.crm.ui.ScoreBar
import app.crm.ui.SectionLabel
import app.crm.ui.StatusTone
import app.settings.Session as ProfileState
import app.report.ReportChartCard
import app.report.ReportTableCard
import app.ui.InfoChip
import app.ui.OptionItem
import app.ui.StatTile
import app.ui.theme.LocalAppColors
import app.ui.tr
import app.util.formatTimestamp
import app.util.parseTimestamp

/**
 * Content for several cards, buttons and modifiers, chosen by [index];
 * [data] is the value the content was created with.
 */
class CardContentRenderer(val index: Int, val data: Any?) {

    /**
     * Any index outside 0..16 falls to the else branch, which treats data as an InboxItemDto.
     * Passing data or a receiver of another type than a branch casts to throws ClassCastException
     * during composition.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(receiver: Any?): Any? = when (index) {

        0 -> {
            // The receiver is the toggle state; when it is false, the off icon comes from the
            // IconToggle held in data.
            val on = receiver as Boolean
            Icon(
                if (on) V2.a_2.o() else (data as IconToggle).offIcon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
        }

        1 -> {
            val stats = data as TodayStats
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The four weights 1.15, 1, 0.8 and 0.9 sum to 3.85, so after the 6dp gaps the
                // count column gets about 30% of the row width, and Talk, Missed and Recorded get
                // about 26%, 21% and 23%.
                Column(Modifier.weight(1.15f)) {
                    Text(
                        tr("Today"),
                        color = Color.White.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Row(
                        verticalAlignment = Alignment.Bottom,
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                    ) {
                        c2_2.a(stats.calls, MaterialTheme.typography.headlineMedium, Color.White.value.toLong(), null, null, androidx.compose.runtime.currentComposer, 0, 24)
                        Text(
                            if (stats.calls == 1) tr("call") else tr("calls"),
                            modifier = Modifier.padding(bottom = 5.dp),
                            color = Color.White.copy(alpha = 0.8f),
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
                // Each tile gets the same stats and a different index, 0, 1 or 2, which chooses
                // the value that tile shows.
                StatTile(tr("Talk"), Modifier.weight(1f), TodayStatContent(stats, 0))
                StatTile(tr("Missed"), Modifier.weight(0.8f), TodayStatContent(stats, 1))
                StatTile(tr("Recorded"), Modifier.weight(0.9f), TodayStatContent(stats, 2))
            }
        }

        // Modifier.weight is only reachable inside ColumnScope, which is why the receiver must be
        // that scope; the picker then takes the column's leftover height.
        2 -> with(receiver as ColumnScope) {
            DateRangePicker(
                state = data as DateRangePickerState,
                modifier = Modifier.weight(1f),
                title = DatePickerTitles.title,
                showModeToggle = false,
            )
        }

        // Shimmer placeholder modifier
        3 -> {
            val modifier = receiver as Modifier
            val base = MaterialTheme.colorScheme.surfaceContainerHighest
            val highlight = MaterialTheme.colorScheme.surfaceDim
            val transition = rememberInfiniteTransition(label = "shimmer")
            // Running from -1 to 2 lets the bright band start fully off the left edge and finish
            // fully off the right before the next 1300 ms cycle restarts it.
            val shimmerX = transition.animateFloat(
                initialValue = -1f,
                targetValue = 2f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1300, easing = LinearEasing)),
                label = "shimmerX",
            )
            // Null data falls back to the theme's medium shape; the clip keeps the gradient inside
            // that outline.
            val shape = (data as Shape?) ?: MaterialTheme.shapes.medium
            // shimmerX is read only inside the draw lambda, so each animation frame redraws
            // without recomposing. The gradient spans one width ending at end: with width 200 and
            // shimmerX 0.5, it runs from -100 to 100 with the highlight at x 0. Outside that span
            // the gradient clamps to the base colour.
            modifier.clip(shape).drawBehind {
                val width = size.width
                val end = shimmerX.value * width
                drawRect(
                    Brush.linearGradient(
                        listOf(base, highlight, base),
                        start = Offset(end - width, 0f),
                        end = Offset(end, 0f),
                    ),
                )
            }
        }

        4 -> {
            // Icon, spacer and label are emitted straight into the caller's layout, so the caller
            // supplies the row, such as a button's content.
            val action = data as FormExtraAction
            Icon(action.icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(action.label, maxLines = 1)
        }

        5 -> {
            insightsCharts((data as ContactInsightsDto))
        }

        6 -> {
            // Any status other than exactly "NONE" or "SKIPPED" offers a redo: "DONE" gives "Make
            // it again", while "SKIPPED" gives "Make a summary".
            val status = (data as CallAiDto).status
            Icon(B1_2.U(), contentDescription = null, modifier = Modifier.padding(end = 6.dp))
            Text(
                if (status != "NONE" && status != "SKIPPED") tr("Make it again") else tr("Make a summary"),
                maxLines = 1,
            )
        }

        7 -> {
            Text((data as OptionItem).label, maxLines = 1)
        }

        8 -> {
            Icon(w0.c_2.B(), contentDescription = null)
            // The first space-separated word is used, so "Ana Lopez" gives "Ana"; a null name
            // gives an empty string. trim removes the whitespace around the translated text.
            val firstName = (data as LeadDto).name?.split(" ")?.firstOrNull() ?: ""
            Text(
                tr("  Call {0}", firstName).trim(),
                style = MaterialTheme.typography.titleMedium,
            )
        }

        9 -> {
            formFieldsItem((data as CrmMappingsDto))
        }

        10 -> {
            (data as CrmFieldMappingDto).options.forEach { option ->
                Pill(label = (option as logger.welnora.app.core.data.remote.FieldOptionDto).optionLabel, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        11 -> {
            Text(tr("Send {0} again", (data as IntegrationDto).displayName), maxLines = 1)
        }

        12 -> {
            reportChartItem((data as ReportChartDto))
        }

        13 -> {
            reportTableItem((data as ReportTableDto))
        }

        14 -> {
            callVolumeCard((data as BackfillViewModel))
        }

        15 -> {
            contactHeaderCard((data as ProfileState))
        }

        16 -> {
            ctaButtonText((data as AnnouncementCtaDto))
        }

        else -> {
            inboxItemCard((data as InboxItemDto))
        }
    }

    @Composable
    private fun insightsCharts(insights: ContactInsightsDto) {
        // The trend list is cast unchecked; the score lines appear only with two or more points,
        // because a single point has nothing to compare.
        val trend = insights.trend as List<logger.welnora.app.core.data.remote.ContactTrendPointDto>
        if (trend.size > 1) {
            val first = trend.first().leadScore
            val last = trend.last().leadScore
            // Only the first and last points count, and any dips between them are ignored. For
            // example, scores 40, 30 and 65 give a delta of 25, which picks the warmer text, icon
            // and GOOD tone.
            val delta = last - first
            val colors = LocalAppColors.current
            InsightLine(
                text = if (delta > 0) {
                    tr("Getting warmer: lead score went up from {0} to {1} over {2} calls", first, last, trend.size)
                } else if (delta < 0) {
                    tr("Cooling off: lead score went down from {0} to {1} over {2} calls", first, last, trend.size)
                } else {
                    tr("Steady: lead score stayed at {0} over {1} calls", last, trend.size)
                },
                icon = if (delta > 0) E4.p_2.H() else if (delta < 0) m6.d_2.v() else m6.m_2.y(),
                tone = if (delta > 0) StatusTone.GOOD else if (delta < 0) StatusTone.BAD else StatusTone.NEUTRAL,
            )
            ScoreBar(
                label = tr("Lead score now"),
                value = last,
                color = if (delta < 0) colors.danger else colors.success,
                icon = m6.d_2.t(),
            )
        }
        val budget = insights.budget
        // The budget, timeline and decision-maker rows each appear only when their field is
        // non-null.
        if (budget != null) {
            InfoRow(H1_2.f0(), tr("Budget"), budget)
        }
        val timeline = insights.timeline
        if (timeline != null) {
            InfoRow(a.a_2.P(), tr("When"), timeline)
        }
        val decisionMaker = insights.decisionMaker
        if (decisionMaker != null) {
            InfoRow(
                Icons.Rounded.HowToReg,
                tr("Decides"),
                if (decisionMaker == "yes") tr("Yes, they decide") else tr("No, someone else does"),
            )
        }
        // The five chip sections and the bullet list are always called, whatever their lists hold.
        // Worries and competitors take the app's warning colour; the other sections use
        // onSurfaceVariant.
        ChipSection(
            tr("Talked about"),
            chipItems(insights.topics),
            MaterialTheme.colorScheme.onSurfaceVariant,
            k2.q_2.q(),
        )
        ChipSection(
            tr("Products & services"),
            chipItems(insights.products),
            MaterialTheme.colorScheme.onSurfaceVariant,
            Icons.Rounded.Inventory2,
        )
        ChipSection(
            tr("Their worries"),
            chipItems(insights.objections),
            LocalAppColors.current.warning,
            X2.h_2.v(),
        )
        ChipSection(
            tr("Problems they want solved"),
            chipItems(insights.painPoints),
            MaterialTheme.colorScheme.onSurfaceVariant,
            m6.d_2.n(),
        )
        ChipSection(
            tr("Other companies they mentioned"),
            chipItems(insights.competitors),
            LocalAppColors.current.warning,
            E4.p_2.G(),
        )
        BulletList(
            tr("Still to do, from the last summary"),
            insights.openActions,
            Icons.Rounded.RadioButtonUnchecked,
        )
    }

    @Composable
    private fun formFieldsItem(mappings: CrmMappingsDto) {
        SectionLabel(tr("Fields in the form"))
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Each pair is a sync mode and its meaning, with the CRM's display name placed into
            // the first and third descriptions.
            listOf(
                tr("Fill & save") to tr("shows what's in {0}, and saves any change back", mappings.displayName),
                tr("View only") to tr("just shows it"),
                tr("Save only") to tr("starts empty, and is saved to {0}", mappings.displayName),
            ).forEach { (mode, description) ->
                Text(
                    buildAnnotatedString {
                        // Only the mode name is bold in onSurface; the em dash and description
                        // keep the Text's onSurfaceVariant colour.
                        withStyle(
                            SpanStyle(color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold),
                        ) {
                            append(mode)
                        }
                        append(" \u2014 " + description)
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    @Composable
    private fun reportChartItem(chart: ReportChartDto) {
        ReportChartCard(chart)
    }

    @Composable
    private fun reportTableItem(table: ReportTableDto) {
        ReportTableCard(table)
    }

    @Composable
    private fun callVolumeCard(viewModel: BackfillViewModel) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            IconBadge(L3.u0_2.E(), size = 36.dp)
            Column(Modifier.weight(1f)) {
                Text(tr("Bring in older calls"), style = MaterialTheme.typography.titleSmall)
                Text(
                    tr("Adds calls from this phone's call history that WelnoRa missed."),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Row(
            Modifier.padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each pair is a look-back length in days and its label; tapping a button calls
            // backfill with that number, such as 30 for the middle button.
            listOf(7 to tr("7 days"), 30 to tr("30 days"), 90 to tr("90 days")).forEach { (days, label) ->
                OutlinedButton(
                    onClick = { viewModel.backfill(days) },
                    modifier = Modifier.weight(1f).height(44.dp),
                    shape = RoundedCornerShape(12.dp),
                    contentPadding = PaddingValues(horizontal = 6.dp),
                ) {
                    Text(label)
                }
            }
        }
    }

    @Composable
    private fun contactHeaderCard(state: ProfileState) {
        val user = state.user
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Box(
                Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(18.dp))
                    .background(Color.White.copy(alpha = 0.18f)),
                contentAlignment = Alignment.Center,
            ) {
                // Up to two initials from the whitespace-separated parts of the name
                val initials = user.name.split(Regex("\\s+"))
                    .mapNotNull { it.firstOrNull()?.uppercaseChar() }
                    .take(2)
                    .joinToString("")
                Text(initials, color = Color.White, style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.weight(1f)) {
                Text(
                    user.name,
                    color = Color.White,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    user.email,
                    color = Color.White.copy(alpha = 0.8f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(Modifier.height(14.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            InfoChip(Icons.Rounded.Business, state.org.name)
            InfoChip(
                Icons.Rounded.VerifiedUser,
                user.role.lowercase().replaceFirstChar { it.uppercase(Locale.ROOT) },
            )
        }
    }

    @Composable
    private fun ctaButtonText(cta: AnnouncementCtaDto) {
        Text(cta.label)
    }

    @Composable
    private fun inboxItemCard(item: InboxItemDto) {
        Row(
            Modifier.fillMaxWidth().padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box {
                // Only the kind "CALL" gets the call icon; every other kind shares the second
                // icon.
                IconBadge(if (item.action.kind == "CALL") w0.c_2.B() else X2.h_2.u(), size = 40.dp)
                // Unread marker
                if (!item.opened) {
                    // TopEnd alignment pins the dot to the badge's corner, because the enclosing
                    // Box is sized by the badge.
                    Box(
                        Modifier
                            .align(Alignment.TopEnd)
                            .size(10.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.secondary),
                    )
                }
            }
            Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.titleSmall)
                // A blank body, such as spaces only, is skipped rather than shown as an empty gap.
                if (!item.body.isBlank()) {
                    Text(
                        item.body,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Text(
                    parseTimestamp(item.createdAt)?.let { formatTimestamp(it) } ?: "",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

}
