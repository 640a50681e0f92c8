/*
 * Holds a finished call's app, title, participant URIs, direction, start time, duration and video
 * flag as an immutable value. equals and hashCode cover all seven fields, so two records with the
 * same values match in sets and maps. toString lists the fields in declaration order.
 */
package app.callerid;

import lang.internal.Intrinsics;

import java.util.List;

public final class FinishedWaCall {

    public final String app;

    public final String title;

    public final List<String> peopleUris;

    public final String direction;

    public final long startedAt;

    public final int durationSec;

    public final boolean video;

    /**
     * app and peopleUris are checked as they come in, while title and direction are stored as they
     * are and may be null.
     */
    public FinishedWaCall(String app, String title, List<String> peopleUris, String direction, long startedAt, int durationSec, boolean video) {
        Intrinsics.f(app, "app");
        Intrinsics.f(peopleUris, "peopleUris");
        this.app = app;
        this.title = title;
        this.peopleUris = peopleUris;
        this.direction = direction;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedWaCall)) {
            return false;
        }
        FinishedWaCall call = (FinishedWaCall) other;
        // Reference fields go through Intrinsics.a, and the last three fields are compared as
        // primitives.
        if (!Intrinsics.a(this.app, call.app)) return false;
        if (!Intrinsics.a(this.title, call.title)) return false;
        if (!Intrinsics.a(this.peopleUris, call.peopleUris)) return false;
        if (!Intrinsics.a(this.direction, call.direction)) return false;
        if (this.startedAt != call.startedAt) return false;
        if (this.durationSec != call.durationSec) return false;
        return this.video == call.video;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over all seven fields, in declaration order. app and
        // peopleUris are hashed directly, while a null title or direction counts as 0; the sums
        // wrap on int overflow.
        int hashCode = this.app.hashCode() * 31;
        String title = this.title;
        int result = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + this.peopleUris.hashCode()) * 31;
        result = (result + (this.direction == null ? 0 : this.direction.hashCode())) * 31;
        result = (result + Long.hashCode(this.startedAt)) * 31;
        result = (result + Integer.hashCode(this.durationSec)) * 31;
        // The last field is added without a further multiply, so it changes only the low part of
        // the sum.
        return Boolean.hashCode(this.video) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FinishedWaCall(app=").append(this.app).append(", title=").append(this.title)
                .append(", peopleUris=").append(this.peopleUris).append(", direction=").append(this.direction)
                .append(", startedAt=").append(this.startedAt).append(", durationSec=").append(this.durationSec)
                .append(", video=").append(this.video).append(")").toString();
    }
}
