// Stand-in name for the UI toolkit's LazyItemScope (readable alias); b is animateItem (nothing moves here).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    static standin.Mod b(Object scope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
