package app.ui.screens;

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

/** A new user signs in on the sign-in screen by the code the server stand-in prints. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginByCodeTest {
    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void signsInByEmailedCode() throws Exception {
        LoginScreenHost host = new LoginScreenHost(RuntimeEnvironment.getApplication());
        Composition screen = host.getScreen();
        screen.type("Work email", "rahul@sunrise.example");
        ShadowLooper.idleMainLooper();
        screen.click("Email me a sign-in code instead");
        awaitMain(() -> screen.find("6-digit code") != null);
        screen.type("6-digit code", consoleCode("sign-in code for rahul@sunrise.example"));
        awaitMain(host.getSignedIn()::get);
        assertTrue(host.getSignedIn().get());
    }
}
