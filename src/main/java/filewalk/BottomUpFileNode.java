/*
 * Cursor that returns every entry listed in its directory, then the directory itself, then null on
 * every later call.
 */
package filewalk;

import S4.j_2;

import java.io.File;

public final class BottomUpFileNode extends FileNodeBase {
    public File[] children;
    public boolean rootVisited;
    public int childIndex;
    public boolean exhausted;

    @Override
    public final File next() {
        File file = this.root;
        if (!this.exhausted && this.children == null) {
            File[] listFiles = file.listFiles();
            this.children = listFiles;
            // File.listFiles gives null when the root is not a readable directory. The exhausted
            // flag stops any retry, so only the root is returned.
            if (listFiles == null) {
                this.exhausted = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null) {
            int i = this.childIndex;
            if (i < fileArr.length) {
                this.childIndex = i + 1;
                j_2.c(fileArr);
                return fileArr[i];
            }
        }
        // rootVisited makes the root come exactly once, after all of its children.
        if (this.rootVisited) {
            return null;
        }
        this.rootVisited = true;
        return file;
    }

    public BottomUpFileNode(File rootDir) {
        super(rootDir);
    }
}
