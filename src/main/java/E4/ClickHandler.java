package E4;

import app.callerid.settings.IntegrationSync;
import app.callerid.settings.IntegrationsViewModel;

/**
 * Click handlers merged into one class, chosen by kind. The only kind in use is 10: "Try again"
 * after the integrations failed to load, which loads them again (IntegrationSync) in the view
 * model's scope.
 */
public final class ClickHandler implements R4.a_2 {
    public final int kind;
    public final Object receiver;

    public ClickHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        IntegrationsViewModel viewModel = (IntegrationsViewModel) this.receiver;
        app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.P_2.i(viewModel), null, null, new IntegrationSync(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
