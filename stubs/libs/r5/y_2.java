// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer: is the real interface.
package r5;

public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
