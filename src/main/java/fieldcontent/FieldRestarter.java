package fieldcontent;

import kotlinx.serialization.json.JsonElement;

import logger.welnora.app.core.data.remote.FormFieldDto;

/** Restart block of FilterContent.renderField (kind 1): re-runs it with the captured arguments, low bit of changed set. */
public final class FieldRestarter implements R4.e_2 {
    public final FormFieldDto field;
    public final JsonElement value;
    public final R4.c_2 onChange;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public FieldRestarter(FormFieldDto field, JsonElement value, R4.c_2 onChange, f0.r_2 modifier, int changed, int kind) {
        this.field = field;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        forms.FilterContent.renderField(field, value, onChange, modifier, (T.o_2) composer, T.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
