// Stand-in name for Google DataTransport's Event (minified): a payload, its priority and optional
// product data.
package w2;

public final class a_2 {
    public final Object a;
    public final d_2 b;
    public final Object c;

    public a_2(Object payload, d_2 priority, Object productData) {
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }
}
