/*
 * Describes a file walk by its starting file, its visit order and its depth limit. Each call to
 * iterator() starts a fresh traversal over the same settings.
 */
package filewalk;

import java.io.File;
import java.util.Iterator;

import Z4.h_2;

public final class FileTree implements h_2 {
    public final int maxDepth;
    public final File root;

    public final Direction direction;

    public FileTree(File root, Direction direction, int maxDepth) {
        this.root = root;
        this.direction = direction;
        this.maxDepth = maxDepth;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
