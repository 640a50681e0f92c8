// Stand-in name for the UI toolkit's AnnotatedString.Builder (minified): append b, pushStyle d, pop c, toAnnotatedString e.
package P0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();

    public void b(String s) {
        text.append(s);
    }

    /** pushStyle: returns the index to pop to. */
    public int d(D_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed at and after index. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new e_2(o[0], (Integer) o[1], text.length()));
        }
    }

    public g_2 e() {
        List<e_2> all = new ArrayList<>(spans);
        for (Object[] o : open) all.add(new e_2(o[0], (Integer) o[1], text.length()));
        return new g_2(text.toString(), all);
    }
}
