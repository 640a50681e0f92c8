package visits;

/** The view model of app.ui.screens.ActionButtonContent's visit button (which nothing in the app builds); nothing reads it. */
public interface VisitViewModel {
}
