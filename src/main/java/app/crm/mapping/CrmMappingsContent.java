/*
 * Provides two pieces of the CRM mappings screen, chosen by caseIndex: 0 fills a top app bar's
 * action slot, and any other value fills a lazy list item with PicklistMappingEditor. Both read
 * the current CrmFieldsState from uiState on each call, and the action is shown only for
 * describable mappings.
 */
package app.crm.mapping;

import P.x4_2;

import T.X_2;

import logger.welnora.app.core.data.remote.CrmMappingsDto;

import u.b0_2;

/**
 * The same class serves both cases, so the constructor's index decides which content e draws.
 */
public final class CrmMappingsContent implements R4.f_2 {
    public final int caseIndex;
    public final CrmMappingsDto mappings;
    public final CrmFieldsViewModel viewModel;
    public final X_2 uiState;

    public CrmMappingsContent(CrmMappingsDto crmMappingsDto, CrmFieldsViewModel crmFieldsViewModel, X_2 mutableState, int i) {
        this.caseIndex = i;
        this.mappings = crmMappingsDto;
        this.viewModel = crmFieldsViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                b0_2 topAppBarScope = (b0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S4.j_2.f(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.B()) {
                    CrmMappingsDto crmMappingsDto = this.mappings;
                    // The action is skipped when mappings is null or not describable; null reaches
                    // here because the field is not checked elsewhere.
                    if (crmMappingsDto != null && crmMappingsDto.describable) {
                        composer.X(5004770);
                        CrmFieldsViewModel crmFieldsViewModel = this.viewModel;
                        boolean changed = composer.i(crmFieldsViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == T.k_2.a) {
                            // The refresh callback is a reference to CrmFieldsViewModel.refresh
                            // bound to this view model, cached and rebuilt only when the view
                            // model changes.
                            F0.p_2 refreshReference = new F0.p_2(0, crmFieldsViewModel, CrmFieldsViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                            composer.i0(refreshReference);
                            remembered = refreshReference;
                        }
                        S4.h_2 functionReference = (S4.h_2) remembered;
                        composer.p(false);
                        // The third argument is the negation of dirty, so it is false whenever the
                        // state has unsaved changes.
                        x4_2.h((R4.a_2) functionReference, null, !((CrmFieldsState) this.uiState.getValue()).dirty, null, ButtonComposables.sheetTitle, composer, 196608, 26);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S4.j_2.f(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    CrmFieldsState value = (CrmFieldsState) this.uiState.getValue();
                    CrmFieldsViewModel crmFieldsViewModel2 = this.viewModel;
                    // mappings is passed as is and may be null in this case.
                    MappingScreenKt.PicklistMappingEditor(value, this.mappings, crmFieldsViewModel2, composer2, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
