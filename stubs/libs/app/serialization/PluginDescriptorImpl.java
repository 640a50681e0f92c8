// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor built without a generated
// serializer (readable alias): the same class as PluginDescriptor.
package app.serialization;

public class PluginDescriptorImpl extends PluginDescriptor {
    public PluginDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
