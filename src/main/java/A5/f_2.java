// One of the shrinker's merged lambda classes (case id picks the body): 9 and 17 build the
// serializer of a DTO list property, 28 and 29 are the rememberSaveable initialisers of a flag that starts false.
package A5;

public final class f_2 implements R4.a_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 9: // SaveMappingsRequest.fields
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.CrmFieldMappingDto.$serializer.INSTANCE);
            case 17: // WorkingHoursDto.days
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 28: // the outcome menu's expanded flag
            case 29: // the date picker's shown flag
                return T.b_2.u(Boolean.FALSE);
            default:
                throw new IllegalStateException("No body for case " + id);
        }
    }
}
