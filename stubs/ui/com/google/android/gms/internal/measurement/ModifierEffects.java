// Stand-in name for a staggered entrance modifier (readable alias): nothing moves here.
package com.google.android.gms.internal.measurement;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static standin.Mod staggered(Object modifier, int index) {
        return standin.Mods.plain(modifier, "entrance");
    }
}
