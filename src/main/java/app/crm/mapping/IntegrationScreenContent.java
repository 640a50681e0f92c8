/*
 * Captures the arguments for one integration entry. When invoked with a composer, it passes all of
 * them to ContactComposables.IntegrationItem together with T.b_2.B(1), and it ignores the second
 * invoke argument.
 */
package app.crm.mapping;

import app.ui.contacts.ContactComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logger.welnora.app.core.data.remote.IntegrationDto;

public final class IntegrationScreenContent implements R4.e_2 {
    public final f0.r_2 navigator;
    public final IntegrationDto integration;
    public final boolean enabled;
    public final Function0 onSave;
    public final Function0 onBack;
    public final Function0 onRetry;
    /**
     * Holds the constructor's onEdit argument, while the field named onEdit holds onSettings;
     * IntegrationItem receives them in that order, transform before onEdit.
     */
    public final Function1 transform;
    public final Function0 onEdit;

    public IntegrationScreenContent(f0.r_2 navigator, IntegrationDto integration,
                                    boolean enabled,
                                    Function0 onSave, Function0 onBack,
                                    Function0 onRetry, Function1 onEdit,
                                    Function0 onSettings, int i) {
        this.navigator = navigator;
        this.integration = integration;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.transform = onEdit;
        this.onEdit = onSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        ContactComposables.IntegrationItem(this.navigator, this.integration, this.enabled, this.onSave,
                this.onBack, this.onRetry,
                this.transform, this.onEdit, composer,
                T.b_2.B(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
