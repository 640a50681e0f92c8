package app.di;

/** Stand-in name for Hilt's GeneratedComponentManager: generatedComponent gives the owner's component. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
