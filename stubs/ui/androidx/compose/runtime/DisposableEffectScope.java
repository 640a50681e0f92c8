// Stand-in name for the UI toolkit's DisposableEffectScope under its library name; standin.Effects.DisposeScope implements it.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
