package app.calls.ui;

/**
 * Contents shown under the calls search bar while a search or filter narrows the list, by kind.
 * Kind 1 is the "Clear all" button: it empties the search, goes back to all calls and sets the
 * filters back to their defaults.
 */
public final class CallsFilterContent implements R4.f_2 {
    public final int kind;
    public final CallsViewModel viewModel;
    public final Object state;

    public CallsFilterContent(int kind, CallsViewModel viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object visibilityScope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        CallsViewModel model = viewModel;
        R4.a_2 clearAll = () -> {
            model.setQuery("");
            model.filter.j(null, CallScope.ALL);
            model.setFilters(new CallFilters());
            return kotlin.Unit.INSTANCE;
        };
        P.x4_2.l(clearAll, null, false, null, null, null, CallListLambdas.clearAllButton, c, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
