package app.crm.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.contact.detail.ContactState
import app.settings.AppSettings
import kotlinx.coroutines.launch
import logger.welnora.app.core.data.remote.ContactDetailDto
import logger.welnora.app.core.data.remote.ContactOverviewDto
import logger.welnora.app.core.data.remote.DealDto
import logger.welnora.app.core.data.remote.DealOwnerDto

// What CallSettingsPanel reads under names of its own: joined to the classes and fields that hold them.

/** A banner's tone: the status tones. */
typealias BannerTone = StatusTone

/** The status chip (LabelChip) as the panel calls it: changed, default mask, colour, composer, modifier, text, icon. */
object StatusChips {
    @JvmStatic
    fun StatusChip(changed: Int, default: Int, color: Long, composer: Any?, modifier: Any?, text: String, icon: Any?) =
        labelChipFromJava(changed, default, Color(color.toULong()), composer as androidx.compose.runtime.Composer, modifier, text, icon)
}

/** The segmented buttons' icon slot: the options show their labels only. */
object SegmentedButtonLambdas {
    @JvmField
    val icon: b0.d_2 = b0.d_2({ _: Any?, _: Any? -> Unit }, false, -1)
}

/** A screen or action is running for the contact: loading it or writing to it. */
val ContactState.busy: Boolean get() = loading || writing

/** The AI overview may be (re)written for this contact. */
val ContactDetailDto.canSummarize: Boolean get() = canOverview

/** Some of the contact's calls are colleagues' calls this user does not see. */
val ContactDetailDto.hasSharedCalls: Boolean get() = hiddenCalls > 0

/** The overview's one-line state of things. */
val ContactOverviewDto.headline: String? get() = status

/** The overview's chances to sell more. */
val ContactOverviewDto.upsellChances: List<String> get() = opportunities ?: emptyList()

val DealDto.title: String get() = dealTitle
val DealDto.companyName: String? get() = company
val DealDto.stage: String get() = stageName ?: ""
val DealDto.expectedCloseDate: String? get() = expectedCloseAt
val DealOwnerDto.name: String? get() = ownerName

/** Whether calls on the SIM in this slot are saved. */
fun AppSettings.hasSim(slot: Int): Boolean = isLoggedSimAllowed(slot)

/** Whether the after-call form asks after calls on the SIM in this slot. */
fun AppSettings.asksOnSim(slot: Int): Boolean = isPopupSimAllowed(slot)

/** Runs [content] as a composable body on the Java code's composer. */
internal fun composeOn(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

/** The onboarding's call to action: on the last page it finishes ([onDone]), else it moves to the next page. */
class PagerCtaAction(
    private val kind: Int,
    private val onDone: Function0<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val pagerState: pager.DefaultPagerModel,
    private val finished: Boolean,
) : () -> Unit {
    override fun invoke() {
        if (finished) {
            onDone()
        } else {
            scope.launch { pagerState.scrollToPage(pagerState.currentPage() + 1) }
        }
    }
}
