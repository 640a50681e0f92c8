// Stand-in name for kotlinx.coroutines.CompletedExceptionally (minified; a is the cause): extends the served class.
package d5;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
