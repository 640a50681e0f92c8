/*
 * Validates a form when g() is called, and submits it only when nothing required is missing.
 * Required entries come from two places: the optional outcome, which needs a non-null nameState
 * value, and every field marked required whose entry in values is blank according to
 * FilterContent.isBlankValue. Missing labels are joined into errorState. When none are missing,
 * errorState is cleared, the optional callback passed as p0 runs, a JSON payload is built and
 * onSubmit receives the name, subject, due date and payload.
 */
package app.crm.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import T.X_2;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import app.ui.util.AppUtils;

import d0.w_2;
import forms.FilterContent;

import logger.welnora.app.core.data.remote.CrmFormDto;
import logger.welnora.app.core.data.remote.FormFieldDto;
import logger.welnora.app.core.data.remote.FormOutcomeDto;

public final class FormSubmitAction implements R4.c_2 {
    public final ArrayList fields;
    public final X_2 nameState;
    public final CrmFormDto form;
    public final R4.g_2 onSubmit;
    public final FormOutcomeDto outcome;
    public final w_2 values;
    public final X_2 errorState;
    public final X_2 subjectState;
    public final X_2 dueDateState;

    public FormSubmitAction(CrmFormDto form, R4.g_2 onSubmit, FormOutcomeDto outcome, ArrayList arrayList, X_2 mutableState,
            w_2 values, X_2 errorState, X_2 subjectState, X_2 dueDateState) {
        this.form = form;
        this.onSubmit = onSubmit;
        this.outcome = outcome;
        this.fields = arrayList;
        this.nameState = mutableState;
        this.values = values;
        this.errorState = errorState;
        this.subjectState = subjectState;
        this.dueDateState = dueDateState;
    }

    @Override
    public final Object g(Object p0) {
        R4.a_2 suspendFunction = (R4.a_2) p0;
        F4.b_2 missingBuffer = E4.p_2.v();
        FormOutcomeDto formOutcomeDto = this.outcome;
        // The outcome label is added before any field label, so it comes first in the error text.
        if (formOutcomeDto != null && formOutcomeDto.required && ((String) this.nameState.getValue()) == null) {
            missingBuffer.add(formOutcomeDto.label);
        }
        // Required fields that are still blank
        ArrayList blankRequiredFields = new ArrayList();
        for (Object obj : this.fields) {
            if (((FormFieldDto) obj).required && FilterContent.isBlankValue((kotlinx.serialization.json.JsonElement) this.values.get(((FormFieldDto) obj).id))) {
                blankRequiredFields.add(obj);
            }
        }
        Iterator it = blankRequiredFields.iterator();
        while (it.hasNext()) {
            missingBuffer.add(((FormFieldDto) it.next()).label);
        }
        F4.b_2 missing = E4.p_2.t(missingBuffer);
        // For example, missing labels "Outcome" and "Phone" are joined as "Outcome, Phone" for the
        // {0} argument. Setting null when nothing is missing clears an earlier error.
        this.errorState.setValue(missing.isEmpty() ? null : AppUtils.formatPhrase("Please fill in: {0}", E4.o_2.j0(missing, ", ", null, null, null, 62)));
        if (missing.isEmpty()) {
            // The callback passed as p0 may be null, and when present it runs before onSubmit.
            if (suspendFunction != null) {
                suspendFunction.a();
            }
            JsonObject payload = null;
            // When form is null, the payload stays null but onSubmit is still called with the
            // other three values.
            if (this.form != null) {
                ArrayList arrayList = this.fields;
                int capacity = E4.F_2.Z(E4.q_2.S(arrayList, 10));
                // The value E4.F_2.Z returns is raised to 16 when it is smaller, so the map never
                // starts with a capacity below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : arrayList) {
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) this.values.get(((FormFieldDto) obj2).id);
                    // A field with no entry in values is sent as JsonNull, so every field id
                    // appears in the payload. LinkedHashMap keeps the entries in field order.
                    if (value == null) {
                        value = JsonNull.INSTANCE;
                    }
                    linkedHashMap.put(((FormFieldDto) obj2).id, value);
                }
                payload = new JsonObject(linkedHashMap);
            }
            this.onSubmit.m((String) this.nameState.getValue(), (String) this.subjectState.getValue(), (Long) this.dueDateState.getValue(), payload);
        }
        return kotlin.Unit.INSTANCE;
    }
}
