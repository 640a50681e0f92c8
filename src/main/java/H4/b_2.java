package H4;

import logger.welnora.app.core.data.remote.FollowUpDto;
import logger.welnora.app.core.data.remote.UnreturnedDto;

/**
 * Key lambdas of list rows (merged by the shrinker under this name), by kind: 2 a call row's key (its client id),
 * 14 a missed call's key (its call id), 15 a follow-up's key (its id). The Today list's keys are prefixed so that
 * they differ from that list's other keys.
 */
public final class b_2 implements R4.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (kind) {
            case 2:
                return ((app.calls.CallEntity) item).clientId;
            case 14:
                return "missed-" + ((UnreturnedDto) item).callId;
            default:
                return "follow-" + ((FollowUpDto) item).id;
        }
    }
}
