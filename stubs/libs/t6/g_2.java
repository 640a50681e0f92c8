// Stand-in name for retrofit2.Callback (minified): a is onResponse, b onFailure.
package t6;

public interface g_2 {
    void a(d_2 call, Q_2 response);

    void b(d_2 call, Throwable t);
}
