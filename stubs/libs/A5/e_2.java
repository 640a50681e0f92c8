// Stand-in name for the merged child-serializer lambda class that app.welnora.remote.ChildSerializerFactory is
// (same case ids): hands on to that class (found by name, as stubs compile without the app's sources).
package A5;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object factory = Class.forName("app.welnora.remote.ChildSerializerFactory").getConstructor(int.class).newInstance(kind);
            return ((kotlin.jvm.functions.Function0) factory).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
