/*
 * Turns one edit on a single mapping into a state change. Variant 0 wraps a String input in
 * DataLookupFunction with 7, and any other variant expects a Boolean and wraps it in FlagUpdater
 * with 3. Either wrapper is applied through transformField under the mapping's qualified name.
 * transformField goes through applyTransform, so every call also marks the state dirty.
 */
package app.crm.mapping;

import app.ui.screens.DataLookupFunction;
import app.ui.screens.FlagUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;

public final class FieldMappingTransform implements functions.Callback1, R4.c_2 {

    public final int variant;

    public final CrmFieldsViewModel viewModel;

    public final CrmFieldMappingDto mapping;

    public FieldMappingTransform(CrmFieldsViewModel viewModel, CrmFieldMappingDto crmFieldMappingDto, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.mapping = crmFieldMappingDto;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String qualifiedName = this.mapping.qualifiedName();
                DataLookupFunction dataLookupFunction = new DataLookupFunction(str, 7);
                this.viewModel.transformField(qualifiedName, dataLookupFunction);
                break;
            default:
                boolean value = ((Boolean) obj).booleanValue();
                String qualifiedName2 = this.mapping.qualifiedName();
                FlagUpdater flagUpdater = new FlagUpdater(3, value);
                this.viewModel.transformField(qualifiedName2, flagUpdater);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
