/*
 * Immutable record of a call's direction, its duration in seconds and an optional last outcome.
 * Its equals, hashCode and toString are value-based and cover all three fields.
 */
package app.crm.ui;

import app.calls.CallDirection;
import helpers.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CallFacts {
    public final CallDirection direction;
    public final int durationSec;
    public final String lastOutcome;

    public CallFacts(CallDirection direction, int durationSec, String lastOutcome) {
      // Direction must not be null. The duration is stored unchecked and the outcome may be null.
      Intrinsics.checkNotNullParameter(direction, "direction");
      this.direction = direction;
      this.durationSec = durationSec;
      this.lastOutcome = lastOutcome;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CallFacts)) {
        return false;
      }
      CallFacts that = (CallFacts) other;
      // Directions are compared by reference.
      if (this.direction != that.direction) {
        return false;
      }
      if (this.durationSec != that.durationSec) {
        return false;
      }
      if (!Intrinsics.areEqual(this.lastOutcome, that.lastOutcome)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and a null outcome adds 0.
      int result = this.direction.hashCode() * 31;
      result = SharedHelpers.hashStep(this.durationSec, result, 31);
      String lastOutcome = this.lastOutcome;
      return result + (lastOutcome == null ? 0 : lastOutcome.hashCode());
    }

    @Override
    public final String toString() {
      return SharedHelpers.appendTail(new StringBuilder("CallFacts(direction=").append(this.direction).append(", durationSec=").append(this.durationSec)
          .append(", lastOutcome="), this.lastOutcome, ")");
    }
}
