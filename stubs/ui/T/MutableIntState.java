// Stand-in name for the UI toolkit's MutableIntState (readable alias); standin.State implements it.
package T;

public interface MutableIntState extends X_2 {
    int getIntValue();

    void setIntValue(int value);
}
