// Stand-in name for the shrinker's merged child-serializer lambdas of generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package A5;

public final class SerializerSource implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerSource(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18: // ContactDetailDto.agents
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ContactAgentDto"));
            case 19: // ContactDetailDto.calls
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ContactCallDto"));
            case 20: // ContactDetailDto.requests
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ContactRequestDto"));
            case 21: // ContactDetailDto.leads
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ContactLeadDto"));
            case 22: // ContactDetailDto.messages
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dto("ContactMessageDto"));
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }

    /** The serializer of a DTO of the app's remote package, found as kotlinx.serialization finds it (its Companion). */
    private static kotlinx.serialization.KSerializer dto(String simpleName) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(Class.forName("logger.welnora.app.core.data.remote." + simpleName));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
