/*
 * Fills a LazyColumn with one item per entry of the captured fields list. invoke passes the list
 * size as the item count, then two lambdas built over the same list, and finally a ComposeLambda
 * around CrmItemContent. CrmItemContent receives the list, selected keys, CRM object, view model,
 * the wrapped onSelect callback and the value state.
 */
package app.crm.mapping;

import app.crm.ui.MultiStepLambda;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposeLambda;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.Set;

import lambdas.IndexedLambda;

import lists.LazyListScope;

import logger.welnora.app.core.data.remote.CrmObjectDto;

import material.ItemClickHandler;

import runtime.MutableState;

import kotlin.Unit;

/** {@code LazyColumn} content: one {@link CrmItemContent} item per field. */
public final class LazyFieldListContent implements Function1, R4.c_2 {
        /**
         * The count and every per-item lambda read this one list instance, so they stay in step as
         * long as the list is not changed after invoke.
         */
        public final ArrayList fields;
        public final Set selectedKeys;
        public final CrmObjectDto crmObject;
        public final CrmFieldsViewModel viewModel;
        public final Function0 onSelect;
        public final MutableState<String> valueState;

        public LazyFieldListContent(ArrayList fields, Set selectedKeys, CrmObjectDto crmObject, CrmFieldsViewModel viewModel, Function0 onSelect, MutableState<String> valueState) {
            this.fields = fields;
            this.selectedKeys = selectedKeys;
            this.crmObject = crmObject;
            this.viewModel = viewModel;
            this.onSelect = onSelect;
            this.valueState = valueState;
        }

        @Override
        public final Object invoke(Object obj) {
            LazyListScope LazyColumn = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            // A new MultiStepLambda(10) is created on every invoke and handed only to
            // ItemClickHandler.
            MultiStepLambda lazyConfiguration = new MultiStepLambda(10);
            ArrayList list = this.fields;
            // An empty fields list gives a count of zero, so no items are added.
            LazyColumn.items(list.size(), new ItemClickHandler(20, lazyConfiguration, list), new IndexedLambda(7, list), new ComposeLambda(new CrmItemContent(list, this.selectedKeys, this.crmObject, this.viewModel, R4.a_2.of(this.onSelect), this.valueState), true, -632812321));
            return Unit.INSTANCE;
        }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
    }
