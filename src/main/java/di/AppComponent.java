package di;

import modules.ContextModule;

/** The app-wide component (see app.compose.AppComponent), as receivers and services read it. */
public class AppComponent extends app.compose.AppComponent {
    public AppComponent(ContextModule contextModule) {
        super(contextModule);
    }
}
