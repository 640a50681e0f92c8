/*
 * When run, stores the captured CRM object's id into the captured string state, replacing any
 * earlier selection. MappingChipsContent creates one of these as each chip's click action.
 */
package app.crm.mapping;

import functions.Function0;

import java.util.List;

import logger.welnora.app.core.data.remote.CrmObjectDto;

import runtime.MutableState;

import kotlin.Unit;

/** Selects a CRM object as the active field value. */
public final class SelectFieldAction implements Function0, R4.a_2 {
        public final CrmObjectDto dto;
        public final MutableState<String> valueState;
        /**
         * MappingChipsContent passes 0 or 1. Both branches of invoke store the same id, so the
         * value does not change the result.
         */
        public final int count;

        public SelectFieldAction(CrmObjectDto crmObjectDto, MutableState mutableState, int i8) {
            this.count = i8;
            this.dto = crmObjectDto;
            this.valueState = mutableState;
        }

        /**
         * Writes the id even if it equals the current value, and a null id is stored as null.
         */
        @Override
        public final Object invoke() {
            int count = this.count;
            kotlin.Unit unit = Unit.INSTANCE;
            MutableState<String> mutableState = this.valueState;
            CrmObjectDto crmObjectDto = this.dto;
            switch (count) {
                case 0:
                    String id2 = crmObjectDto.id;
                    List list = MappingScreenKt.directionOptions;
                    mutableState.setValue(id2);
                    return unit;
                default:
                    String id3 = crmObjectDto.id;
                    List list2 = MappingScreenKt.directionOptions;
                    mutableState.setValue(id3);
                    return unit;
            }
        }

    @Override
    public final Object a() { return invoke(); }
    }
