// Stand-in name for kotlin.collections.CollectionsKt (minified): U addAll, V removeAll(predicate).
package E4;

import java.util.Collection;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    /** destination.addAll(elements): the elements come first (the calls list flattens each day's ids into one list). */
    public static boolean U(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static boolean V(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
