// Stand-in name for Hilt's GeneratedComponentManager (alias in app.di).
package app.di;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
