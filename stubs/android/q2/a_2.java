// Stand-in name for WorkManager's broadcast constraint tracker (minified): g is the broadcast family
// (0 charging, 1 battery, else storage), d(value) records the latest state and tells the listeners.
package q2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class a_2 {
    public final int g;
    public Boolean state;
    public final List<Consumer<Boolean>> listeners = new ArrayList<>();

    public a_2(int g) {
        this.g = g;
    }

    public void d(boolean value) {
        if (state != null && state == value) return;
        state = value;
        for (Consumer<Boolean> listener : new ArrayList<>(listeners)) listener.accept(value);
    }
}
