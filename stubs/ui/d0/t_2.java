// Stand-in name for the UI toolkit's SnapshotStateList (minified): a list whose iterator is an E0.q_2.
package d0;

import java.util.ArrayList;
import java.util.ListIterator;

public final class t_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new E0.q_2(super.listIterator());
    }
}
