package app.crm.ui;

/** The shared UI building blocks under the names the settings panel calls; each hands on to UiComponents. */
public final class Components {
    private Components() {
    }

    public static void IconBadge(Object icon, long tint, long bgColor, float sizeDp, Object composer, int changed,
            int defaultMask) {
        UiComponents.iconBadge(icon, tint, bgColor, sizeDp, composer, changed, defaultMask);
    }

    public static void SettingsGroup(String title, Object modifier, String footer, Object content, Object composer,
            int changed, int defaultMask) {
        UiComponents.settingsSection(title, modifier, footer, content, composer, changed, defaultMask);
    }

    public static void BottomSpacer(int changed, Object composer) {
        UiComponents.bottomSpacer(changed, composer);
    }

    public static void RowDivider(float startPadding, Object composer, int changed) {
        UiComponents.rowDivider(startPadding, composer, changed);
    }

    public static void SwitchRow(String title, boolean checked, Object onChange, String description, Object icon,
            long iconTint, boolean enabled, Object composer, int changed, int defaultMask) {
        UiComponents.switchRow(title, checked, onChange, description, icon, iconTint, enabled, composer, changed,
                defaultMask);
    }

    public static void InfoBanner(String text, Object icon, Object modifier, StatusTone tone, Object detail,
            Object composer, int changed, int defaultMask) {
        UiComponents.Notice(text, icon, modifier, tone, detail, composer, changed, defaultMask);
    }
}
