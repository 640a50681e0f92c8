/*
 * Immutable key that identifies an entry by an image vector together with an int of configuration
 * flags, so one vector under different flags gives distinct keys. Both equals and hashCode read
 * exactly these two fields, which keeps them consistent when the key is used in hashed
 * collections.
 */
package app.imagecache;

import S4.Intrinsics;
import U0.o_2;
import s0.f_2;

public final class ImageVectorCacheKey {
    public final int configFlags;
    public final f_2 imageVector;

    public ImageVectorCacheKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        if (!Intrinsics.a(this.imageVector, imageVectorCacheKey.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorCacheKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so the result is 31 times the vector's hash
        // plus the flags; a vector hash of 2 with flags 5 gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return o_2.n(sb, this.configFlags, ')');
    }
}
