// Stand-in name for kotlin.collections.EmptyList where the code also declares variables of this name: an empty,
// read-only list equal to every empty list, as EmptyList is.
package collections;

public final class EmptyListObject extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
