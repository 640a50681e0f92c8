package app.calls.ui;

import java.util.List;

import app.crm.mapping.CrmFieldsViewModel;
import app.leads.ui.PushPopupDispatcher;

import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;

/**
 * The "Take results from" picker of a CRM object card (CallSheetLambda): the chosen key names one
 * of the object's fields ("__none", or a key no field has, names none). The mappings then get a
 * mapping for that field, unless one exists (PushPopupDispatcher kind 12, applied through the view
 * model, which marks the mappings changed).
 */
public final class SourceFieldSelection implements functions.Callback1, R4.c_2 {
    public final List fields;
    public final CrmFieldsViewModel viewModel;
    public final CrmObjectDto crmObject;

    public SourceFieldSelection(List fields, CrmFieldsViewModel viewModel, CrmObjectDto crmObject) {
        this.fields = fields;
        this.viewModel = viewModel;
        this.crmObject = crmObject;
    }

    @Override
    public final Object invoke(Object key) {
        CrmFieldMetaDto chosen = null;
        for (CrmFieldMetaDto field : (List<CrmFieldMetaDto>) fields) {
            if (field.name.equals(key)) {
                chosen = field;
                break;
            }
        }
        viewModel.applyTransform(new PushPopupDispatcher(12, chosen, crmObject));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
