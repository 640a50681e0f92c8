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

    /** options are FieldOptionDto: their labels show, selected is the shown label, and a choice hands on its value. */
    public static final void dropdownField(String label, java.util.List options, String selected, Object onSelect,
            Object modifier, Object composer, int changed, int defaults) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object option : options) {
            labels.add(((logger.welnora.app.core.data.remote.FieldOptionDto) option).optionLabel);
        }
        R4.c_2 select = R4.c_2.of(onSelect);
        R4.c_2 byLabel = chosen -> {
            for (Object option : options) {
                logger.welnora.app.core.data.remote.FieldOptionDto o = (logger.welnora.app.core.data.remote.FieldOptionDto) option;
                if (o.optionLabel.equals(chosen)) {
                    return select.g(o.optionValue);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        renderPicklistField(label, labels, selected, byLabel, (f0.r_2) modifier, (T.o_2) composer, changed, defaults);
    }

    public static final void renderField(logger.welnora.app.core.data.remote.FormFieldDto field,
            kotlinx.serialization.json.JsonElement value, lang.function.SuspendFunction1 onChange, Object modifier,
            Object composer, int changed) {
        renderField(field, value, R4.c_2.of(onChange), (f0.r_2) modifier, (T.o_2) composer, changed);
    }
}
