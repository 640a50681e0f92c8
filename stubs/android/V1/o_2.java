// Stand-in name for Room's transaction scope (minified) that a withTransaction block runs in: the
// variant and the transactor it belongs to.
package V1;

public final class o_2 {
    public final int variant;
    public final Object transactor;

    public o_2(int variant, Object transactor) {
        this.variant = variant;
        this.transactor = transactor;
    }
}
