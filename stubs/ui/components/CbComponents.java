// Stand-in name for the UI toolkit's Card (CbCard: modifier, shape, containerColor, colors, border, content, composer, changed,
// default): records a card node around its content.
package components;

public final class CbComponents {
    private CbComponents() {
    }

    public static void CbCard(Object modifier, Object shape, long containerColor, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        standin.material.M.container(composer, "card", modifier, content, standin.material.M.columnScope(), true);
    }
}
