/*
 * Holds today's call totals as a value object whose equality, hash and text all use the four
 * counts.
 */
package app.calls.ui;

public final class TodayStats {
    public final int calls;
    public final int missed;
    public final int recorded;
    public final int talkSec;

    /**
     * Arguments arrive as calls, talkSec, missed, recorded, which differs from the field order, so
     * talk seconds go second.
     */
    public TodayStats(int calls, int talkSec, int missed, int recorded) {
        this.calls = calls;
        this.talkSec = talkSec;
        this.missed = missed;
        this.recorded = recorded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayStats)) {
            return false;
        }
        TodayStats todayStats = (TodayStats) obj;
        return this.calls == todayStats.calls && this.talkSec == todayStats.talkSec && this.missed == todayStats.missed && this.recorded == todayStats.recorded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from calls times
        // 31, so equal objects give equal hashes.
        return Integer.hashCode(this.recorded) + U0.o_2.x(this.missed, U0.o_2.x(this.talkSec, Integer.hashCode(this.calls) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return U0.o_2.q(this.calls, this.talkSec, "TodayStats(calls=", ", talkSec=", ", missed=").append(this.missed)
                .append(", recorded=").append(this.recorded).append(")").toString();
    }
}
