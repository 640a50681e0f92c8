// Stand-in name for the UI toolkit's DisposableEffectScope (minified); standin.Effects.DisposeScope implements it.
package T;

public interface F_2 {
}
