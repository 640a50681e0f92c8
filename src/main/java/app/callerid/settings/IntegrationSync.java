package app.callerid.settings;

/**
 * The block ToggleCallback launches when the integrations screen resumes: the view model's
 * IntegrationsViewModelIntegrationSync, run in the launched coroutine's scope.
 */
public final class IntegrationSync implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IntegrationsViewModel viewModel;

    public IntegrationSync(IntegrationsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new IntegrationsViewModelIntegrationSync(viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
