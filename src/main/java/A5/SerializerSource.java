// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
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
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ContactAgentDto.$serializer.INSTANCE);
            case 19: // ContactDetailDto.calls
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ContactCallDto.$serializer.INSTANCE);
            case 20: // ContactDetailDto.requests
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ContactRequestDto.$serializer.INSTANCE);
            case 21: // ContactDetailDto.leads
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ContactLeadDto.$serializer.INSTANCE);
            case 22: // ContactDetailDto.messages
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.ContactMessageDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
