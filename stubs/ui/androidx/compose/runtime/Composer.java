// Stand-in for the UI toolkit's Composer under its library name (interface that standin.StandInComposer implements).
package androidx.compose.runtime;

public interface Composer {
}
