// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion (minified): a is WhileSubscribed with its
// defaults chosen by mask (1 stop timeout, else 5000 ms; the replay expiration keeps its default).
package g5;

public final class W_2 {
    private W_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
