// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer: is the real interface.
package r5;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
