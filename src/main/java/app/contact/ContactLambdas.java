package app.contact;

/** Composable contents the contact screens share. */
public final class ContactLambdas {
    /** The contact header's edit button: a pencil icon. */
    public static final b0.d_2 buttonContent = new b0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        T.o_2 c = (T.o_2) composer;
        P.L2_2.a(0, 0, ((P.r0_2) c.k(P.t0_2.a)).a, c, null, app.ui.util.Tr.tr("Edit contact"), standin.material.Icons.get("Edit"));
        return kotlin.Unit.INSTANCE;
    }, false, -1907000101);

    private ContactLambdas() {
    }
}
