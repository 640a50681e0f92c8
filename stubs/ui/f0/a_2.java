// Stand-in name for the UI toolkit's materialize (minified c) and windowInsetsPadding (a).
package f0;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod c(Object composer, Object modifier) {
        return standin.Mod.materialize(composer, modifier);
    }

    public static standin.Mod a(Object modifier, Object insets) {
        return standin.Mods.plain(modifier, "windowInsetsPadding");
    }
}
