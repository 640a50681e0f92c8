// Stand-in name for retrofit2.Invocation (minified): b is the service method; hands on to the served invocation.
package t6;

public final class t_2 {
    public final java.lang.reflect.Method b;

    public t_2(retrofit2.Invocation invocation) {
        this.b = invocation.method();
    }
}
