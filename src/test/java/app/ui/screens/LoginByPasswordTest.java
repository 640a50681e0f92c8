package app.ui.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.AwaitKt.awaitMain;
import static server.SignedInClientKt.consoleCode;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.LoginScreenHost;
import standin.Composition;

/** A user signs in by password, then by the authenticator code the server stand-in prints as the second factor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginByPasswordTest {
    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void signsInByPasswordAndSecondFactor() throws Exception {
        LoginScreenHost host = new LoginScreenHost(RuntimeEnvironment.getApplication());
        Composition screen = host.getScreen();
        screen.click("Sign in");
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.find("Enter your work email and password"));
        screen.type("Work email", "asha@sunrise.example");
        screen.type("Password", "Marigold-2580");
        ShadowLooper.idleMainLooper();
        screen.click("Sign in");
        awaitMain(() -> screen.find("Authenticator code") != null);
        screen.type("Authenticator code", consoleCode("second factor for asha@sunrise.example"));
        awaitMain(host.getSignedIn()::get);
        assertTrue(host.getSignedIn().get());
    }
}
