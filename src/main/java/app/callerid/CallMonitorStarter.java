/*
 * Starts CallMonitorService as a foreground service, but only when READ_PHONE_STATE is granted;
 * without it the call returns quietly, and any Exception thrown while starting is logged as a
 * warning and swallowed rather than passed to the caller.
 */
package app.callerid;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.format.PermissionHelper;
import kotlin.jvm.internal.Intrinsics;
import logger.welnora.app.telephony.CallMonitorService;

public final class CallMonitorStarter
{
    public static final void startCallMonitor(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!PermissionHelper.hasPermission(context, "android.permission.READ_PHONE_STATE"))
        {
            return;
        }
        try
        {
            context.startForegroundService(new Intent(context, CallMonitorService.class));
            return;
        }
        catch (Exception exception)
        {
            Log.w("CallMonitorService", "Could not start call monitor", exception);
        }
    }

}
