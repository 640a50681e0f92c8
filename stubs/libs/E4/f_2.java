// Stand-in name for kotlin.enums.EnumEntries (minified): an enum's constants, in declaration order, as a read-only list.
package E4;

public final class f_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] values;

    public f_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
