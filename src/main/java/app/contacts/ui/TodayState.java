/*
 * Immutable snapshot of the Today screen. It holds a loading flag, a TargetRowDto named me, an int
 * named of, a MissedReportDto, the follow-up list and an error message. equals and hashCode work
 * field by field, so separately built states with equal contents compare equal. A changed state is
 * produced by copy rather than by editing fields.
 */
package app.contacts.ui;

import java.util.List;

import logger.welnora.app.core.data.remote.MissedReportDto;
import logger.welnora.app.core.data.remote.TargetRowDto;

import common.ComposeNode;

public final class TodayState {
    public final boolean loading;
    public final TargetRowDto me;
    public final int of;
    public final MissedReportDto missed;
    public final List followUps;
    public final String error;

    public TodayState(boolean loading, TargetRowDto me, int of, MissedReportDto missed, List followUps, String error) {
        // followUps goes through S4.j_2.f before assignment. equals, hashCode and toString all
        // accept null for me, missed and error.
        S4.j_2.f(followUps, "followUps");
        this.loading = loading;
        this.me = me;
        this.of = of;
        this.missed = missed;
        this.followUps = followUps;
        this.error = error;
    }

    // A set bit in mask keeps the original's value for that field.
    public static TodayState copy(TodayState original, TargetRowDto me, int of, MissedReportDto missed, List followUps, int mask) {
        // When bit 1 is clear, loading becomes true instead of taking an argument, so copy can
        // only keep loading or set it. Example: mask 17 (1 + 16) keeps loading and followUps and
        // takes me, of and missed from the arguments.
        boolean loadingValue = (mask & 1) != 0 ? original.loading : true;
        TargetRowDto meValue = (mask & 2) != 0 ? original.me : me;
        int ofValue = (mask & 4) != 0 ? original.of : of;
        MissedReportDto missedValue = (mask & 8) != 0 ? original.missed : missed;
        List followUpsValue = (mask & 16) != 0 ? original.followUps : followUps;
        // error has no mask bit and no parameter; it is always taken from original.
        String errorValue = original.error;
        original.getClass();
        S4.j_2.f(followUpsValue, "followUps");
        return new TodayState(loadingValue, meValue, ofValue, missedValue, followUpsValue, errorValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState)) {
            return false;
        }
        TodayState other = (TodayState) obj;
        // Fields are checked in declaration order; the first mismatch returns false.
        if (this.loading != other.loading) {
            return false;
        }
        if (!S4.j_2.a(this.me, other.me)) {
            return false;
        }
        if (this.of != other.of) {
            return false;
        }
        if (!S4.j_2.a(this.missed, other.missed)) {
            return false;
        }
        if (!S4.j_2.a(this.followUps, other.followUps)) {
            return false;
        }
        if (!S4.j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31 before the next field. Null
        // me, missed or error count as 0. ComposeNode.combineHash and combineHashList fold in of
        // and followUps.
        int h = Boolean.hashCode(this.loading) * 31;
        TargetRowDto meLocal = this.me;
        int h1 = (h + (meLocal == null ? 0 : meLocal.hashCode())) * 31;
        int h2 = ComposeNode.combineHash(this.of, h1, 31);
        MissedReportDto missedLocal = this.missed;
        int h3 = (h2 + (missedLocal == null ? 0 : missedLocal.hashCode())) * 31;
        int h4 = ComposeNode.combineHashList(this.followUps, h3, 31);
        String errorLocal = this.error;
        return h4 + (errorLocal != null ? errorLocal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TodayState(loading=" + this.loading + ", me=" + this.me + ", of=" + this.of + ", missed=" + this.missed + ", followUps=" + this.followUps + ", error=" + this.error + ")";
    }
}
