// Stand-in name for a merged class (minified): the navigation argument builder (a has a default, b type, c default value),
// and the overlay's saved-state controller (owner, c the registry, d performRestore).
package com.google.android.gms.internal.measurement;

public final class G1_2 {
    public boolean a;
    public Object b;
    public Object c;
    public final Object owner;

    public G1_2() {
        this.owner = null;
    }

    public G1_2(Object owner) {
        this.owner = owner;
    }

    /** SavedStateRegistryController.performRestore (merged here): gives the owner its registry; nothing was saved. */
    public void d(android.os.Bundle saved) {
        if (c == null) {
            c = new a2.e_2();
        }
    }
}
