// Stand-in name for a merged ThreadLocal subclass (minified); the variant the code uses (1) is
// kotlin.random's per-thread java.util.Random store.
package F0;

import java.util.Random;

public final class d0_2 extends ThreadLocal {
    public final int variant;

    public d0_2(int variant) {
        this.variant = variant;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
