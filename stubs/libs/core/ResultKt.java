// Stand-in name for kotlin.Result in its boxed form (a value, or a failure made by ResultUtils.failure).
package core;

public final class ResultKt {
    public final Object value;

    public ResultKt(Object value) {
        this.value = value;
    }
}
