// Stand-in name for androidx.collection's MutableScatterMap (minified; only constructed here): a
// hash map.
package k;

import java.util.HashMap;

public final class y_2 extends HashMap {
}
