package N5;

/** The calls screen's top-bar actions: "Add a call by hand" (opens the "add" sheet) and a button that opens the call requests sheet. */
public final class r_2 implements R4.f_2 {
    public final int kind;
    public final w5.b_2 access;
    public final T.X_2 showMore;
    public final T.X_2 openSheet;

    public r_2(int kind, w5.b_2 access, T.X_2 showMore, T.X_2 openSheet) {
        this.kind = kind;
        this.access = access;
        this.showMore = showMore;
        this.openSheet = openSheet;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        R4.a_2 add = () -> {
            openSheet.setValue("add");
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.h(add, null, true, null, app.calls.ui.CallListLambdas.addCallIcon, composer, 0, 14);
        R4.a_2 open = () -> {
            showMore.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.h(open, null, true, null, (R4.e_2) (c, ch) -> {
            P.L2_2.a(384, 0, 0L, c, null, app.ui.util.F_2.Q("Call requests"), standin.material.Icons.get("Inbox"));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
