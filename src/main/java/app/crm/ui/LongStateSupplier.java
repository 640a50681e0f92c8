/*
 * Produces a value from the held Long through T.b_2.u, chosen by variant. Variant 0 uses the Long
 * itself, 1 uses DateFilter.NONE when it is null and null otherwise, and any other value uses
 * whether it is non-null.
 */
package app.crm.ui;

public final class LongStateSupplier implements R4.a_2 {
    public final int variant;
    public final Long value;

    public LongStateSupplier(Long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return T.b_2.u(this.value);
            case 1:
                Long current = this.value;
                return T.b_2.u(current == null ? DateFilter.NONE : null);
            default:
                return T.b_2.u(Boolean.valueOf(this.value != null));
        }
    }
}
