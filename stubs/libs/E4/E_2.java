// Stand-in name for kotlin.collections.MapsKt (minified): b0 is mapOf(pairs), d0 toList(map); the pairs are the
// code's D4.k_2.
package E4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class E_2 {
    private E_2() {
    }

    public static Map b0(D4.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static List d0(Map map) {
        List<kotlin.Pair> real = kotlin.collections.MapsKt.toList(map);
        ArrayList result = new ArrayList(real.size());
        for (kotlin.Pair pair : real) result.add(new D4.k_2(pair.getFirst(), pair.getSecond()));
        return result;
    }
}
