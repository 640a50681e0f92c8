// Stand-in for the UI toolkit's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.Local b = standin.AndroidLocals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
