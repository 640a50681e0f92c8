// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
package A5;

public final class ArityLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public ArityLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: // ReportSeriesDto.values
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
