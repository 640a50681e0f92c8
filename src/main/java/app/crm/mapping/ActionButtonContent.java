/*
 * Renders the fixed content of CRM screen buttons and list items, with one shared instance per
 * kind and a single invoke that branches on kind. Each branch casts its three arguments to a
 * receiver scope, a Composer and a change mask, checks the receiver for null, and then either
 * skips the group or emits its label, icon or notice card. Kinds 2 and 6 expect a LazyItemScope
 * receiver and every other kind expects a ButtonScope. ButtonComposables and ListComposables wrap
 * these shared instances in ComposeLambda objects, and e forwards to invoke, so both entry points
 * draw the same content.
 */
package app.crm.mapping;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.c2_2;

import functions.Function3;

import icons.AppIcons;

import layout.ButtonScope;

import material.AppColors;
import material.AppIconButton;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;

import runtime.Composer;

import kotlin.Unit;

import symbols.AppSymbols;

import text.TextStyle;

import ui.ModifierCompanion;

/** Button labels and list items of the CRM screens, selected by {@code kind}. */
public final class ActionButtonContent implements Function3, R4.f_2 {
    /**
     * Shared singletons, one per kind, and the number given picks the branch in invoke. The value
     * 10 has no case of its own, so connectButton reaches the default branch, which draws Connect.
     */
    public static final ActionButtonContent cancelButton = new ActionButtonContent(0);
    public static final ActionButtonContent addFieldButton = new ActionButtonContent(1);
    public static final ActionButtonContent noFieldsItem = new ActionButtonContent(2);
    public static final ActionButtonContent addButton = new ActionButtonContent(3);
    public static final ActionButtonContent reconnectButton = new ActionButtonContent(4);
    public static final ActionButtonContent cancelDialogButton = new ActionButtonContent(5);
    public static final ActionButtonContent handledByAdminItem = new ActionButtonContent(6);
    public static final ActionButtonContent saveButton = new ActionButtonContent(7);
    public static final ActionButtonContent cancelSheetButton = new ActionButtonContent(8);
    public static final ActionButtonContent disconnectButton = new ActionButtonContent(9);
    public static final ActionButtonContent connectButton = new ActionButtonContent(10);
    /**
     * Set once at construction and read on every invoke. Any value outside 0 to 9 behaves like 10
     * and draws Connect on a ButtonScope.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE. The casts run before the skip check, so a receiver of the
     * wrong scope type for the kind, a non-Composer or a non-Number mask throws
     * ClassCastException. A null receiver passes the cast and then fails the null check, and a
     * null mask fails on intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ButtonScope $this$TextButton = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Skips when the mask's 0x11 bits equal 16 and the composer reports it may
                    // skip. skipToGroupEnd keeps what was emitted before, so nothing is redrawn.
                    // Every branch below uses the same test.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Plain label with every styling argument left at its default. Kinds 5 and
                        // 8 make the identical call, so all three Cancel buttons render the same
                        // way.
                        TextLabel.text(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope $this$OutlinedButton = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The add icon is emitted before the text, so it comes first in the button
                        // content.
                        AppIconButton.icon(48, 12, 0L, $composer, null, null, AppIcons.add());
                        // The two leading spaces in the label put a gap between the icon and the
                        // words.
                        TextLabel.text(AppUtils.formatPhrase("  Add a field"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String text = AppUtils.formatPhrase("No fields yet. Add the details your team should fill in after a call.");
                        // Typography and colors are read from composition locals through consume,
                        // so the message follows whatever theme values are provided above this
                        // item.
                        TextStyle style = ((AppTypography) $composer.consume(LocalAppTypography.local)).bodyStyle;
                        // Passes the secondaryText color and bodyStyle instead of defaults, which
                        // sets this empty-list message apart from the plain button labels.
                        TextLabel.text(text, null, ((AppColors) $composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope $this$TextButton = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(AppUtils.formatPhrase("Add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope $this$Button = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Unlike the plain labels, this call passes 1 and 3072 and a different
                        // final mask, so Reconnect is not drawn with all defaults. Disconnect in
                        // kind 9 uses the same arguments.
                        TextLabel.text(AppUtils.formatPhrase("Reconnect"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope $this$TextButton = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Shows a notice card with the admin symbol, a title and a body, under a
                        // modifier built by c2_2.u from ModifierCompanion.INSTANCE. This kind is
                        // drawn as a list item, which is why its receiver is a LazyItemScope.
                        UiComponents.noticeCard(AppSymbols.admin(), AppUtils.formatPhrase("Handled by your admin"),
                                AppUtils.formatPhrase("Every call you make goes to your team's CRM on its own. Nothing to set up here."),
                                c2_2.u(ModifierCompanion.INSTANCE, 1), null, $composer, 0, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope $this$Button = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Save, like Add and Connect, uses the same all-default label call as
                        // Cancel.
                        TextLabel.text(AppUtils.formatPhrase("Save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope $this$TextButton = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonScope $this$TextButton = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same argument set as Reconnect, so both account-state buttons share
                        // their text settings.
                        TextLabel.text(AppUtils.formatPhrase("Disconnect"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 10 and by any kind that has no case, so an unexpected kind still
            // draws Connect instead of failing, as long as the receiver is a ButtonScope.
            default:
                {
                    ButtonScope $this$Button = (ButtonScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextLabel.text(AppUtils.formatPhrase("Connect"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Entry point through R4.f_2. It forwards unchanged to invoke, so callers through either
     * interface get the same branch.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
