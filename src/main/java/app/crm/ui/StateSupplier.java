/*
 * Wraps the held string with T.b_2.u according to variant. Variants 0 and 1 keep it as is,
 * including null. Variant 2 wraps whether it is non-null. Variant 3 and above replace null with an
 * empty string.
 */
package app.crm.ui;

public final class StateSupplier implements R4.a_2 {
    public final int variant;
    public final String value;

    public StateSupplier(String str, int variant) {
        this.variant = variant;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return T.b_2.u(this.value);
            case 1:
                return T.b_2.u(this.value);
            case 2:
                return T.b_2.u(this.value != null);
            case 3:
                return T.b_2.u(this.value == null ? "" : this.value);
            case 4:
                return T.b_2.u(this.value == null ? "" : this.value);
            case 5:
                return T.b_2.u(this.value == null ? "" : this.value);
            default:
                return T.b_2.u(this.value == null ? "" : this.value);
        }
    }
}
