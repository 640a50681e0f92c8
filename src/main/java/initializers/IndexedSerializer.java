// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package initializers;

public final class IndexedSerializer implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public IndexedSerializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5: // CallDto.tags
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 6: // CallDto.crmSyncs
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(logger.welnora.app.core.data.remote.CrmSyncDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
