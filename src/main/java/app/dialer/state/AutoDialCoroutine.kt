/*
 * Waits through a countdown that starts at five, then dials the current lead. The countdown state
 * is shared with other code, which can end the wait by making it negative, and only a countdown
 * that reaches exactly zero leads to a call.
 */
package app.dialer.state

import android.Manifest
import android.content.Context

import app.format.PermissionHelper

import com.google.android.gms.internal.measurement.c2_2

import d.h_2

import T.X_2
import T.c0_2

import kotlinx.coroutines.delay

internal class AutoDialCoroutine(
    private val dialerState: X_2<DialerState>,
    private val autoDialEnabled: X_2<Boolean>,
    private val countdown: c0_2,
    private val context: Context,
    private val repository: SessionViewModel,
    private val permissionRequester: h_2
) {
    suspend fun run() {
        val lead = dialerState.value.lead ?: return
        if (!autoDialEnabled.value || dialerState.value.totalLeads == 0) {
            return
        }

        // Counts down in seconds; a negative value means the countdown was cancelled.
        c2_2.c(countdown, 5)
        while (countdown.intValue > 0) {
            delay(1000)
            // Checked after each one-second sleep so that a cancellation made during the wait
            // stops the loop before the next decrement.
            if (countdown.intValue < 0) return
            c2_2.c(countdown, countdown.intValue - 1)
        }

        if (countdown.intValue != 0) return
        c2_2.c(countdown, -1)
        if (!PermissionHelper.hasPermission(context, Manifest.permission.CALL_PHONE)) {
            // Without the permission, no call is placed and the lead is not recorded as called in
            // this run.
            permissionRequester.launch(Manifest.permission.CALL_PHONE)
            return
        }

        repository.onLeadCalled(lead)
        c2_2.s(context, lead.phone, true)
    }
}
