// Stand-in name for kotlinx.coroutines.Dispatchers (minified): a is Default, typed as its scheduler
// (k5.e_2, which hands on to the real Dispatchers.Default).
package app.coroutines;

public final class I {
    public static final k5.e_2 a = new k5.e_2();

    private I() {
    }
}
