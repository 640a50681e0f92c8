// Stand-in name for kotlin.collections.SetsKt (minified): E minus, F and G plus.
package E4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class K {
    private K() {
    }

    public static LinkedHashSet E(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static LinkedHashSet F(Set set, Iterable elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    public static LinkedHashSet G(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
