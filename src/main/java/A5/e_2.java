// The merged child-serializer lambda class under the name some DTOs' serializers call it by: hands on to
// app.welnora.remote.ChildSerializerFactory, the same class with the same case ids.
package A5;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.welnora.remote.ChildSerializerFactory(kind).invoke();
    }
}
