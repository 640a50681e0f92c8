// Stand-in name for kotlinx.serialization.descriptors.SerialKind's kinds (readable alias): hands on to the real ones.
package app.serialization;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
