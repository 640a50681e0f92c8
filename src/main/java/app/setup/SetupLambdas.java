package app.setup;

/** Composable contents of the setup steps. */
public final class SetupLambdas {
    /** The label of a step's button. */
    public static final b0.d_2 actionLabel = new b0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        P.l6_2.b(app.ui.util.Tr.tr("Allow"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1447602110);

    private SetupLambdas() {
    }
}
