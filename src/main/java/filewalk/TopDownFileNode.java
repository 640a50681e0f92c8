/*
 * Cursor that returns its directory first, then lists it lazily and returns each entry in listing
 * order, then null.
 */
package filewalk;

import S4.j_2;

import java.io.File;

public final class TopDownFileNode extends FileNodeBase {
    public File[] children;
    public boolean rootVisited;
    public int childIndex;

    @Override
    public final File next() {
        File file = this.root;
        if (!this.rootVisited) {
            this.rootVisited = true;
            return file;
        }
        File[] fileArr = this.children;
        // All listed children have already been returned.
        if (fileArr != null && this.childIndex >= fileArr.length) {
            return null;
        }
        // Listing waits until the root has been returned. A null listing (not a readable
        // directory) or an empty one yields null at once.
        if (fileArr == null) {
            File[] listFiles = file.listFiles();
            this.children = listFiles;
            if (listFiles == null || listFiles.length == 0) {
                return null;
            }
        }
        File[] fileArr2 = this.children;
        j_2.c(fileArr2);
        int i = this.childIndex;
        this.childIndex = i + 1;
        return fileArr2[i];
    }

    public TopDownFileNode(File rootDir) {
        super(rootDir);
    }
}
