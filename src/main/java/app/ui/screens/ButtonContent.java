/*
 * Draws the inside of three kinds of button from one class. buttonStyle picks which body invoke
 * runs, and isLoading swaps the visible content for a progress indicator. Styles 0 and 1 read
 * label as a String, and every other style reads it as a ContactOverviewDto. The caller passes the
 * button scope, the composer and an integer of change flags, and e forwards to invoke, so both
 * entry points draw the same thing.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import lang.function.SuspendFunction3;

import graphics.VectorIcon;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;
import layout.Spacers;

import logger.welnora.app.core.data.remote.ContactOverviewDto;

import material.AppColors;
import material.AppTypography;
import material.DividerComposables;
import material.IconComposables;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;

import runtime.Composer;

import text.TextStyle;

import ui.ModifierCompanion;

import app.ui.util.AppUtils;

public final class ButtonContent implements SuspendFunction3, R4.f_2 {
    /**
     * Chooses the branch in invoke: 0 is the label with a forward arrow, 1 is the compact label,
     * and any other value is the text button whose caption depends on the DTO.
     */
    public final int buttonStyle;
    public final Object label;
    public final boolean isLoading;

    /**
     * Parameters arrive as isLoading, label, buttonStyle, which is not the field order. The
     * label's type must match the chosen style, or the cast in invoke throws ClassCastException.
     */
    public ButtonContent(boolean isLoading, Object label, int buttonStyle) {
        this.buttonStyle = buttonStyle;
        this.isLoading = isLoading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (buttonStyle) {
            case 0: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped when the flags masked with 0x11 equal 0x10 and the composer
                // reports it may skip. The same check guards every style.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isLoading = this.isLoading;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Loading and idle content sit in replace groups with distinct keys, and each
                    // group is closed by end(false), so each state of isLoading has its own group.
                    if (isLoading) {
                        composer.startReplaceGroup(-250351856);
                        DividerComposables.indicator(SizeKt.size(modifierCompanion, 20), ((AppColors) composer.consume(LocalAppColors.current)).primary, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-250207768);
                        // Idle content is the label in the theme's labelStyle, then a 10-wide
                        // spacer, then a forward arrow sized 20. The arrow matches the size-20
                        // indicator of the loading branch.
                        TextLabel.text((String) label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalAppTypography.current)).labelStyle, composer, 0, 0, 65534);
                        Spacers.spacer(composer, SizeKt.width(modifierCompanion, 10));
                        VectorIcon icon = AppIcons.forwardArrow();
                        IconComposables.icon(432, 8, 0L, composer, SizeKt.size(modifierCompanion, 20), null, icon);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.isLoading) {
                    composer.startReplaceGroup(-1047762031);
                    DividerComposables.indicator(SizeKt.size(ModifierCompanion.instance, 16), ((AppColors) composer.consume(LocalAppColors.current)).primary, 2, 0L, 0, composer, 390, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1047626220);
                    TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.current)).compactLabelStyle;
                    TextLabel.text((String) label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption comes from a nested choice in which loading wins with
                    // "Writing…". Otherwise a stale DTO shows "Update" and any other DTO shows
                    // "Rewrite". For example, isLoading false with stale true gives "Update".
                    TextLabel.text(this.isLoading ? AppUtils.formatPhrase("Writing\u2026")
                            : ((ContactOverviewDto) label).stale ? AppUtils.formatPhrase("Update") : AppUtils.formatPhrase("Rewrite"), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passes all three arguments unchanged to invoke.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
