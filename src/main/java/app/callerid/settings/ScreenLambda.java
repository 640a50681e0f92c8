package app.callerid.settings;

/**
 * Restart blocks of two settings screens: kind 0 recomposes CallSettingsScreens.simCardsScreen,
 * kind 1 afterCallFormScreen, with the view model they resolved and the caller's flags (forced).
 */
public final class ScreenLambda implements R4.e_2 {
    public final R4.a_2 onBack;
    public final IntegrationsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenLambda(R4.a_2 onBack, IntegrationsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 0) {
            CallSettingsScreens.simCardsScreen(onBack, viewModel, (T.o_2) composer, T.b_2.B(changed | 1));
        } else {
            CallSettingsScreens.afterCallFormScreen(onBack, viewModel, (T.o_2) composer, T.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
