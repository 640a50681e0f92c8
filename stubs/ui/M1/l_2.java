// Stand-in name for the UI toolkit's NavBackStackEntry (minified): m its destination, c() its arguments. As a
// ViewModelStoreOwner it keeps its own view models, made by the hosting owner's factory with its arguments as the
// SavedStateHandle's defaults (the NavHost provides it to its content).
package M1;

public final class l_2 implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    public final A_2 m;
    private final android.os.Bundle arguments;
    private final androidx.lifecycle.b0_2 viewModels = new androidx.lifecycle.b0_2();
    /** The owner the NavHost sits under (the activity); its factory makes this entry's view models. */
    public androidx.lifecycle.j_2 host;

    public l_2(A_2 destination, android.os.Bundle arguments) {
        this.m = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.b0_2 f() {
        return viewModels;
    }

    @Override
    public androidx.lifecycle.Y_2 d() {
        return host == null ? null : host.d();
    }

    @Override
    public J1.b_2 e() {
        extras.MutableExtras extras = host == null ? new extras.MutableExtras() : new extras.MutableExtras(host.e());
        if (arguments != null) extras.set(androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return m.r + " " + arguments;
    }
}
