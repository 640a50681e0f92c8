// Stand-in name for the UI toolkit's BottomAppBar (BottomBar: modifier, content, composer, changed): records a bottom bar node.
package components;

public final class FormComponents {
    private FormComponents() {
    }

    public static void BottomBar(Object modifier, Object content, Object composer, int changed) {
        standin.material.M.container(composer, "bottombar", modifier, content, standin.material.M.rowScope(), true);
    }
}
