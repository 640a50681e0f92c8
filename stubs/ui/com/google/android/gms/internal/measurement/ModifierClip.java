// Stand-in name for the UI toolkit's clip modifier (readable alias).
package com.google.android.gms.internal.measurement;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static standin.Mod clip(Object modifier, Object shape) {
        return standin.Mods.plain(modifier, "clip");
    }
}
