// Stand-in name for a merged placement lambda of the UI toolkit (minified): kind 12 places every placeable of the list at the origin.
package C0;

import java.util.List;

public final class b0_2 extends S4.k_2 implements R4.c_2 {
    public final int kind;
    public final List list;

    public b0_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object scope) {
        for (Object placeable : list) ((W_2) scope).d((X_2) placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
