package app.setup;

import android.content.Context;
import android.content.Intent;

/**
 * One step of the phone setup: what it is (icon, title, description), whether the app needs it, and how it is
 * granted: a runtime permission asked through the screen's launcher, else a settings screen opened.
 */
public class SetupStep {
    public final s0.f_2 icon;
    public final String title;
    public final String description;
    public final boolean required;
    /** The runtime permissions to ask for, or null when the step is granted in a settings screen. */
    public final String[] permission;
    /** The settings screen that grants the step when there is no permission to ask for. */
    public final Intent settingsIntent;
    /** Whether the step is done on this phone (its permission granted, its setting on). */
    public final DoneCheck flag;

    /** Tells whether a step is done on this phone. */
    public interface DoneCheck {
        Boolean get(Context context);
    }

    public SetupStep(s0.f_2 icon, String title, String description, boolean required, String[] permission, Intent settingsIntent,
                     DoneCheck flag) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.required = required;
        this.permission = permission;
        this.settingsIntent = settingsIntent;
        this.flag = flag;
    }

    /** Starts granting the step: asks for the permission, else opens its settings screen. */
    public void start(d.h_2 launcher, Context context) {
        if (permission != null) {
            launcher.launch(permission);
        } else if (settingsIntent != null) {
            context.startActivity(new Intent(settingsIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
