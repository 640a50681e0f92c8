package app.compose;

/** Entry point of the app-wide component for WelnoRaApp (Hilt-generated glue; WelnoRaApp fills its fields itself). */
public interface AppInjector {
}
