/*
 * Coroutine body that loads CRM metadata for the string currently held in valueState. f builds a
 * fresh instance through n with the given continuation and runs its body with Unit. p then calls
 * viewModel.loadMetadata with that value.
 */
package app.crm.mapping;

import T.X_2;

import java.util.List;

public final class CrmRefreshCoroutine extends J4.j_2 implements R4.e_2 {
    public final CrmFieldsViewModel viewModel;
    public final X_2 valueState;

    public CrmRefreshCoroutine(CrmFieldsViewModel crmFieldsViewModel, X_2 mutableState, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = crmFieldsViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CrmRefreshCoroutine coroutine = (CrmRefreshCoroutine) n((H4.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object obj) {
        // A new instance is built for each run; it shares the same view model and state but gets a
        // fresh continuation.
        return new CrmRefreshCoroutine(this.viewModel, this.valueState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        D4.a_2.e(obj);
        List list = MappingScreenKt.directionOptions;
        // The value is read when the body runs, not when the coroutine is created, so later edits
        // to the state are picked up.
        String str = (String) this.valueState.getValue();
        this.viewModel.loadMetadata(str);
        return kotlin.Unit.INSTANCE;
    }
}
