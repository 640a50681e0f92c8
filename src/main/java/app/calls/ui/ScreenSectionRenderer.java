/*
 * Calls one of two composables with arguments captured at construction: kind 0 shows the call
 * filter sheet, and any other kind shows an icon row from UiComponents. The fields are shared by
 * both kinds, so their names fit loosely. For kind 0, subtitle and modifier hold lists and label
 * holds a function. Kind 1 keeps two strings, an icon and a string label. The changed argument is
 * only cast to Integer and otherwise ignored.
 */
package app.calls.ui;

import app.crm.ui.UiComponents;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import icons.IconVector;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenSectionRenderer implements SuspendFunction2, R4.e_2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final boolean enabled;
    /**
     * For kind 0 it is the fifth argument to FilterSheet. For kind 1 it is the last argument to
     * iconRow, after the fixed changed flags.
     */
    public final int flags;
    public final Object label;
    public final NoArgSuspendFunction onClick;

    public ScreenSectionRenderer(CallFilters title, List subtitle, List modifier, boolean enabled, int flags, SuspendFunction1 label, NoArgSuspendFunction onClick, int i) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.label = label;
        this.onClick = onClick;
    }

    public ScreenSectionRenderer(String title, String subtitle, IconVector modifier, boolean enabled, NoArgSuspendFunction onClick, String label, int i, int flags) {
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    CallFilters f = (CallFilters) title;
                    List group = (List) subtitle;
                    List chip = (List) modifier;
                    SuspendFunction1 lambda = (SuspendFunction1) label;
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Kind 0 uses a constant changed value and does not derive it from flags.
                    int change = ComposerKt.updateChangedFlags(1572873);
                    CallsDialogs.FilterSheet(f, group, chip,
                            enabled, this.flags, R4.c_2.of(lambda),
                            R4.a_2.of(onClick), (T.o_2) composer1, change);
                    break;
                }
            default:
                {
                    String title = (String) this.title;
                    String title2 = (String) subtitle;
                    IconVector icon = (IconVector) modifier;
                    // This local holds the string label passed to iconRow, not a boolean.
                    String enabled2 = (String) label;
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int v1 = ComposerKt.updateChangedFlags(1);
                    UiComponents.iconRow(title, title2, icon, enabled,
                            onClick, enabled2, composer2,
                            v1, this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
