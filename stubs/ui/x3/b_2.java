// Stand-in name for a minified grab-bag of the UI toolkit: t is n.sp (a packed TextUnit); g is Room's createFlow.
package x3;

public final class b_2 {
    private b_2() {
    }

    /** n.sp. */
    public static long t(double sp) {
        return b1.o_2.pack(1L << 32, (float) sp);
    }

    // Icons of the UI toolkit (stand-in: named vectors, see standin.material.Icons).
    /** A built icon, kept. */
    public static s0.f_2 f;

    /** The "LeadSources" icon. */
    public static s0.f_2 m() {
        return standin.material.Icons.get("LeadSources");
    }

    /** The "Form" icon. */
    public static s0.f_2 o() {
        return standin.material.Icons.get("Form");
    }

    /** The "b_2.p" icon. */
    public static s0.f_2 p() {
        return standin.material.Icons.get("b_2.p");
    }

    /** The "Accessibility" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("Accessibility");
    }

    /** The "b_2.r" icon. */
    public static s0.f_2 r() {
        return standin.material.Icons.get("b_2.r");
    }

    /** The "Excel" icon. */
    public static s0.f_2 u() {
        return standin.material.Icons.get("Excel");
    }

    /** Room's createFlow: a flow of the query's result, rerun when the tables change. */
    public static V1.k_2 g(persistence.Database db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return new V1.k_2(db, tables, block);
    }

    /** buildSet's result: the filled set builder, read-only. */
    public static java.util.Set b(F4.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
