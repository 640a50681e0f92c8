package app.crm.ui;

import lang.function.SuspendFunction2;
import modifier.ComposeModifier;
import runtime.Composer;
import vector.IconVector;

/** The icon card composable. */
public final class IconCardKt {
    private IconCardKt() {
    }

    /** A card: a row of the icon and a column of the title and the subtitle, then the content under them. */
    public static void IconCard(IconVector icon, String title, String subtitle, ComposeModifier modifier, SuspendFunction2 content,
            Composer composer, int changed, int defaults) {
        standin.Ui.modify(standin.Ui.open(composer, "card"), modifier);
        try {
            standin.Ui.open(composer, "row");
            try {
                standin.material.M.icon(composer, icon, null, null);
                standin.Ui.open(composer, "column");
                try {
                    standin.material.M.text(composer, title, null);
                    standin.material.M.text(composer, subtitle, null);
                } finally {
                    standin.Ui.close(composer);
                }
            } finally {
                standin.Ui.close(composer);
            }
            standin.Ui.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
