// Stand-in name for kotlin.reflect.KProperty (minified): is the real interface.
package Y4;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
