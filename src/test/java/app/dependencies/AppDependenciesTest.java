package app.dependencies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.settings.Session;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.SubscriptionDto;
import logger.welnora.app.core.data.remote.UserDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The session's access gate: only what the plan turns on is open, and a locked plan opens nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDependenciesTest {
    private static AppDependencies gate(boolean locked, Map<String, Boolean> features) {
        UserDto user = new UserDto(63, "u1", "Ana", "ana@acme.example", "agent", null, Arrays.asList("reports.view"));
        OrgDto org = new OrgDto("Acme", "IN", "Asia/Kolkata", null);
        SubscriptionDto plan = new SubscriptionDto(255, "free", "Free", "active", locked, null, features, Collections.emptyMap(), Collections.emptyList());
        return new AppDependencies(new Session(user, org, plan));
    }

    @Test
    public void thePlanDecidesWhatIsOpen() {
        Map<String, Boolean> features = new HashMap<>();
        features.put("callLists", true);
        features.put("callerId", false);
        AppDependencies unpaid = gate(false, features);
        assertTrue(unpaid.hasFeature("callLists"));
        assertFalse(unpaid.callerIdAvailable());
        assertFalse(unpaid.hasFeature("callRecording"));
        assertTrue(unpaid.hasPermission("reports.view"));
        assertEquals("Caller ID isn't on your plan", unpaid.callerIdNote());

        AppDependencies locked = gate(true, features);
        assertTrue(locked.isLocked());
        assertFalse(locked.hasFeature("callLists"));

        assertFalse(new AppDependencies(null).hasFeature("callLists"));
    }
}
