// Stand-in name for kotlin.Lazy: is the real interface (same as D4.h_2).
package D4;

public interface CallTracker extends h_2 {
}
