/*
 * No-argument callback that asks the view model to run a provider action for one integration. Both
 * cases read the integration's provider, check that it is non-null and pass it to a new
 * ProviderAction through sendAction. Case 0 passes 0 as the action's last argument and every other
 * index passes 1. a only forwards to invoke.
 */
package app.crm.mapping;

import kotlin.Unit;

import lang.internal.Intrinsics;

import lang.function.NoArgSuspendFunction;

import logger.welnora.app.core.data.remote.IntegrationDto;

public final class ProviderRefreshCallback implements R4.a_2 {
    public final IntegrationDto $integration;
    public final IntegrationsViewModel $viewModel;
    public final int caseIndex;

    public ProviderRefreshCallback(IntegrationsViewModel integrationsViewModel, IntegrationDto integrationDto, int i) {
        this.caseIndex = i;
        this.$viewModel = integrationsViewModel;
        this.$integration = integrationDto;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // lang.function.NoArgSuspendFunction
    public final Object invoke() {
        int i = this.caseIndex;
        IntegrationsViewModel integrationsViewModel = this.$viewModel;
        IntegrationDto integrationDto = this.$integration;
        switch (i) {
            case 0:
                String str = integrationDto.provider;
                integrationsViewModel.getClass();
                // A null provider fails this check before any action is sent.
                Intrinsics.checkNotNullParameter(str, "provider");
                integrationsViewModel.sendAction(new ProviderAction(integrationsViewModel, str, null, 0));
                return Unit.INSTANCE;
            default:
                String str2 = integrationDto.provider;
                integrationsViewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "provider");
                // Only the final argument differs from case 0.
                integrationsViewModel.sendAction(new ProviderAction(integrationsViewModel, str2, null, 1));
                return Unit.INSTANCE;
        }
    }
}
