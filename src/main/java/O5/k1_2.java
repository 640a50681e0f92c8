package O5;

import app.crm.ui.StatusTone;

/** The status messages' tones under the name the sheets use: the constants of app.crm.ui.StatusTone. */
public final class k1_2 {
    public static final StatusTone INFO = StatusTone.INFO;
    public static final StatusTone GOOD = StatusTone.GOOD;
    public static final StatusTone WAIT = StatusTone.WAIT;
    public static final StatusTone BAD = StatusTone.BAD;
    public static final StatusTone NEUTRAL = StatusTone.NEUTRAL;

    private k1_2() {
    }
}
