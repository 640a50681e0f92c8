/*
 * Per-root cursor: next() yields files under root, then null once exhausted.
 */
package filewalk;

import S4.j_2;

import java.io.File;

public abstract class FileNode {
    public final File root;

    public abstract File next();

    public FileNode(File root) {
        j_2.f(root, "root");
        this.root = root;
    }
}
