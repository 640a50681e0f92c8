/*
 * Holds up to ten integer settings indexed 0 to 9, where bit i of presentMask records that
 * values[i] was set; merge copies only the marked entries of another instance through set.
 */
package app.http2;

public final class Settings2 {

    public int presentMask;
    public final int[] values = new int[10];

    // Setting 7 holds the initial window size; 65535 when it is not set
    public final int getInitialWindowSize() {
        int[] array = values;
        // Bit 7 is 1 << 7 = 128, so a value stored at index 7 is returned even when it is 0.
        if ((presentMask & 128) != 0) {
            return array[7];
        }
        return 65535;
    }

    public final void merge(Settings2 other) {
        S4.j_2.f(other, "other");
        int mask = other.presentMask;
        for (int i = 0; i < 10; i++) {
            if (((mask >> i) & 1) == 1) {
                int value = other.values[i];
                set(i, value);
            }
        }
    }

    public final void set(int i, int value) {
        // An index outside 0 to 9 is ignored and leaves presentMask unchanged.
        if (i < 0 || i >= values.length) {
            return;
        }
        presentMask |= 1 << i;
        values[i] = value;
    }
}
