package M5;

import android.content.Context;

import app.format.LocationHelper;

/**
 * The check-in sheet's submit action (merged by the shrinker under this name): with a location permission it hands
 * onCheckIn the typed phone, name and note; without one it asks for the location permissions through the sheet's
 * launcher (whose result continues the check-in).
 */
public final class d_2 implements R4.a_2 {
    public final Context context;
    public final R4.f_2 onCheckIn;
    public final d.h_2 permissionLauncher;
    public final T.X_2 phoneState;
    public final T.X_2 nameState;
    public final T.X_2 noteState;

    public d_2(Context context, R4.f_2 onCheckIn, d.h_2 permissionLauncher, T.X_2 phoneState, T.X_2 nameState,
            T.X_2 noteState) {
        this.context = context;
        this.onCheckIn = onCheckIn;
        this.permissionLauncher = permissionLauncher;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        if (LocationHelper.hasLocationPermission(context)) {
            onCheckIn.e(phoneState.getValue(), nameState.getValue(), noteState.getValue());
        } else {
            permissionLauncher.launch(LocationHelper.LOCATION_PERMISSIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
