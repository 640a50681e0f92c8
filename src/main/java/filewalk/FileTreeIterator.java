/*
 * Walks a file tree depth-first using a stack of per-directory cursors and yields one file per
 * advance. The constructor seeds the stack from the tree's root. Each a() call asks the top cursor
 * for a file, pops exhausted cursors, and pushes a cursor for each subdirectory it meets. The
 * tree's direction decides the cursor kind, and so the order in which files appear.
 */
package filewalk;

import C3.o_2;

import E4.c_2;

import S4.j_2;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends c_2 {
    public final ArrayDeque stack;
    public final FileTree tree;

    // State 1: a next element is ready in m; state 2: iteration is finished.
    @Override
    public final void a() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                file = null;
                break;
            }
            file = fileNode.next();
            if (file == null) {
                arrayDeque.pop();
                continue;
            }
            // A file is emitted if it is the cursor's own root, is not a directory, or is a
            // directory while maxDepth cursors are already stacked. With maxDepth 1, the root's
            // subdirectories are listed but never entered.
            if (file.equals(fileNode.root) || !file.isDirectory() || arrayDeque.size() >= this.tree.maxDepth) {
                break;
            }
            arrayDeque.push(newNode(file));
        }
        if (file != null) {
            this.m = file;
            this.l = 1;
        } else {
            this.l = 2;
        }
    }

    public final FileNodeBase newNode(File file) {
        int ordinal = this.tree.direction.ordinal();
        if (ordinal == 0) {
            j_2.f(file, "rootDir");
            return new TopDownFileNode(file);
        }
        if (ordinal != 1) {
            throw new o_2(0);
        }
        j_2.f(file, "rootDir");
        return new BottomUpFileNode(file);
    }

    public FileTreeIterator(FileTree fileTree) {
        this.tree = fileTree;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        File file = fileTree.root;
        if (file.isDirectory()) {
            arrayDeque.push(newNode(file));
        } else if (file.isFile()) {
            j_2.f(file, "rootFile");
            arrayDeque.push(new SingleFileNode(file));
        } else {
            // A root that is neither a directory nor a file ends the iteration before the first
            // advance.
            this.l = 2;
        }
    }
}
