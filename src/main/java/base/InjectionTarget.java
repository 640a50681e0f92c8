package base;

/** Marks the application class whose fields the app-wide component fills (Hilt-generated glue). */
public interface InjectionTarget {
}
