package app.coroutines;

import app.coroutines.r_2;

public abstract class SuspendConstants extends r_2 {
    /**
     * Zero means no suspend-or-resume decision has been made yet.
     */
    public static final int UNDECIDED = 0;
}
