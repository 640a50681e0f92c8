// Stand-in name for kotlin.collections.EmptyList where the code also declares variables of this name: an empty,
// read-only list equal to every empty list, as EmptyList is. All its fields are the one instance.
package app.ui.login;

public final class PathDefaults extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final PathDefaults EMPTY = new PathDefaults();
    public static final PathDefaults emptyList = EMPTY;
    public static final PathDefaults INSTANCE = EMPTY;
    public static final PathDefaults DEFAULT_DETAILS = EMPTY;

    private PathDefaults() {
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
