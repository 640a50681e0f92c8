// Stand-in name for the UI toolkit's toggleable modifier factory: new ToggleArgs(value, enabled, role, onValueChange), used by composed.
package toggle;

public final class ToggleArgs implements R4.f_2 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public ToggleArgs(boolean value, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** (modifier, composer, changed) -> the toggleable modifier. */
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return standin.Mods.toggleable(modifier, value, enabled, onValueChange);
    }
}
