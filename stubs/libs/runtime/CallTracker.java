// Stand-in name for kotlin.Lazy: is the real interface (same as D4.h_2).
package runtime;

public interface CallTracker extends D4.h_2 {
}
