// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias): is the real class.
package app.serialization;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
