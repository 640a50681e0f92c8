/*
 * Immutable snapshot of the visits screen: whether visits are enabled, the current visit, the
 * planned and recent lists, a loading flag, and optional working and error strings. equals,
 * hashCode and toString all cover the same seven fields, so two states with equal contents compare
 * equal and hash alike. copy$default builds a changed copy, keeping each old field whose mask bit
 * is set.
 */
package app.visit;

import U0.o_2;

import java.util.ArrayList;
import java.util.List;

import logger.welnora.app.core.data.remote.VisitDto;

public final class VisitsState {

	public final boolean enabled;
	public final VisitDto current;
	public final List planned;
	public final List recent;
	public final boolean loading;
	public final String working;
	public final String error;

	public VisitsState(final boolean enabled,
	                   final VisitDto current,
	                   final List planned,
	                   final List recent,
	                   final boolean loading,
	                   final String working,
	                   final String error) {

		S4.j_2.f(planned, "planned");
		S4.j_2.f(recent, "recent");

		this.enabled = enabled;
		this.current = current;
		this.planned = planned;
		this.recent = recent;
		this.loading = loading;
		this.working = working;
		this.error = error;
	}

	/**
	 * Bits 1, 2, 4, 8, 16, 32 and 64 keep enabled, current, planned, recent, loading, working and
	 * error. A clear bit takes the parameter instead. loading has no parameter, so a clear 16 bit
	 * yields false. Example: mask 125 keeps every field except current, which comes from the
	 * argument.
	 */
	public static VisitsState copy$default(final VisitsState s,
	                                       final boolean enabled,
	                                       final VisitDto current,
	                                       final List planned,
	                                       final ArrayList recent,
	                                       final String working,
	                                       final String error,
	                                       final int mask) {

		return new VisitsState(
				(mask & 1) != 0 ? s.enabled : enabled,
				(mask & 2) != 0 ? s.current : current,
				(mask & 4) != 0 ? s.planned : planned,
				(mask & 8) != 0 ? s.recent : recent,
				(mask & 16) != 0 ? s.loading : false,
				(mask & 32) != 0 ? s.working : working,
				(mask & 64) != 0 ? s.error : error);
	}


	@Override
	public boolean equals(final Object other) {

		if (this == other) {

			return true;
		}

		if (other instanceof VisitsState == false) {

			return false;
		}

		// Fields are compared in declaration order, and the first mismatch returns false.
		if (this.enabled != ((VisitsState) other).enabled) {

			return false;
		}

		if (!S4.j_2.a(this.current,
				((VisitsState) other).current)) {

			return false;
		}

		if (!S4.j_2.a(this.planned,
				((VisitsState) other).planned)) {

			return false;
		}

		if (!S4.j_2.a(this.recent,
				((VisitsState) other).recent)) {

			return false;
		}

		if (this.loading != ((VisitsState) other).loading) {

			return false;
		}

		if (!S4.j_2.a(this.working,
				((VisitsState) other).working)) {

			return false;
		}

		if (!S4.j_2.a(this.error,
				((VisitsState) other).error)) {

			return false;
		}

		return true;
	}


	@Override
	public int hashCode() {

		// Folds the fields in declaration order with multiplier 31, counting a null current,
		// working or error as 0. planned, recent and loading are folded in through the U0.o_2
		// helpers.
		int result =
				Boolean.hashCode(this.enabled);

		final VisitDto currentVisit = this.current;

		result = o_2.i(
				this.recent,
				o_2.i(
						this.planned,
						(result * 31 +
								(currentVisit == null
										? 0
										: currentVisit.hashCode())) * 31,
						31),
				31);

		result = o_2.h(
				result,
				31,
				this.loading);

		final String workingTag = this.working;

		result = (result +
				(workingTag == null ? 0 : workingTag.hashCode())) * 31;

		final String errorTag = this.error;

		return result +
				(errorTag == null ? 0 : errorTag.hashCode());
	}


	@Override
	public String toString() {

		// Renders as VisitsState(enabled=..., ..., error=...). A null field prints as "null"
		// through StringBuilder.append.
		final StringBuilder sb = new StringBuilder()
				.append("VisitsState(enabled=")
				.append(this.enabled)
				.append(", current=")
				.append(this.current)
				.append(", planned=")
				.append(this.planned)
				.append(", recent=")
				.append(this.recent)
				.append(", loading=")
				.append(this.loading)
				.append(", working=")
				.append(this.working)
				.append(", error=");

		sb.append(this.error);

		sb.append(')');

		return sb.toString();
	}
}
