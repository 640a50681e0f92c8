// Stand-in modifier factories: sizes, paddings, backgrounds and the like only shape or decorate, so they record nothing.
package standin;

public final class Mods {
    private Mods() {
    }

    /** modifier then an element that records nothing. */
    public static Mod plain(Object modifier, String what) {
        return Mod.of(modifier).then(new Mod.Plain(what));
    }

    /** modifier then clickable(enabled) { onClick }. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return Mod.of(modifier).then(new Mod.Click(onClick, enabled, null));
    }

    /** modifier then semantics { properties }. */
    public static Mod semantics(Object modifier, Object properties) {
        return Mod.of(modifier).then(new Mod.Semantics(properties));
    }

    /** modifier then toggleable(value, enabled) { onValueChange }. */
    public static Mod toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return Mod.of(modifier).then(new Mod.Toggle(value, enabled, onValueChange));
    }
}
