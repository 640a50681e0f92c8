// Stand-in name for kotlinx.coroutines.flow.Flow: is the real interface.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
