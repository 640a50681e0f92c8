// Stand-in name for the Analytics SDK's posted task (minified): kind 14 uploads triggers for the service, 13 uploads batches for the receiver; the plain stand-in has nothing to upload.
package D1;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
