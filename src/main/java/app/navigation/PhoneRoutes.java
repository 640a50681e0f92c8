package app.navigation;

/** The field-visits route for one phone and name; the same builder as {@link Routes}. */
public final class PhoneRoutes extends Routes {
}
