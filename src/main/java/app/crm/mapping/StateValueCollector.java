/*
 * Runs as a coroutine body that asks CrmFieldsViewModel to load metadata for the string currently
 * held in valueState. invoke builds a fresh instance through create and runs invokeSuspend on it
 * at once. The body has no suspension point, so the load call is made before invoke returns.
 */
package app.crm.mapping;


import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import java.util.List;

import runtime.MutableState;

import stdlib.ResultUtils;
import kotlin.Unit;

/** Loads CRM metadata for the currently selected value. */
public final class StateValueCollector extends SuspendLambda implements Function2, R4.e_2 {
        public final CrmFieldsViewModel viewModel;
        public final MutableState<String> valueState;

        public StateValueCollector(CrmFieldsViewModel viewModel, MutableState<String> valueState, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.valueState = valueState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
            StateValueCollector collector = (StateValueCollector) create((Continuation) obj2, scope);
            kotlin.Unit unit = Unit.INSTANCE;
            collector.invokeSuspend(unit);
            return unit;
        }

        /**
         * The scope argument is not kept. Only the view model and state carry over to the new
         * instance.
         */
        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            return new StateValueCollector(viewModel, valueState, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The resume value goes through ResultUtils.checkResult before the load starts.
            ResultUtils.checkResult(obj);
            List list = MappingScreenKt.directionOptions;
            // Reads the state when the body runs, so the load uses the selection current at that
            // moment, not when the lambda was created. A null value is passed on as is.
            String value = (String) this.valueState.getValue();
            this.viewModel.loadMetadata(value);
            return Unit.INSTANCE;
        }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
    }
