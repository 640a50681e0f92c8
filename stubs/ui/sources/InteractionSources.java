// Stand-in name for the UI toolkit's remember { MutableInteractionSource() }.
package sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static interaction.MutableInteractionSource remember(Object composer) {
        return (interaction.MutableInteractionSource) standin.Ui.remember(composer,
                (standin.Fn.Lambda) args -> new interaction.MutableInteractionSource());
    }
}
