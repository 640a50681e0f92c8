// Stand-in name for kotlin.jvm.functions.Function6 (minified): is the real interface.
package R4;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
