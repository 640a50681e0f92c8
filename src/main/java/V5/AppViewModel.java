package V5;

/** The navigation host's view model (see app.navigation.AppViewModel), as the route graph receives it. */
public interface AppViewModel {
}
