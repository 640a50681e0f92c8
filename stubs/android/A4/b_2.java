// Stand-in name for Hilt's GeneratedComponentManager (minified): c is generatedComponent.
package A4;

public interface b_2 extends components.ComponentOwner {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
