// Stand-in name for the UI toolkit's TopAppBar (readable alias of P.D_2.b).
package material;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        P.D_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
