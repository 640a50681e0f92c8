// Stand-in name for androidx.datastore's CorruptionException (minified): the stored data can't be read.
package w1;

public class c_2 extends java.io.IOException {
    public c_2(String message) {
        super(message);
    }
}
