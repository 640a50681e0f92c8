/*
 * Calls c2_2.c with the stored composition and -1 whenever a() is invoked. The source given to the
 * constructor is not kept.
 */
package app.dialer.state;

import T.c0_2;

import com.google.android.gms.internal.measurement.c2_2;

/** Resets the held state to -1 when called back. */
public final class ViewStateReleaser implements I1.h_2 {
    public final c0_2 composition;

    public ViewStateReleaser(I1.i_2 source, c0_2 composition) {
        this.composition = composition;
    }

    @Override
    public final void a() {
        c2_2.c(this.composition, -1);
    }
}
