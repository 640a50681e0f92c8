// Stand-in name for kotlinx.serialization's enum serializer (readable alias): the enum's constants, in declaration order.
package app.serialization;

public class EnumValuesHolder {
    public final Enum[] values;

    public EnumValuesHolder(Enum[] values) {
        this.values = values;
    }
}
