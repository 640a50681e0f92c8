/*
 * Draws a submit button whose enabled flag is computed from a value state, an optional secondary
 * state and the caller's enabled flag. The click runs an ActionRunner in mode 1 that captures the
 * caller's callback, the CRM object and all four states. That runner is cached in the composer and
 * rebuilt when any captured item changes.
 */
package app.crm.mapping;

import P.x4_2;

import T.S0_2;
import T.X_2;

import logger.welnora.app.core.data.remote.CrmObjectDto;

import app.ui.screens.ActionRunner;

public final class CrmSubmitButton implements R4.e_2 {
    public final boolean enabled;
    public final boolean secondaryOptional;
    public final R4.c_2 onClick;
    public final CrmObjectDto dto;
    public final X_2 labelState;
    public final X_2 valueState;
    public final X_2 hintState;
    public final X_2 secondaryState;

    public CrmSubmitButton(boolean z, boolean z2, R4.c_2 onClick, CrmObjectDto crmObjectDto, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        this.enabled = z;
        this.secondaryOptional = z2;
        this.onClick = onClick;
        this.dto = crmObjectDto;
        this.labelState = mutableState;
        this.valueState = mutableState2;
        this.hintState = mutableState3;
        this.secondaryState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            S0_2 readableState = this.valueState;
            boolean valueBlank = a5.l_2.n0((String) readableState.getValue());
            S0_2 readableState2 = this.secondaryState;
            // Submittable once the value is filled in and, where required, the secondary value too
            boolean canSubmit = !valueBlank && this.enabled && (!this.secondaryOptional || !a5.l_2.n0((String) readableState2.getValue()));
            composer.X(-1224400529);
            boolean changed = composer.g(this.onClick) | composer.g(this.dto);
            X_2 mutableState = this.labelState;
            boolean changed2 = changed | composer.g(mutableState);
            boolean changed3 = composer.g(readableState) | changed2;
            X_2 mutableState2 = this.hintState;
            // All six captures are change keys; a new state object or a new callback rebuilds the
            // runner.
            boolean changed4 = changed3 | composer.g(mutableState2) | composer.g(readableState2);
            Object remembered = composer.L();
            if (changed4 || remembered == T.k_2.a) {
                // The four states are cast to ui.runtime.MutableState, so each must be that type
                // at runtime.
                ActionRunner actionRunner = new ActionRunner(this.onClick, this.dto, (ui.runtime.MutableState) mutableState, (ui.runtime.MutableState) this.valueState, (ui.runtime.MutableState) mutableState2, (ui.runtime.MutableState) this.secondaryState, 1);
                composer.i0(actionRunner);
                remembered = actionRunner;
            }
            R4.a_2 onSubmit = (R4.a_2) remembered;
            composer.p(false);
            // The button gets the cached runner and canSubmit, which is recomputed on every pass
            // from the states' current values.
            x4_2.l(onSubmit, null, canSubmit, null, null, null, ButtonComposables.inputHint, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
