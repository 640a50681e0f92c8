/*
 * Holds a 128-bit identifier as two longs and orders, compares, hashes and prints it. Ordering
 * compares the high half first and then the low half, both as unsigned numbers. Equality requires
 * both halves to match. toString writes the 36-character hyphenated text form into a byte array.
 */
package app.uuid;

import app.text.CharsetHolder;

import app.ui.util.AppUtils;

import java.io.Serializable;
import java.nio.charset.Charset;

public final class Uuid implements Comparable<Uuid>, Serializable {

    public final long leastSignificantBits;

    public final long mostSignificantBits;

    public static final Uuid NIL = new Uuid(0, 0);

    /**
     * j is the high half and j2 the low half, the reverse of the field declaration order.
     */
    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Uuid uuid) {
        Uuid uuid2 = uuid;
        long j = this.mostSignificantBits;
        long j2 = uuid2.mostSignificantBits;
        if (j != j2) {
            // The comparison is unsigned, so a high half with its top bit set sorts after 1, not
            // before it.
            return Long.compareUnsigned(j, j2);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid2.leastSignificantBits);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Uuid)) {
                return false;
            }
            Uuid uuid = (Uuid) obj;
            if (((this.leastSignificantBits ^ uuid.leastSignificantBits) | (this.mostSignificantBits ^ uuid.mostSignificantBits)) != 0L) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Hashes the XOR of the two halves, so different ids with the same XOR, such as swapped
        // halves, share a hash.
        return Long.hashCode(this.leastSignificantBits ^ this.mostSignificantBits);
    }

    public final String toString() {
        byte[] bytes = new byte[36];
        AppUtils.encodeLongBlock(this.mostSignificantBits, bytes, 0, 0, 4);
        // Hyphens sit at 8, 13, 18 and 23, leaving 8, 4, 4, 4 and 12 positions for the blocks: two
        // per byte of the ranges 0–4, 4–6 and 6–8 of the high half and 0–2 and 2–8 of the low
        // half.
        bytes[8] = 45;
        AppUtils.encodeLongBlock(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        AppUtils.encodeLongBlock(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        AppUtils.encodeLongBlock(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        AppUtils.encodeLongBlock(this.leastSignificantBits, bytes, 24, 2, 8);
        Charset charset = CharsetHolder.charset;
        return new String(bytes, charset);
    }
}
