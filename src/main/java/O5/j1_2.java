package O5;

import app.crm.ui.StatusTone;
import app.crm.ui.UiComponents;

/** The shared CRM composables under the name the sheets use; each hands on to app.crm.ui.UiComponents. */
public final class j1_2 {
    private j1_2() {
    }

    /** UiComponents.statusMessage(text, icon, modifier, tone, detail, composer, changed, defaults). */
    public static void n(String text, vector.IconVector icon, modifier.Modifier modifier, StatusTone tone,
            lang.function.SuspendFunction2 detail, runtime.Composer composer, int changed, int defaults) {
        UiComponents.statusMessage(text, icon, modifier, tone, detail, composer, changed, defaults);
    }

    /** UiComponents.initialsAvatar(name, size, color, composer, changed, defaults). */
    public static void p(String name, float size, long color, runtime.Composer composer, int changed, int defaults) {
        UiComponents.initialsAvatar(name, size, color, composer, changed, defaults);
    }

    /** UiComponents.clickableCard(modifier, onClick, containerColor, shape, contentPadding, content, composer, changed, defaults). */
    public static void b(Object modifier, Object onClick, long containerColor, Object shape, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        UiComponents.clickableCard(modifier, onClick, containerColor, shape, contentPadding, content, composer, changed,
                defaults);
    }
}
