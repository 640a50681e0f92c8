package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import app.settings.SettingsStore;
import app.ui.login.LoginScreenKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.Hosts;

/** The sign-in screen, composed in an activity and driven through its screen tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginScreenTest {
    @Test
    public void signingInWithoutAPasswordShowsItsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginViewModel viewModel = new LoginViewModel(null, new SettingsStore(activity));
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LoginScreenKt.LoginScreen(() -> kotlin.Unit.INSTANCE, viewModel, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Composition screen = Hosts.of(activity);
        System.out.println(screen.print());

        screen.type("Work email", "ana@example.com");
        ShadowLooper.idleMainLooper();
        screen.click("Sign in");
        ShadowLooper.idleMainLooper();

        System.out.println(screen.print());
        assertNotNull(screen.find("Enter your work email and password"));
        assertEquals("ana@example.com", screen.tree().find("Work email", false, true).value);
    }
}
