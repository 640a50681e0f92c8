// Stand-in name for Hilt's GeneratedComponentManagerHolder as an application implements it:
// getInjector gives the singleton component, which makes the owner a GeneratedComponentManager.
package util;

public interface HasInjector extends A4.b_2 {
    Object getInjector();

    @Override
    default Object c() {
        return getInjector();
    }
}
