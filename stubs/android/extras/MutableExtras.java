// Stand-in name for androidx.lifecycle MutableCreationExtras (readable alias of J1.c_2).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class MutableExtras extends J1.c_2 {
    public MutableExtras() {}

    public MutableExtras(CreationExtras initial) {
        super(initial);
    }
}
