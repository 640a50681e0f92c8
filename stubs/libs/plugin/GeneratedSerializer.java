// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer: is the real interface.
package plugin;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
