/*
 * Provides the content of five text buttons as shared singletons. Each draws a translated label
 * inside a button scope, in some cases preceded by an icon and a spacer. The variant picks the
 * label, and every branch first tests the changed-flags integer so the composer can skip the group
 * when nothing changed. The language variant searches the language list for the current code and
 * shows that entry's display name, with a literal fallback.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.Iterator;

import app.i18n.Phrases;

import app.language.AppInfo;
import app.language.PackageHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.function.SuspendFunction3;

import ui.layout.ButtonScope;
import ui.layout.Spacers;

import ui.material.AppIconButton;
import ui.material.TextLabel;

import ui.modifier.ModifierCompanion;

import ui.runtime.Composer;

public final class ButtonContent2 implements SuspendFunction3, R4.f_2 {
    /**
     * The singletons hold no state besides the variant, so one instance per label is reused
     * everywhere; ComposableSingletons wraps each one in a ComposeLambda.
     */
    public static final ButtonContent2 usePassword = new ButtonContent2(0);
    public static final ButtonContent2 useThisServer = new ButtonContent2(1);
    public static final ButtonContent2 language = new ButtonContent2(2);
    public static final ButtonContent2 keepCurrent = new ButtonContent2(3);
    public static final ButtonContent2 startAgain = new ButtonContent2(4);
    public final int variant;

    public ButtonContent2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the changed-flags integer supplied by the caller; the
                // receiver scope is only null-checked.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping. Flags
                // 16 give 16 & 17 = 16 and allow a skip, while flags 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer and label are emitted in this order, so they appear in that
                    // order within the button's row.
                    AppIconButton.icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), null, c2_2.y());
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 6));
                    TextLabel.text(Phrases.formatPhrase("Use password instead"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(Phrases.formatPhrase("Use this server"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Same skip test as the other branches, written the other way round: render unless
                // (flags & 17) == 16 and the composer is skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    AppIconButton.icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), null, z1_2.F());
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 6));
                    // Look up the entry for the currently selected language
                    Iterator it = PackageHelper.languages.iterator();
                    Object appInfo = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((AppInfo) next).code.equals(PackageHelper.currentCode)) {
                            appInfo = next;
                            break;
                        }
                    }
                    AppInfo appInfo2 = (AppInfo) appInfo;
                    // When nothing matches, the label is the literal "Language", which, unlike the
                    // other labels, is not passed through formatPhrase.
                    TextLabel.text(appInfo2 != null ? appInfo2.displayName : "Language", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(Phrases.formatPhrase("Keep current"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same icon source and sizes as the use-password branch, so the two
                    // buttons differ only in their label text and its arguments.
                    AppIconButton.icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), null, c2_2.y());
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 6));
                    TextLabel.text(Phrases.formatPhrase("Start again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
