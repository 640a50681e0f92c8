package app.ui.common;

import app.lanvorix.ActionDispatcher;

/**
 * Restart blocks under the function name the settings screens use: hands on to ActionDispatcher,
 * whose variants re-run the composables (6 the phrases dialog, 24 the call-recording screen,
 * 25 the icon-and-label chip).
 */
public final class RestartLambda implements R4.e_2 {
    public final ActionDispatcher dispatcher;

    public RestartLambda(int changed, int variant, Object first, Object second) {
        this.dispatcher = new ActionDispatcher(changed, variant, first, second);
    }

    public RestartLambda(R4.a_2 onBack, Object viewModel, int changed, int variant) {
        this.dispatcher = new ActionDispatcher(onBack, viewModel, changed, variant);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return dispatcher.invoke(composer, changed);
    }
}
