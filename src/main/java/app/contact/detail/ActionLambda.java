/*
 * Routes a single callback argument to one of four actions, using the kind and the two objects
 * captured at construction. Each branch casts the argument and the captured objects, calls
 * S4.j_2.f on the argument with a label, and then acts. The actions are to update a selection
 * holder, forward a field transform to CrmFieldsViewModel, send a ProviderAction through
 * IntegrationsViewModel, or start MoveVisit through d5.x_2.w. Every branch returns
 * kotlin.Unit.INSTANCE, so callers get no result value.
 */
package app.contact.detail;

import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.IntegrationsViewModel;
import app.crm.mapping.ProviderAction;
import app.visit.MoveVisit;
import app.visit.VisitsViewModel;

import logger.welnora.app.core.data.remote.ContactCallDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.IntegrationSettingsDto;
import logger.welnora.app.core.data.remote.VisitDto;

/**
 * Callback selected by kind. 0 stores the (call, tab) pair into the selection state. 1 forwards
 * the transform for the mapping's qualified name. 2 sends a ProviderAction (settings) for the provider.
 * Any other kind launches MoveVisit. first and second must have the types their kind casts to.
 */
public final class ActionLambda implements R4.c_2 {
    /**
     * Fixed at construction, so a given instance runs the same branch of g on every call.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object it) {
        // A mismatch between kind and the types of first, second or the argument only fails at the
        // casts below, when g runs, not when the object is built.
        switch (this.kind) {
            case 0:
                SummaryTab tab = (SummaryTab) it;
                S4.j_2.f(tab, "it");
                T.X_2 selection = (T.X_2) this.second;
                ContactCallDto call = ((CallItem) this.first).contact;
                // The new D4.k_2 pairs the contact held by the CallItem with the tab that was
                // passed in, and it becomes the holder's value.
                selection.setValue(new D4.k_2(call, tab));
                break;
            case 1:
                R4.c_2 transform = (R4.c_2) it;
                S4.j_2.f(transform, "t");
                ((CrmFieldsViewModel) this.first).transformField(((CrmFieldMappingDto) this.second).qualifiedName(), transform);
                break;
            case 2:
                IntegrationSettingsDto c = (IntegrationSettingsDto) it;
                S4.j_2.f(c, "it");
                IntegrationsViewModel viewModel = (IntegrationsViewModel) this.first;
                // The provider comes from the captured IntegrationDto, not from the incoming
                // settings. The settings object only becomes the payload of the ProviderAction.
                String provider = ((IntegrationDto) this.second).provider;
                S4.j_2.f(provider, "provider");
                viewModel.sendAction(new ProviderAction(viewModel, provider, c, null, 3));
                break;
            default:
                // Any Number is accepted as the new time. longValue truncates a fractional value,
                // so 12.9 becomes 12.
                long time = ((Number) it).longValue();
                VisitsViewModel visitsViewModel = (VisitsViewModel) this.first;
                VisitDto visit = (VisitDto) this.second;
                S4.j_2.f(visit, "visit");
                d5.x_2.w(androidx.lifecycle.P_2.i(visitsViewModel), null, null, new MoveVisit(visitsViewModel, visit, time, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
