/*
 * Holds a single y_2 instance, created with the holder and exposed as a final field.
 */
package app.imagecache;

import k.y_2;

public final class ImageVectorCache {
    public final y_2 cache = new y_2();
}
