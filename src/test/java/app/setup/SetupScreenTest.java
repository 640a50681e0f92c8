package app.setup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.Hosts;

/** The onboarding route's setup steps: a step's Allow asks for its permissions; once they are given, Continue goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetupScreenTest {
    @Test
    public void allowAsksForThePermissionThenContinueGoesOn() {
        c.n_2 activity = Robolectric.buildActivity(c.n_2.class).setup().get();
        AtomicBoolean done = new AtomicBoolean();
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SetupScreen.setupScreen(() -> { done.set(true); return kotlin.Unit.INSTANCE; }, (T.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Composition screen = Hosts.of(activity);
        screen.click("Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.find("Done"));
        screen.click("Continue");
        ShadowLooper.idleMainLooper();
        assertTrue(done.get());
    }
}
