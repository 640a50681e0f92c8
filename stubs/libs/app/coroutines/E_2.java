// Stand-in name for kotlinx.coroutines.DispatchException (minified; l is the cause the dispatcher threw).
package app.coroutines;

public class E_2 extends Exception {
    public final Throwable l;

    public E_2(Throwable cause) {
        super(cause);
        this.l = cause;
    }
}
