// Stand-in name for kotlin.collections.CollectionsKt (minified): U addAll, V removeAll(predicate).
package E4;

import java.util.Collection;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static boolean U(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean V(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
