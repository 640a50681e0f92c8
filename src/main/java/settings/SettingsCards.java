package settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crm.ui.StatusTone;
import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;
import app.util.Permissions;

/** Cards of the settings screens. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /**
     * The recording settings' status card, under their choices: whether the app's recorder (the
     * accessibility service) is on and whether the dialer's recordings can be read, read from the
     * phone on each composition.
     */
    public static void statusCard(Object modifier, T.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean recorderOn = Permissions.isRecorderServiceEnabled(context);
        boolean filesReadable = Permissions.isGranted(context, Permissions.AUDIO_PERMISSION) || Permissions.hasAllFilesAccess(context);
        UiComponents.Notice(AppUtils.formatPhrase(recorderOn ? "App recorder is on." : "App recorder is off."),
                recorderOn ? app.ui.icons.StatusIcons.check() : app.ui.icons.StatusIcons.alert(), modifier,
                recorderOn ? StatusTone.GOOD : StatusTone.WAIT, null, composer, 0, 16);
        UiComponents.Notice(AppUtils.formatPhrase(filesReadable ? "Dialer recordings can be read." : "Dialer recordings can't be read."),
                filesReadable ? app.ui.icons.StatusIcons.check() : app.ui.icons.StatusIcons.alert(), modifier,
                filesReadable ? StatusTone.GOOD : StatusTone.WAIT, null, composer, 0, 16);
    }
}
