// Stand-in name for kotlin.jvm.internal.Lambda (minified): extends the real class.
package S4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
