package app.ui.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.calllog.sync.AuthRepository;
import app.compose.AppComponent;
import app.settings.SettingsStore;
import app.ui.login.LoginScreenKt;

import java.util.concurrent.atomic.AtomicBoolean;

import modules.ContextModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import standin.Composition;
import standin.Hosts;

/** A user signs in by password, then by the authenticator code the server stand-in prints as the second factor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginByPasswordTest {
    @After
    public void stop() {
        BackendServer.stop();
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void signsInByPasswordAndSecondFactor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit();
        AppComponent component = new AppComponent(new ContextModule(context));
        LoginViewModel viewModel = new LoginViewModel((AuthRepository) component.authRepositoryProvider.get(),
                (SettingsStore) component.settingsStoreProvider.get());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean signedIn = new AtomicBoolean();
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LoginScreenKt.LoginScreen(() -> { signedIn.set(true); return kotlin.Unit.INSTANCE; }, viewModel, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Composition screen = Hosts.of(activity);
        screen.click("Sign in");
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.find("Enter your work email and password"));
        screen.type("Work email", "asha@sunrise.example");
        screen.type("Password", "Marigold-2580");
        ShadowLooper.idleMainLooper();
        screen.click("Sign in");
        waitUntil(() -> screen.find("Authenticator code") != null);
        String code = null;
        for (String line : BackendServer.console()) {
            if (line.contains("second factor for asha@sunrise.example")) code = line.replaceAll(".*: (\\d{6}).*", "$1");
        }
        screen.type("Authenticator code", code);
        waitUntil(signedIn::get);
        System.out.println(screen.print());
        assertTrue(signedIn.get());
    }
}
