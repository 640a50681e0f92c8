/*
 * Builds the header slots for connecting an integration. Case 0 shows the provider badge, and
 * every other index shows the title phrase with the display name filled in. Both cases skip when
 * the low two bits of the change flags equal 2 and the composer can skip.
 */
package app.crm.mapping;

import kotlin.Unit;

import widgets.TextLabel;

import runtime.Composer;

import app.crm.ui.CrmUiComponents;

import app.ui.util.AppUtils;

import lang.function.SuspendFunction2;

import logger.welnora.app.core.data.remote.IntegrationDto;

public final class ProviderHeaderLambda implements SuspendFunction2, R4.e_2 {
    public final IntegrationDto $dto;
    public final int caseIndex;

    public ProviderHeaderLambda(IntegrationDto integrationDto, int i) {
        this.caseIndex = i;
        this.$dto = integrationDto;
    }

    @Override /* lang.function.SuspendFunction2 */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        IntegrationDto integrationDto = this.$dto;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number)obj2).intValue() & 3) == 2) && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge is built from the provider string, while the title in the other
                    // case uses displayName.
                    CrmUiComponents.ProviderBadge(integrationDto.provider, 44, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number)obj2).intValue() & 3) == 2) && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // {0} in the phrase is filled with the integration's displayName.
                    TextLabel.text(AppUtils.formatPhrase("Connect {0}", integrationDto.displayName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
