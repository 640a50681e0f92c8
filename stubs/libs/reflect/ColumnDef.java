// Stand-in name for kotlin.reflect.KProperty (readable alias): a delegated property, known here by its name.
package reflect;

public class ColumnDef {
    public final String name;

    public ColumnDef(String name) {
        this.name = name;
    }
}
