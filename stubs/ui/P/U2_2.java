// Stand-in name for the UI toolkit's ListItem (minified): a records an item node with its slots.
package P;

public final class U2_2 {
    private U2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, leadingContent, colors, tonalElevation, shadowElevation,
     *  composer, changed, default). */
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent, Object leadingContent,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        standin.material.M.slots(composer, "item", modifier, leadingContent, headlineContent, supportingContent, trailingContent);
    }
}
