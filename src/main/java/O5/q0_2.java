package O5;

import app.crm.ui.CallFacts;
import app.crm.ui.DateFilter;
import app.crm.ui.FieldValueSetter;
import app.crm.ui.LabelContent;
import app.crm.ui.PhraseStore;
import app.ui.util.AppUtils;

import forms.FilterContent;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import logger.welnora.app.core.data.remote.CrmFormDto;
import logger.welnora.app.core.data.remote.FormFieldDto;
import logger.welnora.app.core.data.remote.FormOutcomeDto;

/**
 * The inputs of the after-call form (logger.welnora.util.WelnoRaUtils.CrmFormScreen), drawn into its
 * column: the caller's fields, the outcome, the note with the quick phrases, the follow-up (a preset or a
 * picked date and time), the form's other fields behind "More fields", and the read-only CRM values.
 */
public final class q0_2 implements R4.e_2 {
    public final CrmFormDto form;
    public final boolean editable;
    public final List callerFields;
    public final List visibleFields;
    public final List hiddenFields;
    public final T.X_2 followUpAt;
    public final T.X_2 followUpPreset;
    public final T.X_2 followUpEdited;
    public final T.X_2 followUpPickerOpen;
    public final T.X_2 extraFieldsExpanded;
    public final FormOutcomeDto outcomeConfig;
    public final d0.w_2 fieldValues;
    public final d0.w_2 fieldChanges;
    public final String scopeLabel;
    public final CallFacts controller;
    public final R4.c_2 selectOutcome;
    public final T.X_2 outcomeMenuExpanded;
    public final List outcomes;
    public final T.X_2 selectedOutcome;
    public final List outcomeOptions;
    public final JsonObject prefilledValues;
    public final T.X_2 note;
    public final PhraseStore phrases;
    public final T.X_2 phrasesDialogShown;

    public q0_2(CrmFormDto form, boolean editable, List callerFields, List visibleFields, List hiddenFields, T.X_2 followUpAt,
            T.X_2 followUpPreset, T.X_2 followUpEdited, T.X_2 followUpPickerOpen, T.X_2 extraFieldsExpanded,
            FormOutcomeDto outcomeConfig, d0.w_2 fieldValues, d0.w_2 fieldChanges, String scopeLabel, CallFacts controller,
            R4.c_2 selectOutcome, T.X_2 outcomeMenuExpanded, List outcomes, T.X_2 selectedOutcome, List outcomeOptions,
            JsonObject prefilledValues, T.X_2 note, PhraseStore phrases, T.X_2 phrasesDialogShown) {
        this.form = form;
        this.editable = editable;
        this.callerFields = callerFields;
        this.visibleFields = visibleFields;
        this.hiddenFields = hiddenFields;
        this.followUpAt = followUpAt;
        this.followUpPreset = followUpPreset;
        this.followUpEdited = followUpEdited;
        this.followUpPickerOpen = followUpPickerOpen;
        this.extraFieldsExpanded = extraFieldsExpanded;
        this.outcomeConfig = outcomeConfig;
        this.fieldValues = fieldValues;
        this.fieldChanges = fieldChanges;
        this.scopeLabel = scopeLabel;
        this.controller = controller;
        this.selectOutcome = selectOutcome;
        this.outcomeMenuExpanded = outcomeMenuExpanded;
        this.outcomes = outcomes;
        this.selectedOutcome = selectedOutcome;
        this.outcomeOptions = outcomeOptions;
        this.prefilledValues = prefilledValues;
        this.note = note;
        this.phrases = phrases;
        this.phrasesDialogShown = phrasesDialogShown;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : callerFields) {
            field((FormFieldDto) item, composer);
        }
        outcome(composer);
        note(composer);
        followUp(composer);
        boolean hasOthers = false;
        for (Object item : visibleFields) {
            if (!callerFields.contains(item)) {
                hasOthers = true;
                break;
            }
        }
        if (hasOthers) {
            boolean expanded = ((Boolean) extraFieldsExpanded.getValue()).booleanValue();
            R4.a_2 toggle = () -> {
                extraFieldsExpanded.setValue(Boolean.valueOf(!expanded));
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.l(toggle, null, true, null, null, null, LabelContent.text(expanded ? "Fewer fields" : "More fields", 1801439751),
                    composer, 805306368, 510);
            if (expanded) {
                for (Object item : visibleFields) {
                    if (!callerFields.contains(item)) {
                        field((FormFieldDto) item, composer);
                    }
                }
            }
        }
        for (Object item : hiddenFields) {
            FormFieldDto hidden = (FormFieldDto) item;
            text(hidden.label + ": " + FilterContent.formatDisplayValue(hidden.type, hidden.value), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void field(FormFieldDto field, T.o_2 composer) {
        R4.c_2 onChange = R4.c_2.of(new FieldValueSetter(fieldChanges, field, fieldValues, 0));
        FilterContent.renderField(field, (JsonElement) fieldValues.get(field.id), onChange, f0.o_2.a, composer, 0);
    }

    private void outcome(T.o_2 composer) {
        if (outcomeOptions == null || outcomeOptions.isEmpty()) {
            return;
        }
        String label = outcomeConfig != null && outcomeConfig.label != null ? outcomeConfig.label : AppUtils.formatPhrase("Outcome");
        if (scopeLabel != null) {
            label = label + " · " + scopeLabel;
        }
        FilterContent.renderPicklistField(label, outcomeOptions, selectedOutcome.getValue() == null ? "" : (String) selectedOutcome.getValue(), selectOutcome, f0.o_2.a, composer, 0,
                0);
    }

    private void note(T.o_2 composer) {
        String current = (String) note.getValue();
        String value = current == null ? "" : current;
        R4.c_2 onChange = (text) -> {
            note.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        P.o4_2.b(value, onChange, f0.o_2.a, editable, false, null, LabelContent.text("Notes", 1801439752), null, null, null, null, false,
                null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
        for (Object phrase : phrases.getPhrases()) {
            String text = (String) phrase;
            R4.a_2 add = () -> {
                String now = (String) note.getValue();
                note.setValue(now == null || now.trim().isEmpty() ? text : now.trim() + " " + text);
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.l(add, null, editable, null, null, null, LabelContent.text(text, 1801439753), composer, 805306368, 510);
        }
        R4.a_2 editPhrases = () -> {
            phrasesDialogShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(editPhrases, null, true, null, null, null, LabelContent.text("Edit quick notes", 1801439754), composer, 805306368, 510);
    }

    private void followUp(T.o_2 composer) {
        text(AppUtils.formatPhrase("Follow-up"), composer);
        R4.c_2 setPreset = new M5.H_2(followUpEdited, followUpPreset, followUpAt, followUpPickerOpen, 2);
        Object chosen = followUpPreset.getValue();
        for (DateFilter preset : DateFilter.values()) {
            R4.a_2 pick = () -> setPreset.g(preset);
            String label = presetLabel(preset);
            P.x4_2.l(pick, null, editable && chosen != preset, null, null, null, LabelContent.text(label, 1801439755), composer, 805306368,
                    510);
        }
        Long at = (Long) followUpAt.getValue();
        if (at != null) {
            text(FilterContent.dateTimeFormatter.format(Instant.ofEpochMilli(at.longValue()).atZone(ZoneId.systemDefault())), composer);
        }
        R4.a_2 openPicker = () -> {
            followUpPickerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(openPicker, null, editable, null, null, null, LabelContent.text("Pick date and time", 1801439756), composer, 805306368, 510);
        if (((Boolean) followUpPickerOpen.getValue()).booleanValue()) {
            R4.c_2 onConfirm = (millis) -> {
                followUpAt.setValue(millis);
                followUpPreset.setValue(null);
                followUpEdited.setValue(Boolean.TRUE);
                followUpPickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            R4.a_2 onDismiss = () -> {
                followUpPickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            logger.welnora.util.WelnoRaUtils.DateTimeSelector(at, onConfirm, onDismiss, composer, 0);
        }
    }

    public static String presetLabel(DateFilter preset) {
        switch (preset) {
            case NONE:
                return "No follow-up";
            case IN_ONE_HOUR:
                return "In an hour";
            case THIS_EVENING:
                return "This evening";
            case TOMORROW:
                return "Tomorrow";
            case IN_THREE_DAYS:
                return "In 3 days";
            default:
                return "Next week";
        }
    }

    private static void text(String text, T.o_2 composer) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
