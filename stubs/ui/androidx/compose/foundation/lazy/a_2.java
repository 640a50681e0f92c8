// Stand-in name for the UI toolkit's LazyItemScope (minified); b is animateItem (nothing moves here).
package androidx.compose.foundation.lazy;

public interface a_2 {
    static standin.Mod b(Object scope, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
