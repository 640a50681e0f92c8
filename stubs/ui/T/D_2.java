// Stand-in name for the UI toolkit's DisposableEffectImpl (minified): remembered, it runs the effect; forgotten,
// it disposes the effect's result.
package T;

public final class D_2 implements standin.Remembered {
    private final Object effect;
    private Object result;

    public D_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = standin.Fn.call(effect, standin.Effects.DisposeScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) standin.Effects.dispose(result);
        result = null;
    }
}
