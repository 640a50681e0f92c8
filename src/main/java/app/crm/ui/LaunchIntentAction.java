package app.crm.ui;

import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * Starts speech input through the given activity-result launcher: case 0 launches the system
 * RECOGNIZE_SPEECH activity with the free-form language model the intent requires; case 1 opens
 * the contact picker (the WhatsApp-call card's "Pick a contact"), whose contract takes no input.
 */
public final class LaunchIntentAction implements R4.a_2 {
    public final d.h_2 launcher;
    public final int caseId;

    public LaunchIntentAction(d.h_2 launcher, int caseId) {
        this.launcher = launcher;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 1:
                launcher.launch(null);
                return kotlin.Unit.INSTANCE;
            default: {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                launcher.launch(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
