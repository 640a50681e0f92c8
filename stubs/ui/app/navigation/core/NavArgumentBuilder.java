// Stand-in name for the UI toolkit's navOptions (readable alias).
package app.navigation.core;

public final class NavArgumentBuilder {
    private NavArgumentBuilder() {
    }

    public static M1.K navOptions(Object builder) {
        return M1.f_2.h(builder);
    }
}
