// Stand-in name for Hilt's SavedStateHandleHolder (readable alias of w1.a_2): extras.
package savedstate;

import extras.MutableExtras;

public class SavedStateHolder extends w1.a_2 {
    public MutableExtras extras;

    @Override
    public J1.c_2 creationExtras() {
        return extras != null ? extras : a;
    }
}
