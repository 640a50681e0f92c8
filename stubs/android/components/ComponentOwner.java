// Stand-in name for Hilt's GeneratedComponentManager (readable alias): generatedComponent gives the
// owner's component.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
