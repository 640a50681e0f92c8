package app.common;

import app.avatar.AvatarSpec;

/** The avatar composable for an AvatarSpec; hands on to the app's avatar badge. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(AvatarSpec spec, int size, Object composer, int changed, int defaults) {
        components.CbComponents.Avatar(spec.name, size, spec.color, composer, changed, defaults);
    }
}
