package startup;

import android.app.Application;

import modules.ContextModule;

/**
 * The app-wide component that WelnoRaApp creates for itself; every provider of
 * app.compose.AppComponent, built on the application's context.
 */
public final class AppComponentImpl extends di.AppComponent {
    public AppComponentImpl(Application application) {
        super(new ContextModule(application));
    }
}
