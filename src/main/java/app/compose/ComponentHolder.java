package app.compose;

import calls.ServiceEntryPoint;

import pushui.MessagingServiceInjector;

/**
 * One service's component: it holds the app-wide component the service reads its dependencies
 * from (Hilt's ServiceC).
 */
public class ComponentHolder implements ServiceEntryPoint, MessagingServiceInjector, app.callerid.ServiceComponent {
    public final di.AppComponent component;

    public ComponentHolder(di.AppComponent component) {
        this.component = component;
    }
}
