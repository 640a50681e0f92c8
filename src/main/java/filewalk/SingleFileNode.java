/*
 * Cursor for a walk that starts at a plain file: returns that file once, then null.
 */
package filewalk;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean visited;

    public SingleFileNode(File rootFile) {
        super(rootFile);
    }

    @Override
    public final File next() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
