package components;

/** Marks a component class generated for the app's dependency graph (Hilt's GeneratedComponent). */
public interface ComponentScope {
}
