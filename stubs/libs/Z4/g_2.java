// Stand-in name for kotlin.text's DelimitedRangesSequence (minified): holds the input (b) and the
// next-match function (c) that its range iterator a5.b_2 reads.
package Z4;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final CharSequence b;
    public final Function2 c;

    public g_2(CharSequence input, Function2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
