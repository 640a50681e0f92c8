// Stand-in name for the UI toolkit's bring-into-view queue (minified): a holds the waiting requests; k takes one out.
package q;

public final class a_2 {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<Object> {
        public boolean k(Object request) {
            return remove(request);
        }
    }
}
