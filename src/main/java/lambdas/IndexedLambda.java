// The shrinker's merged child-serializer lambdas of the app's generated serializers: case id picks the
// serializer of one list or map property of the DTO that constructs it (the property is named at each case).
// Built over a list instead, it is a lazy list's per-index content type: that of LazyListScope.items(list) without
// a contentType, which is null.
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final java.util.List list;

    public IndexedLambda(int id) {
        this.id = id;
        this.list = null;
    }

    public IndexedLambda(int id, java.util.List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17: // ConnectUrlRequest.fields
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for case " + id);
        }
    }
}
