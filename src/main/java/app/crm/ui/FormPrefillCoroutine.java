/*
 * Seeds a CRM form's editable state from the form, prefilled values and call facts. If the user
 * has not touched the selection, it copies the form's stored outcome into selectedOption. It then
 * writes an answer for each field not protected in filledFields. Finally, for an outgoing call
 * with no duration, it suggests the first outcome option that noAnswerPattern.a accepts. invoke
 * builds a fresh copy through n and runs invokeSuspend straight through, and the body has no
 * suspension point. All results go into the holders passed to the constructor through setValue and
 * put.
 */
package app.crm.ui;

import java.util.Iterator;
import java.util.List;

import app.calls.CallDirection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J4.SuspendLambda;
import R4.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import logger.welnora.app.core.data.remote.CrmFormDto;
import logger.welnora.app.core.data.remote.FormFieldDto;
import logger.welnora.app.core.data.remote.FormOutcomeDto;

public final class FormPrefillCoroutine extends SuspendLambda implements Function2, R4.e_2 {
    public final CrmFormDto form;
    public final List defaultOptions;
    public final CallFacts callDirection;
    /**
     * When touched holds true, neither the stored outcome nor a suggestion changes the selection,
     * but unprotected field answers are still rewritten.
     */
    public final T.X_2 touched;
    public final T.X_2 selectedOption;
    /**
     * Set to true only when a no-answer suggestion is applied and to false when the stored outcome
     * is copied, so true marks an automatic choice.
     */
    public final T.X_2 hasSelection;
    /**
     * Keyed by field id; only an entry equal to Boolean.TRUE protects that field's answer, so a
     * missing or false entry lets every run overwrite it.
     */
    public final d0.w_2 filledFields;
    public final d0.w_2 answers;
    /**
     * May be null; an entry here for a field id wins over that field's own value.
     */
    public final JsonObject prefilledValues;

    public FormPrefillCoroutine(CrmFormDto form, List defaultOptions, CallFacts callDirection, T.X_2 touched,
            T.X_2 selectedOption, T.X_2 hasSelection, d0.w_2 filledFields, d0.w_2 answers,
            JsonObject prefilledValues, Continuation completion) {
        super(2, completion);
        this.form = form;
        this.defaultOptions = defaultOptions;
        this.callDirection = callDirection;
        this.touched = touched;
        this.selectedOption = selectedOption;
        this.hasSelection = hasSelection;
        this.filledFields = filledFields;
        this.answers = answers;
        this.prefilledValues = prefilledValues;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // n ignores p1 and builds a new instance with the same captured holders and the
        // continuation p2; the invokeSuspend result is dropped and Unit returned.
        FormPrefillCoroutine coroutine = (FormPrefillCoroutine) n((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new FormPrefillCoroutine(form, defaultOptions, callDirection, touched, selectedOption, hasSelection,
                filledFields, answers, prefilledValues, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suggested = null;
        CrmFormDto form = this.form;
        if (form != null) {
            if (!(Boolean) touched.getValue()) {
                // A stored outcome value always replaces the selection and clears the suggestion
                // mark; with no stored value, only a previous suggestion is cleared, so a value
                // set while hasSelection is false stays.
                String outcomeValue = form.outcome.value;
                if (outcomeValue != null) {
                    selectedOption.setValue(outcomeValue);
                    hasSelection.setValue(Boolean.FALSE);
                } else if ((Boolean) hasSelection.getValue()) {
                    selectedOption.setValue(null);
                    hasSelection.setValue(Boolean.FALSE);
                }
            }
            for (FormFieldDto field : (List<FormFieldDto>) form.fields) {
                if (!Intrinsics.areEqual(filledFields.get(field.id), Boolean.TRUE)) {
                    JsonObject prefilledValues = this.prefilledValues;
                    JsonElement prefilled;
                    // Lookup order is prefilled entry, then field.value, then JsonNull, so every
                    // unprotected id gets a non-null element: with prefilled {"a":1}, field a
                    // holding 2 gets 1 and field b without a value gets JsonNull.
                    if (prefilledValues == null || (prefilled = (JsonElement) prefilledValues.get(field.id)) == null) {
                        prefilled = field.value;
                        if (prefilled == null) {
                            prefilled = JsonNull.INSTANCE;
                        }
                    }
                    answers.put(field.id, prefilled);
                }
            }
        }
        // Runs after the form block, so a suggestion is made only when the selection is still
        // empty, including right after an earlier suggestion was cleared.
        if (!(Boolean) touched.getValue() && (String) selectedOption.getValue() == null) {
            List options;
            if (form != null) {
                FormOutcomeDto outcome = form.outcome;
                if (outcome != null) {
                    options = outcome.options;
                    if (options != null) {
                        // An empty or missing option list falls back to defaultOptions at each
                        // level of the chain.
                        if (options.isEmpty()) {
                            options = null;
                        }
                        if (options == null) {
                            options = defaultOptions;
                        }
                    } else {
                        options = defaultOptions;
                    }
                } else {
                    options = defaultOptions;
                }
            } else {
                options = defaultOptions;
            }
            // Unanswered outgoing calls suggest the first option matching the no-answer pattern
            CallFacts callFacts = this.callDirection;
            // durationSec <= 0 covers zero and negative durations; incoming calls and a null
            // callDirection never get a suggestion. With options ["Reached", "No answer"], the
            // first one the pattern accepts wins and the loop stops.
            if (callFacts != null && callFacts.direction == CallDirection.OUTGOING && callFacts.durationSec <= 0) {
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    if (CallOutcomePatterns.noAnswerPattern.a((String) option)) {
                        suggested = option;
                        break;
                    }
                }
            }
            // Without a match nothing is set, leaving selectedOption null and hasSelection
            // unchanged.
            if (suggested != null) {
                selectedOption.setValue(suggested);
                hasSelection.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
