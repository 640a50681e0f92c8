package app.crm.ui;

import java.time.format.DateTimeFormatter;

/**
 * The form-field drawing of forms.FilterContent under the name the CRM, call and post-call screens
 * use. dateField and dropdownField are FilterContent's date-time and picklist fields.
 */
public abstract class FormFieldRenderer extends forms.FilterContent {
    public static final DateTimeFormatter DATE_FORMAT = dateFormatter;

    public static final void dateField(String label, boolean isDateTime, String text, R4.c_2 onChange,
            T.o_2 composer, int changed) {
        renderDateTimeField(label, isDateTime, text, onChange, composer, changed);
    }

    public static final void dropdownField(String label, java.util.List options, String selected, Object onSelect,
            Object modifier, Object composer, int changed, int defaults) {
        renderPicklistField(label, options, selected, R4.c_2.of(onSelect), (f0.r_2) modifier, (T.o_2) composer, changed,
                defaults);
    }

    public static final void renderField(logger.welnora.app.core.data.remote.FormFieldDto field,
            kotlinx.serialization.json.JsonElement value, lang.function.SuspendFunction1 onChange, Object modifier,
            Object composer, int changed) {
        renderField(field, value, R4.c_2.of(onChange), (f0.r_2) modifier, (T.o_2) composer, changed);
    }
}
