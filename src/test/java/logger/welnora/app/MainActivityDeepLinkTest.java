package logger.welnora.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.format.AppConstants;
import app.format.PendingLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity turns each deep link and launcher extra into the screen the navigation host opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityDeepLinkTest {
    private static Object open(Intent intent) {
        MainActivity activity = new MainActivity();
        activity.handleIntent(intent);
        return activity.deepLinkFlow.getValue();
    }

    private static Object open(String uri) {
        return open(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Test
    public void linksAndExtrasNameTheScreenToOpen() {
        assertEquals("todo", open("dialnote://today"));
        assertEquals("calls", open("dialnote://"));
        assertEquals("list:abc-1", open("https://portal.example/open/lists/abc-1"));
        assertEquals("callserver:c_9", open("https://portal.example/app/calls/c_9"));
        assertEquals("settings:sims", open("dialnote://settings/sims"));
        assertEquals("advanced", open("dialnote://settings/advanced"));
        assertEquals("dial:%2B91+98765", open("dialnote://dial?phone=%2B91%2098765"));
        assertEquals("todo", open(new Intent(Intent.ACTION_VIEW).putExtra("open", "todo")));

        assertEquals("login", open("dialnote://login?email=a@b.example&server=https://crm.example"));
        assertEquals(new PendingLogin("a@b.example", "https://crm.example/"), AppConstants.EMPTY_STATE.getValue());
    }
}
