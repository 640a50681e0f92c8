// Stand-in name for androidx.collection MutableScatterMap (minified): an open-addressing map over parallel arrays, b
// the keys and c the values, with a the metadata (one byte a slot, eight to a word: below 0x80 a full slot, 0x80
// empty, 0xFE deleted, 0xFF the sentinel after the last slot). Members: a() clear, b containsKey, f findInsertIndex
// (the inverted slot when the key is new), g get, j remove, k removeValueAt, l set.
package k;

import java.util.Arrays;

public class K<Key, V> {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public K() {
        this(6);
    }

    public K(int initialCapacity) {
        init(Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity * 8 / 7)) * 2 - 1));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        // Capacity + the sentinel + seven cloned bytes, rounded up to whole words.
        a = new long[((capacity + 1 + 7) + 7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        writeMetadata(capacity, SENTINEL);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private long readMetadata(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xffL;
    }

    private void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        long h2 = h & 0x7f;
        for (int probe = 0; probe < capacity; probe++) {
            long meta = readMetadata(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    public final int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (readMetadata(index) < 0x80L) {
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (readMetadata(index) == EMPTY) {
            used++;
        }
        size++;
        writeMetadata(index, h & 0x7f);
        return ~index;
    }

    @SuppressWarnings("unchecked")
    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                int slot = ~f(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        writeMetadata(capacity, SENTINEL);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        size = 0;
        used = 0;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    /** containsKey, under the second name the code calls it by. */
    public boolean c(Object key) {
        return b(key);
    }

    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    public V j(Object key) {
        int index = find(key);
        return index < 0 ? null : k(index);
    }

    @SuppressWarnings("unchecked")
    public final V k(int index) {
        V old = (V) c[index];
        writeMetadata(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }

    public void l(Key key, V value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public final int size() {
        return size;
    }
}
