// Stand-in name for the UI toolkit's text LocaleList (minified): l holds its W0.a_2 locales, in order.
package W0;

public final class b_2 implements Iterable<a_2> {
    public final java.util.List<a_2> l;

    public b_2(java.util.List<a_2> l) {
        this.l = l;
    }

    @Override
    public java.util.Iterator<a_2> iterator() {
        return l.iterator();
    }
}
