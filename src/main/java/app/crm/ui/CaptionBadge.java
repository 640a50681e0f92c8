// The caption chip (LabelChip of CrmUiComponents.kt in R8's argument order): a row with the icon, if any, and the text.
package app.crm.ui;

public final class CaptionBadge {
    private CaptionBadge() {
    }

    /** LabelChip(text, color, modifier, icon), as (changed, defaults, color, composer, modifier, text, icon). */
    public static void render(int changed, int defaults, long color, Object composer, Object modifier, String text, Object icon) {
        standin.Ui.modify(standin.Ui.open(composer, "chip"), modifier);
        try {
            if (icon != null) standin.material.M.icon(composer, icon, null, null);
            standin.material.M.text(composer, text, null);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
