/*
 * Builds a coroutine context element that carries a fixed name string. It compares and hashes by
 * that string and prints it inside "CoroutineName(".
 */
package app.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.jvm.internal.Intrinsics;

import text.HashCombiner;

public final class CoroutineName extends AbstractCoroutineContextElement {
    /**
     * This is the lookup key for every instance. It is a separate object from ElementKey.firstKey
     * and secondKey, and ElementKey keeps identity equality, so context lookups must pass this
     * exact object.
     */
    public static final ElementKey key = new ElementKey();
    public final String name;

    public CoroutineName() {
        super(key);
        this.name = "Room Invalidation Tracker Refresh";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) obj;
        // The constructor always sets the same string, so any two CoroutineName objects compare
        // equal here.
        return Intrinsics.areEqual(this.name, coroutineName.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CoroutineName(");
        return HashCombiner.appendAndBuild(sb, this.name, ')');
    }
}
