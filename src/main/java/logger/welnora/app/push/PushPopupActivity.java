/*
 * Renders a pushed message as a Compose popup. Both onCreate and onNewIntent rebuild a Popup from
 * the current intent's extras and set it as the content, so a new push sent to an open popup
 * replaces what it shows.
 */
package logger.welnora.app.push;

import activity.BaseActivity;
import activity.SystemBars;

import android.content.Intent;
import android.os.Bundle;

import checks.NullGuards;

import compose.ComposeLambda;

import content.ContentSetter;

import app.leads.ui.Popup;
import app.leads.ui.PushAction;
import app.leads.ui.PushPopupContent;
import app.leads.ui.PushPopupLauncher;

/**
 * Shows a push message as an in-app popup, built from the intent's extras.
 */
public final class PushPopupActivity extends BaseActivity {

    public static final PushPopupLauncher Companion = new PushPopupLauncher();

    /**
     * A missing title or body becomes an empty string, a missing action kind becomes OPEN_APP, and
     * a missing android_id becomes 0. Every other extra is passed through as is and may be null.
     */
    public final void showPopup(Intent intent) {
        String title;

        String titleTemp = intent.getStringExtra("title");
        if (titleTemp == null) {
            titleTemp = "";
        }

        title = titleTemp;

        String bodyTemp = intent.getStringExtra("body");
        if (bodyTemp == null) {
            bodyTemp = "";
        }

        String kind = intent.getStringExtra("action_kind");
        if (kind == null) {
            kind = "OPEN_APP";
        }

        Popup popup = new Popup(title,
                bodyTemp,
                intent.getStringExtra("source"),
                intent.getStringExtra("notification_id"),
                intent.getIntExtra("android_id", 0),
                new PushAction(kind,
                intent.getStringExtra("action_phone"),
                intent.getStringExtra("action_name"),
                intent.getStringExtra("action_company"),
                intent.getStringExtra("action_notes"),
                intent.getStringExtra("action_callId"),
                intent.getStringExtra("action_clientId"),
                intent.getStringExtra("action_listId"),
                intent.getStringExtra("action_url"),
                intent.getStringExtra("action_visitId")));

        ContentSetter.setContent(this, new ComposeLambda(new PushPopupContent(popup, this, 1), true, -568064979));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBars.enable(this);
        super.onCreate(savedInstanceState);
        Intent intentTemp = this.getIntent();
        NullGuards.checkExpression(intentTemp, "getIntent(...)");
        showPopup(intentTemp);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        NullGuards.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the popup that is shown after a newer push
        // arrives.
        setIntent(intent);
        showPopup(intent);
    }
}
