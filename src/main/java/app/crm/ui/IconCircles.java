package app.crm.ui;

/** The round icon tile of UiComponents.iconCircle under the name the visit cards use. */
public final class IconCircles {
    private IconCircles() {
    }

    public static final void IconCircle(Object icon, long tint, long bgColor, float sizeDp, Object composer, int changed,
            int defaultMask) {
        UiComponents.iconCircle((vector.IconVector) icon, tint, bgColor, sizeDp, (runtime.Composer) composer, changed,
                defaultMask);
    }
}
