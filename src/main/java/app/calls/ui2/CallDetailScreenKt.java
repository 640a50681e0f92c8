package app.calls.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

import app.calls.recording.RecordingIssue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logger.welnora.app.core.data.remote.CallAiDto;
import logger.welnora.app.core.data.remote.CrmSyncDto;

/**
 * The call detail screen (CallDetailScreens, CallDetailPartsKt) as the Java screens call it: their function values
 * and modifiers under the app's other names, and no default mask where they leave it out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallDetailScreenKt {
    /** Purpose values stored on a call, with the label shown for each. */
    public static final java.util.Map PURPOSE_OPTIONS = CallDetailScreens.PURPOSE_OPTIONS;
    /** Read by callers only to have this class (and its options) loaded. */
    public static final Object PLACEHOLDER = PURPOSE_OPTIONS;

    private CallDetailScreenKt() {
    }

    public static void SummaryContent(CallAiDto ai, Object composer, int changed) {
        CallDetailScreens.SummaryContent(ai, (Composer) composer, changed);
    }

    public static void RecordingNotice(RecordingIssue issue, Object composer, int changed) {
        CallDetailScreens.RecordingNotice(issue, (Composer) composer, changed);
    }

    public static void CallInsights(logger.welnora.app.core.data.remote.CallInsightsDto insights, java.util.List fields, Object composer, int changed) {
        CallDetailScreens.CallInsights(insights, fields, (Composer) composer, changed);
    }

    public static void CrmSyncStatus(CrmSyncDto sync, Object onOpen, Object composer, int changed) {
        CallDetailScreens.CrmSyncStatus(sync, (Function1) onOpen, (Composer) composer, changed);
    }

    public static void AiSummaryCard(CallAiDto ai, Object onSummarize, Object onWriteFollowUp, Object composer, int changed) {
        CallDetailScreens.AiSummaryCard(ai, (Function0) onSummarize, (Function0) onWriteFollowUp, (Composer) composer, changed);
    }

    /** The whole screen for one call; a null view model is the screen's own (made for the call). */
    public static void CallDetailScreen(String callId, Object onBack, Object onOpen, Object onStartVisit, CallsViewModel viewModel,
                                        Object composer, int changed) {
        CallDetailScreens.CallDetailScreen(callId, (Function0) onBack, (Function1) onOpen, (Function2) onStartVisit, viewModel,
                (Composer) composer, changed, viewModel == null ? 16 : 0);
    }

    /** The screen's content under its bar (CallDetailContent), for a view model the caller holds. */
    public static void CallDetailScreen(CallsViewModel viewModel, Object modifier, Object onOpen, Object onStartVisit, Object onDeleted,
                                        Object composer, int changed) {
        CallDetailScreens.CallDetailContent(viewModel, ModifierKt.modifierOf(modifier), (Function1) onOpen, (Function2) onStartVisit,
                (Function0) onDeleted, (Composer) composer, changed, 0);
    }

    public static void detailRow(Object icon, String text, Object modifier, Object composer, int changed) {
        CallDetailPartsKt.DetailRow((s0.f_2) icon, text, ModifierKt.modifierOf(modifier),
                (Composer) composer, changed, 0);
    }
}
