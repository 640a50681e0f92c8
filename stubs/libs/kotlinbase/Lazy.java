// Stand-in name for kotlin.Lazy: is the real interface (same as D4.h_2).
package kotlinbase;

public interface Lazy extends D4.h_2 {
}
