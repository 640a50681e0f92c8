// Stand-in name for androidx.datastore's DataStoreImpl (minified): the read/write steps the project's
// copied helpers call. No DataStore is used by the app, so it is only a type here.
package w1;

public abstract class K {
    /** Reads the stored value. */
    public abstract Object j();

    /** The version of the stored data. */
    public abstract Version h();

    /** Writes value; returns the new version. */
    public abstract int k(Object value, boolean updateCache);

    /** The current data with the hash recorded for it. */
    public abstract Data g(boolean requireLock);

    public interface Version {
        int a();
    }

    public static final class Data {
        public final Object b;
        public final int c;

        public Data(Object value, int hash) {
            this.b = value;
            this.c = hash;
        }
    }
}
