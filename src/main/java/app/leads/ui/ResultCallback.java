/*
 * Routes three kinds of asynchronous result to a single sink, with kind deciding how each result
 * is unwrapped. For a t6.g_2 response, kinds 2 and 3 take the body of a successful response or
 * wrap a failed one in t6.p_2, and other kinds hand over the whole response. A thrown error is
 * always wrapped with D4.a_2.b. For a k3.d_2 task, kind 0 yields a string or null.
 */
package app.leads.ui;

import java.lang.reflect.Method;

import t6.Q_2;

public final class ResultCallback implements k3.d_2, t6.g_2 {
    public final int kind;
    public final d5.h_2 resultSink;

    public ResultCallback(d5.h_2 resultSink, int kind) {
        this.kind = kind;
        this.resultSink = resultSink;
    }

    @Override // t6.g_2
    public void a(t6.d_2 call, Q_2 response) {
        switch (this.kind) {
            case 2:
                // Kind 2 treats a null body on a successful response as a failure, whose message
                // names the ApiService method taken from the invocation stored on the request.
                if (response.a.e()) {
                    Object body = response.b;
                    if (body == null) {
                        e6.y_2 request = call.b();
                        Object invocation = t6.t_2.class.cast(request.e.get(t6.t_2.class));
                        S4.j_2.c(invocation);
                        Method method = ((t6.t_2) invocation).b;
                        this.resultSink.j(D4.a_2.b(new D4.f_2("Response from " + app.welnora.remote.ApiService.class.getName() + "." + method.getName()
                                + " was null but response body type was declared as non-null")));
                    } else {
                        this.resultSink.j(body);
                    }
                } else {
                    this.resultSink.j(D4.a_2.b(new t6.p_2(response)));
                }
                return;
            case 3:
                // Kind 3 passes the body as it is, so a successful response with a null body
                // delivers null.
                if (response.a.e()) {
                    this.resultSink.j(response.b);
                    return;
                } else {
                    this.resultSink.j(D4.a_2.b(new t6.p_2(response)));
                    return;
                }
            default:
                this.resultSink.j(response);
                return;
        }
    }

    @Override // t6.g_2
    public void b(t6.d_2 call, Throwable th) {
        switch (this.kind) {
            case 2:
                Object failure = D4.a_2.b(th);
                this.resultSink.j(failure);
                return;
            case 3:
                Object failure3 = D4.a_2.b(th);
                this.resultSink.j(failure3);
                return;
            default:
                Object failureDefault = D4.a_2.b(th);
                this.resultSink.j(failureDefault);
                return;
        }
    }

    @Override // k3.d_2
    public void j(k3.p_2 task) {
        switch (this.kind) {
            case 0:
                S4.j_2.f(task, "task");
                this.resultSink.j(task.i() ? (String) task.g() : null);
                break;
            default:
                // Other kinds check in order: an exception first, then the d flag, which calls
                // k(null) instead of j, and finally the g() value.
                Exception exception = task.f();
                if (exception != null) {
                    this.resultSink.j(D4.a_2.b(exception));
                    break;
                } else if (task.d) {
                    this.resultSink.k(null);
                    break;
                } else {
                    this.resultSink.j(task.g());
                    break;
                }
        }
    }
}
