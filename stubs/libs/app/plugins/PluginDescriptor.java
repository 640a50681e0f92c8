// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends the real class; names is its element-name array.
package app.plugins;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** The element names, filled by addElement (the real class's own array, read once here). */
    public final String[] names;

    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            names = (String[]) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
