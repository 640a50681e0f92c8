package app.ui.results;

import app.ui.screens.InputForwarder;

/**
 * An activity-result callback under the function name the launcher asks for: hands on to
 * InputForwarder, whose variant 9 forwards the first non-blank speech match of a successful result.
 */
public final class ResultHandler implements R4.c_2 {
    public final InputForwarder forwarder;

    public ResultHandler(int variant, R4.c_2 target) {
        this.forwarder = new InputForwarder(variant, target);
    }

    @Override
    public final Object g(Object result) {
        return forwarder.invoke(result);
    }
}
