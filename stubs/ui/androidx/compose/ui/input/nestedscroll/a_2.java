// Stand-in name for the UI toolkit's nestedScroll modifier (minified).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod a(Object modifier, Object connection) {
        return standin.Mods.plain(modifier, "nestedScroll");
    }
}
