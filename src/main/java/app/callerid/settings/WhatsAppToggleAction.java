package app.callerid.settings;

import android.content.Context;
import android.content.Intent;

import app.format.PermissionHelper;
import app.ui.screens.FlagUpdater;

/**
 * The "Save WhatsApp calls" switch: stores the choice (FlagUpdater 10, logWhatsAppCalls). Turning
 * it on without notification access opens the system's notification-access page, since the calls
 * are seen through the notifications; accessState is then read again.
 */
public final class WhatsAppToggleAction implements R4.c_2 {
    public final IntegrationsViewModel viewModel;
    public final Object groupScope;
    public final Context context;
    public final T.X_2 accessState;

    public WhatsAppToggleAction(IntegrationsViewModel viewModel, Object groupScope, Context context, T.X_2 accessState) {
        this.viewModel = viewModel;
        this.groupScope = groupScope;
        this.context = context;
        this.accessState = accessState;
    }

    @Override
    public final Object g(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        viewModel.settingsStore.updateSettings(new FlagUpdater(10, checked));
        if (checked && !PermissionHelper.isNotificationAccessEnabled(context)) {
            context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        accessState.setValue(PermissionHelper.isNotificationAccessEnabled(context));
        return kotlin.Unit.INSTANCE;
    }
}
