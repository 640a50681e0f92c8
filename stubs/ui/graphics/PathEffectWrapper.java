// Stand-in name for the UI toolkit's PathEffect over an Android path effect.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
