// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends the real class.
package plugin;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
