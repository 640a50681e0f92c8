package app.calls.ui3;

import java.util.List;
import java.util.Map;

import logger.welnora.app.core.data.remote.CallRequestCountsDto;
import logger.welnora.app.core.data.remote.CallRequestSourceCountDto;

/**
 * The filter rows of the call requests list (contents of a LazyRow). Built with the state first,
 * it lays out one chip per status (open, called, canceled; named as on the request cards:
 * waiting, called back, dismissed) with its count, and a chip switches the list to that status.
 * Built with the view model first, it lays out the "All" chip and then one chip per source with
 * its count; a chip shows that source only.
 */
public final class StateLambda implements R4.c_2 {
    public final boolean sources;
    public final T.S0_2 state;
    public final CallRequestsViewModel model;

    public StateLambda(T.S0_2 state, CallRequestsViewModel model) {
        this.sources = false;
        this.state = state;
        this.model = model;
    }

    public StateLambda(CallRequestsViewModel model, T.S0_2 state) {
        this.sources = true;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object g(Object scope) {
        CallRequestsState current = (CallRequestsState) state.getValue();
        if (!sources) {
            CallRequestCountsDto counts = current.counts;
            chip(scope, "OPEN", app.ui.util.F_2.Q("Waiting"), counts.open, current.status, 1);
            chip(scope, "CALLED", app.ui.util.F_2.Q("Called back"), counts.called, current.status, 2);
            chip(scope, "CANCELED", app.ui.util.F_2.Q("Dismissed"), counts.canceled, current.status, 3);
        } else {
            w.h_2.n(scope, "all", new b0.d_2(new LazyItemContent(state, model, 1), true, -1029563181), 2);
            Map labels = (Map) CallRequestsKt.sourceOptions;
            for (CallRequestSourceCountDto dto : (List<CallRequestSourceCountDto>) current.sources) {
                String label = (String) labels.get(dto.source);
                chip(scope, dto, label != null ? label : dto.source, dto.count, current.source, 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One chip item: "label · count", selected while the state holds its value. */
    private void chip(Object scope, Object value, String label, int count, String selectedValue, int slot) {
        String key = value instanceof CallRequestSourceCountDto ? ((CallRequestSourceCountDto) value).source : (String) value;
        String text = label + " \u00b7 " + count;
        boolean selected = java.util.Objects.equals(key, selectedValue);
        R4.a_2 onClick = value instanceof CallRequestSourceCountDto
                ? (R4.a_2) new app.calls.ui.CallActionHandler(13, model, value)
                : () -> {
                    model.setStatus(key);
                    return kotlin.Unit.INSTANCE;
                };
        R4.f_2 content = (itemScope, composer, changed) -> {
            T.o_2 c = (T.o_2) composer;
            R4.e_2 chipLabel = (labelComposer, labelChanged) -> {
                P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            };
            P.i0_2.c(selected, onClick, b0.j_2.d(-1309874523 + slot, chipLabel, c), null, false, null, C.e_2.a(12), null, null, null, c, 384, 3960);
            return kotlin.Unit.INSTANCE;
        };
        w.h_2.n(scope, key, new b0.d_2(content, true, 1750934118 + slot), 2);
    }
}
