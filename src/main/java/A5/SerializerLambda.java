// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package A5;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: // CallAiDto.keyPoints
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 1: // CallAiDto.actionItems
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 2: // CallAiDto.customFields
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.AiFieldDto.$serializer.INSTANCE);
            case 3: // CallBatchRequest.calls
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.CallUploadDto.$serializer.INSTANCE);
            case 4: // CallBatchResponse.results
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.CallBatchResult.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
