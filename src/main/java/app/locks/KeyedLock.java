/*
 * Gives every instance built with the same name the same ReentrantLock, kept in a static
 * name-keyed map, and optionally a fresh s_2 built from that name for this instance alone.
 */
package app.locks;

import F.s_2;

import P2.j_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {

    // Guards access to the shared lock map
    public static final j_2 mapLock   = new j_2(18);

    // name -> lock, shared by all instances
    public static final LinkedHashMap<String, ReentrantLock>
        locks = new LinkedHashMap<>();

    public final ReentrantLock lock;
    public final s_2    store;

    public KeyedLock(String name, boolean needStore) {
        ReentrantLock resolved;
        // Lookup and insert happen together under mapLock, so concurrent constructors for a new
        // name end up sharing one lock.
        synchronized(mapLock) {
            ReentrantLock existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            resolved = existing;
        }
        lock = resolved;
        store = needStore ? new s_2(name) : null;
    }
}
