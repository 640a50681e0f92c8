package compose;

import android.content.res.Configuration;

import app.navigation.NavDestinations;
import app.onboarding.TodayListContent;

import logger.welnora.app.MainActivity;

/**
 * MainActivity's content. Kind 1 puts the app theme around kind 0 (the dark colours when the
 * phone is in dark mode); kind 0 is the navigation host, which opens the routes that MainActivity's
 * deep links put in its deepLinkFlow.
 */
public final class AppContent implements R4.e_2 {
    /** True when the activity starts fresh rather than from saved state. */
    public final boolean isStart;
    public final MainActivity activity;
    public final int kind;

    public AppContent(boolean isStart, MainActivity activity, int kind) {
        this.isStart = isStart;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                NavDestinations.AppNavHost(activity.deepLinkFlow, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                b0.d_2 content = b0.j_2.d(-1186517014, new AppContent(isStart, activity, 0), composer);
                new TodayListContent(dark, content, 2).f(composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
