package app.callerid.settings;

/**
 * The after-call form's settings groups under the name the settings panel uses: hands on to
 * SettingsSection with the same arguments (kind 0 the form and missed-call switches, kind 2 the
 * "skip short calls" row with its duration choices).
 */
public final class ToggleGroupContent implements R4.f_2 {
    public final SettingsSection section;

    public ToggleGroupContent(boolean enabled, IntegrationsViewModel viewModel, Object settingsState, int kind) {
        this.section = new SettingsSection(enabled, viewModel, (T.StateHolder) settingsState, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return section.invoke(scope, composer, changed);
    }
}
