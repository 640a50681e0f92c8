/*
 * Saves the rules form through PrivateNumbersViewModel.save. Id 0 passes the current
 * RecordingRulesDto with null for the call-log rules and 2 as the last argument. Any other id
 * passes the CallLogRulesDto with null for the recording rules and 1. The state is read when a()
 * runs, so the value saved is whatever it holds at that moment.
 */
package app.callerid.settings;

import T.X_2;

import java.util.List;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;

public final class RulesSaveAction implements R4.a_2 {
    public final int id;
    public final PrivateNumbersViewModel store;
    public final X_2 rulesState;

    public RulesSaveAction(PrivateNumbersViewModel rulesStore, X_2 state, int i) {
        this.id = i;
        this.store = rulesStore;
        this.rulesState = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                PrivateNumbersViewModel.save(this.store, (RecordingRulesDto) this.rulesState.getValue(), null, 2);
                return kotlin.Unit.INSTANCE;
            default:
                List list = CallRulesScreens.durationOptions;
                PrivateNumbersViewModel.save(this.store, null, (CallLogRulesDto) this.rulesState.getValue(), 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
