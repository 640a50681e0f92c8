// Stand-in for the UI toolkit's updateChangedFlags under its library name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }
}
