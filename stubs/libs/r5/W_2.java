// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified; addElement renamed l):
// extends the real class.
package r5;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
