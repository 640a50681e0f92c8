// Stand-in name for kotlin.text's lines iterator (minified): the lines of a text split at \r\n, \n or \r.
package a5;

import java.util.Iterator;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
