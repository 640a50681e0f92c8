/*
 * Keeps the int index it was built with, as the implementation of I1.h_2.
 */
package app.contacts.ui;

public final class IndexedAction implements I1.h_2 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    private final void clearPending() {
    }

    private final void resetState() {
    }

    @Override
    public final void a() {
        int index = this.index;
    }
}
