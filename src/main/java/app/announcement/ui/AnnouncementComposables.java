package app.announcement.ui;

import androidx.compose.runtime.Composer;

import app.compose.modifier.ComposeModifier;

import app.contacts.ui.AnnouncementViewModel;

import app.lanvorix.PostCallViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The announcement composables under the readable types the action dispatcher passes: each
 * hands on to its AnnouncementHelpersKt form.
 */
public final class AnnouncementComposables {
    private AnnouncementComposables() {
    }

    /** The post-call settings panel (AnnouncementHelpersKt.CallSettingsPanel); onDismiss closes it. */
    public static void AnnouncementCallSettingsPanel(PostCallViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        AnnouncementHelpersKt.CallSettingsPanel(viewModel, R4.a_2.of(onDismiss), (T.o_2) composer, changed);
    }

    /** The announcement banners (AnnouncementHelpersKt.AnnouncementsScreen). */
    public static void AnnouncementsScreen(ComposeModifier modifier, AnnouncementViewModel viewModel, Composer composer, int changed) {
        AnnouncementHelpersKt.AnnouncementsScreen((f0.r_2) modifier, viewModel, (T.o_2) composer, changed);
    }
}
