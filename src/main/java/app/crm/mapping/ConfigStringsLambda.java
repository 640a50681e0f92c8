/*
 * Supplies thirteen shared composable slot bodies, one per static instance, each showing a fixed
 * localized phrase as a text label or as an icon button. Each instance is built with a case index,
 * and invoke switches on it, so every constant acts as a separate stateless function inside one
 * class. Callers pass a Composer and an int of change flags, and each case either emits its widget
 * or skips. f only forwards to invoke, so both interfaces give the same result.
 */
package app.crm.mapping;

import kotlin.Unit;

import widgets.AppIconButton;
import widgets.TextLabel;

import runtime.Composer;

import app.cache.CloseableUtils;
import app.ui.util.AppUtils;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import lang.function.SuspendFunction2;

import icons.IconVector;

public final class ConfigStringsLambda implements SuspendFunction2, R4.e_2 {
    /**
     * The constructor argument of each constant selects its switch case: indexes 0 to 11 have
     * their own cases, and 12 falls to the default branch. A new constant with an index above 12
     * would also show the web-address phrase, because default catches every unmatched index.
     */
    public static final ConfigStringsLambda webhookSentMessage = new ConfigStringsLambda(0);
    public static final ConfigStringsLambda refreshValuesButton = new ConfigStringsLambda(1);
    public static final ConfigStringsLambda searchFieldsLabel = new ConfigStringsLambda(2);
    public static final ConfigStringsLambda teamNameLabel = new ConfigStringsLambda(3);
    public static final ConfigStringsLambda customFieldLabel = new ConfigStringsLambda(4);
    public static final ConfigStringsLambda valuesHint = new ConfigStringsLambda(5);
    public static final ConfigStringsLambda identifierHint = new ConfigStringsLambda(6);
    public static final ConfigStringsLambda backButton = new ConfigStringsLambda(7);
    public static final ConfigStringsLambda labelField = new ConfigStringsLambda(8);
    public static final ConfigStringsLambda infoIcon = new ConfigStringsLambda(9);
    public static final ConfigStringsLambda secretHint = new ConfigStringsLambda(10);
    public static final ConfigStringsLambda webhookLabel = new ConfigStringsLambda(11);
    public static final ConfigStringsLambda urlPlaceholder = new ConfigStringsLambda(12);
    /**
     * Set at construction and the only field, so invoke depends on nothing but its arguments and
     * this index.
     */
    public final int caseIndex;

    public ConfigStringsLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer and obj2 to Number, so a caller passing other types
        // gets a ClassCastException before anything is drawn.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Rendering is skipped only when the low two bits of obj2 equal 2 and the composer
                // reports that it can skip. For example, obj2 = 6 gives 6 & 3 = 2, so
                // skipToGroupEnd runs if canSkip is true. obj2 = 7 gives 3, so the label is always
                // emitted. Every case repeats this same test.
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer.canSkip()) {
                    // The phrase passes through formatPhrase before display, and the remaining
                    // arguments are the same constants in every text case.
                    TextLabel.text(AppUtils.formatPhrase("Name sent to your webhook"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer2.canSkip()) {
                    // Case 1 builds an icon button whose icon comes from
                    // CloseableUtils.refreshIcon and whose phrase is passed alongside it.
                    IconVector refreshIcon = CloseableUtils.refreshIcon();
                    AppIconButton.iconButton(0, 12, 0L, composer2, null, AppUtils.formatPhrase("Refresh values from CRM"), refreshIcon);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer3.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Search fields"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer4.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Name your team sees"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer5.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Add a custom field"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !$composer.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Values, separated by commas"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer6.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Letters, numbers and _"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer7.canSkip()) {
                    IconVector backIcon = c2_2.y();
                    AppIconButton.iconButton(0, 12, 0L, composer7, null, AppUtils.formatPhrase("Back"), backIcon);
                    // Returns from inside the branch rather than after it, but the result is the
                    // same Unit as in the other cases.
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer8.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Label"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer9.canSkip()) {
                    // Unlike cases 1 and 7, this button passes null where those cases pass a
                    // phrase, and 48 as its first argument instead of 0.
                    AppIconButton.iconButton(48, 12, 0L, composer9, null, null, z1_2.D());
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer10.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Secret word (at least 16 letters)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer11.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Webhook"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for index 12 and for any index not listed above.
            default:
                Composer composer12 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) == 2) || !composer12.canSkip()) {
                    TextLabel.text(AppUtils.formatPhrase("Web address (https://\u2026)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Bridges the second interface's method to invoke, so either entry point runs the same switch.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
