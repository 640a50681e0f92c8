// Stand-in name for kotlinx.coroutines.flow.Flow (minified): is the real interface.
package g5;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
