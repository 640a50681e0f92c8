/*
 * Cursor over a directory (the directory state of kotlin.io's file walk); TopDownFileNode and
 * BottomUpFileNode differ only in when they return the directory itself.
 */
package filewalk;

import java.io.File;

public abstract class FileNodeBase extends FileNode {
    public FileNodeBase(File rootDir) {
        super(rootDir);
    }
}
