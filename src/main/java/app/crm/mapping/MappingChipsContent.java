/*
 * Draws a chip for each CRM object in the mappings inside a FlowRow and marks the chip whose
 * object id equals the string in valueState. Tapping a chip runs a remembered SelectFieldAction
 * that writes that object's id into the same state, which recomposes the row with the new chip
 * selected. The two branches of invoke differ only in the slot number given to SelectFieldAction,
 * and both of its branches store the id.
 */
package app.crm.mapping;

import app.crm.ui.UiComponents;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;
import functions.Function3;

import java.util.List;

import layout.FlowRowScope;

import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;

import kotlin.Unit;

/** Chips for choosing a CRM object; the chosen object's id is stored in {@code valueState}. */
public final class MappingChipsContent implements Function3, R4.f_2 {
        public final CrmMappingsDto mappings;
        public final MutableState<String> valueState;
        /**
         * 0 gives the chip actions slot 0, and every other value gives them slot 1.
         */
        public final int count;

        public MappingChipsContent(CrmMappingsDto mappings, MutableState mutableState, int i8) {
            this.count = i8;
            this.mappings = mappings;
            this.valueState = mutableState;
        }

        /**
         * Returns Unit in every case. The receiver must be a FlowRowScope, the second argument a
         * Composer and the third a Number, or the casts throw.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int count = this.count;
            EmptyMarker empty = Composers.EMPTY;
            MutableState<String> mutableState = this.valueState;
            CrmMappingsDto crmMappingsDto = this.mappings;
            switch (count) {
                case 0:
                    FlowRowScope FlowRow = (FlowRowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                    // Draws unless the mask's 0x11 bits equal 16 and the composer may skip. In
                    // that case the previous chips are kept.
                    if (($changed & 17) != 16 || !$composer.getSkipping()) {
                        // Chips follow the order of the objects list, and an empty list draws
                        // none.
                        for (CrmObjectDto crmObjectDto : (List<CrmObjectDto>) crmMappingsDto.objects) {
                            String label = crmObjectDto.label;
                            List list = MappingScreenKt.directionOptions;
                            // areEqual is null-safe, so when the state holds null no chip is
                            // selected unless an object's id is also null.
                            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), crmObjectDto.id);
                            // Each chip's remembered action lives in its own replaceable group,
                            // opened here and closed by end(false) before switchItem. Start and
                            // end must stay paired on every loop pass.
                            $composer.startReplaceGroup(-1633490746);
                            // The non-short-circuit | makes both changed calls run every time, so
                            // each one sees its slot on every pass.
                            boolean changedInstance = $composer.changed(mutableState) | $composer.changed(crmObjectDto);
                            Object rememberedValue = $composer.rememberedValue();
                            // A new action is built only when the state or the object changed, or
                            // when nothing is stored yet (EMPTY). Otherwise the stored action is
                            // reused, so the chip keeps the same click lambda across
                            // recompositions.
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new SelectFieldAction(crmObjectDto, mutableState, 0);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            $composer.end(false);
                            UiComponents.switchItem(label, selected, action, null, false, $composer, 0, 24);
                        }
                        break;
                    } else {
                        $composer.skipToGroupEnd();
                        break;
                    }
                default:
                    FlowRowScope FlowRow2 = (FlowRowScope) obj;
                    Composer $composer2 = (Composer) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                    if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                        for (CrmObjectDto crmObjectDto2 : (List<CrmObjectDto>) crmMappingsDto.objects) {
                            String label2 = crmObjectDto2.label;
                            List list2 = MappingScreenKt.directionOptions;
                            boolean selected2 = Intrinsics.areEqual((String) mutableState.getValue(), crmObjectDto2.id);
                            $composer2.startReplaceGroup(-1633490746);
                            boolean changedInstance2 = $composer2.changed(mutableState) | $composer2.changed(crmObjectDto2);
                            Object rememberedValue2 = $composer2.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                // Same as the first branch, except the action gets slot 1.
                                rememberedValue2 = new SelectFieldAction(crmObjectDto2, mutableState, 1);
                                $composer2.updateRememberedValue(rememberedValue2);
                            }
                            Function0 action2 = (Function0) rememberedValue2;
                            $composer2.end(false);
                            UiComponents.switchItem(label2, selected2, action2, null, false, $composer2, 0, 24);
                        }
                        break;
                    } else {
                        $composer2.skipToGroupEnd();
                        break;
                    }
            }
            return Unit.INSTANCE;
        }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    }
