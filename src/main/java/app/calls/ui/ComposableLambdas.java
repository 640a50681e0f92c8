/*
 * Draws small pieces of call-screen UI through one two-argument entry point f, which switches on
 * the index given at construction. There are fifteen shared instances: eight icon buttons, six
 * text labels, and one call to B1_2.E sized from the headline font. Three of the icons are built
 * from vector paths on first use and stored in static fields (z1_2.h,
 * DealUiHelpers.arrowLeftIconCache and c2_2.j). Later draws find those fields non-null and reuse
 * the stored IconVector. Every branch first checks the flag argument and may call R() instead of
 * drawing. All branches return Unit.INSTANCE, and CallListLambdas, DialogButtonLambdas and
 * NavigationLambdas wrap the instances.
 */
package app.calls.ui;

import components.AppIconButton;
import components.AppTypography;
import components.LocalAppTypography;
import components.TextLabel;

import T.o_2;
import drawing.StrokeModifier;
import paths.PathHelpers;
import D1.l_2;
import kotlin.Unit;
import modifiers.ModifierCompanion;
import app.deals.ui.DealUiHelpers;
import app.ui.util.AppUtils;
import R4.e_2;
import colors.ColorValue;
import colors.SolidColorBrush;
import vector.IconBuilder;
import vector.IconVector;
import vector.VectorDefaults;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

public final class ComposableLambdas implements e_2 {
    public static final ComposableLambdas closeIcon = new ComposableLambdas(0);
    public static final ComposableLambdas openFullScreenIcon = new ComposableLambdas(1);
    public static final ComposableLambdas nextCallIcon = new ComposableLambdas(2);
    public static final ComposableLambdas previousCallIcon = new ComposableLambdas(3);
    public static final ComposableLambdas addCallIcon = new ComposableLambdas(4);
    public static final ComposableLambdas themedContent = new ComposableLambdas(5);
    public static final ComposableLambdas viewLabel = new ComposableLambdas(6);
    public static final ComposableLambdas viewAgendaIcon = new ComposableLambdas(7);
    public static final ComposableLambdas leadingIcon = new ComposableLambdas(8);
    public static final ComposableLambdas clearSearchIcon = new ComposableLambdas(9);
    public static final ComposableLambdas callsBetweenLabel = new ComposableLambdas(10);
    public static final ComposableLambdas phoneNumberLabel = new ComposableLambdas(11);
    public static final ComposableLambdas nameLabel = new ComposableLambdas(12);
    public static final ComposableLambdas minutesLabel = new ComposableLambdas(13);
    public static final ComposableLambdas notesLabel = new ComposableLambdas(14);
    /**
     * Selects the branch in f; 14 and any value outside 0 to 13 reach default and draw "Notes".
     */
    public final int index;

    public ComposableLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int i = this.index;
        // Read once before the switch and used only by branches 7 to 10 as the base for their
        // modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (i) {
            case 0:
                o_2 composer = (o_2) arg1;
                // The mask here is 3, not the 17/16 used by ButtonLambdas: arg2 = 2 gives 2 & 3 =
                // 2 and skips if composer.B() is true, while arg2 = 3 or 0 always draws.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // Branches 0 and 9 both take their icon from StrokeModifier.crossIcon(),
                    // differing only in description ("Close" or "Clear search") and in the other
                    // iconButton arguments.
                    IconVector icon = StrokeModifier.crossIcon();
                    // Branches 0 to 4 share 0, 12, 0L and a null modifier, varying only the
                    // description and icon.
                    AppIconButton.iconButton(0, 12, 0L, composer, null, AppUtils.formatPhrase("Close"), icon);
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    // The icon is built only while z1_2.h is null; after the first successful
                    // draw, the stored value is returned directly and the path below is skipped.
                    IconVector openInFullIcon = z1_2.h;
                    if (openInFullIcon == null) {
                        // A single filled path, painted with a SolidColorBrush of
                        // ColorValue.defaultColor, is added to this builder before build().
                        IconBuilder iconBuilder = new IconBuilder("Rounded.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.flags;
                        long color = ColorValue.defaultColor;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(color);
                        l_2 pathBuilder = new l_2(3);
                        pathBuilder.m(21.0f, 8.59f);
                        pathBuilder.q(4.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(-4.59f);
                        pathBuilder.g(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.l(1.59f, 1.59f);
                        pathBuilder.l(-10.0f, 10.0f);
                        pathBuilder.l(-1.59f, -1.59f);
                        pathBuilder.f(4.08f, 14.08f, 3.0f, 14.52f, 3.0f, 15.41f);
                        pathBuilder.q(20.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(4.59f);
                        pathBuilder.g(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.l(-1.59f, -1.59f);
                        pathBuilder.l(10.0f, -10.0f);
                        pathBuilder.l(1.59f, 1.59f);
                        pathBuilder.f(19.92f, 9.92f, 21.0f, 9.48f, 21.0f, 8.59f);
                        pathBuilder.e();
                        // addPath$default receives pathBuilder.a, read only after the last path
                        // command, so the added path holds every command above.
                        IconBuilder.addPath$default(iconBuilder, pathBuilder.a, solidColorBrush);
                        openInFullIcon = iconBuilder.build();
                        // Writing the built icon back is what lets later draws skip the
                        // construction; without it the path would be rebuilt on every draw.
                        z1_2.h = openInFullIcon;
                    }
                    AppIconButton.iconButton(0, 12, 0L, composer2, null, AppUtils.formatPhrase("Open full screen"), openInFullIcon);
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    // The "Next call" icon comes ready-made from x3.b_2.p(); this branch keeps no
                    // cache of its own.
                    IconVector icon2 = x3.b_2.p();
                    AppIconButton.iconButton(0, 12, 0L, composer3, null, AppUtils.formatPhrase("Next call"), icon2);
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    // Same read, build-if-null and store pattern as branch 1, but the cache field
                    // lives in DealUiHelpers.
                    IconVector arrowLeftIcon = DealUiHelpers.arrowLeftIconCache;
                    if (arrowLeftIcon == null) {
                        // The eighth constructor argument is true here and false for the other two
                        // icons built in this class.
                        IconBuilder iconBuilder2 = new IconBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = VectorDefaults.flags;
                        long color2 = ColorValue.defaultColor;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(color2);
                        // Starts the path with PathHelpers.startPath and four coordinates, where
                        // branches 1 and 7 start with new l_2(3) followed by m.
                        l_2 pathBuilder2 = PathHelpers.startPath(14.71f, 15.88f, 10.83f, 12.0f);
                        pathBuilder2.l(3.88f, -3.88f);
                        pathBuilder2.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.k(8.71f, 11.3f);
                        pathBuilder2.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.l(4.59f, 4.59f);
                        pathBuilder2.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.g(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder2.e();
                        IconBuilder.addPath$default(iconBuilder2, pathBuilder2.a, solidColorBrush2);
                        arrowLeftIcon = iconBuilder2.build();
                        DealUiHelpers.arrowLeftIconCache = arrowLeftIcon;
                    }
                    AppIconButton.iconButton(0, 12, 0L, composer4, null, AppUtils.formatPhrase("Previous call"), arrowLeftIcon);
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                    break;
                } else {
                    // The add-call icon comes from x3.b_2.o(); unlike branches 1, 3 and 7, nothing
                    // is cached here.
                    IconVector icon3 = x3.b_2.o();
                    AppIconButton.iconButton(0, 12, 0L, composer5, null, AppUtils.formatPhrase("Add a call by hand"), icon3);
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                    break;
                } else {
                    // Looks up LocalAppTypography.instance through composer6.k, casts the result
                    // to AppTypography, and passes its headlineStyle.spanStyle.fontSize to B1_2.E
                    // with 32, false, 384 and 9.
                    B1_2.E(null, ((AppTypography) composer6.k(LocalAppTypography.instance)).headlineStyle.spanStyle.fontSize, 32, false, composer6, 384, 9);
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                    break;
                } else {
                    // "View" passes 3456 and 118782 where the plain labels in branches 11 to 14
                    // pass 0 and 131070, so it is configured differently from them.
                    TextLabel.text(AppUtils.formatPhrase("View"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 3456, 118782);
                    break;
                }
            case 7:
                o_2 composer8 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                    break;
                } else {
                    IconVector agendaIcon = c2_2.j;
                    if (agendaIcon == null) {
                        // Two separate paths, each with its own SolidColorBrush of the same
                        // color3, go into this one builder before build(), so the cached icon
                        // contains both.
                        IconBuilder iconBuilder3 = new IconBuilder("Rounded.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.flags;
                        long color3 = ColorValue.defaultColor;
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(color3);
                        l_2 pathBuilder3 = new l_2(3);
                        pathBuilder3.m(19.0f, 13.0f);
                        pathBuilder3.i(5.0f);
                        pathBuilder3.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.r(4.0f);
                        pathBuilder3.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.j(14.0f);
                        pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.r(-4.0f);
                        pathBuilder3.f(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
                        pathBuilder3.e();
                        IconBuilder.addPath$default(iconBuilder3, pathBuilder3.a, solidColorBrush3);
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(color3);
                        l_2 pathBuilder4 = new l_2(3);
                        pathBuilder4.m(19.0f, 3.0f);
                        pathBuilder4.i(5.0f);
                        pathBuilder4.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder4.r(4.0f);
                        pathBuilder4.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.j(14.0f);
                        pathBuilder4.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.q(5.0f);
                        pathBuilder4.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder4.e();
                        IconBuilder.addPath$default(iconBuilder3, pathBuilder4.a, solidColorBrush4);
                        agendaIcon = iconBuilder3.build();
                        c2_2.j = agendaIcon;
                    }
                    // Passes a null description and a modifier from c_2.m with 16, unlike the
                    // header buttons' null modifier and phrase.
                    AppIconButton.iconButton(432, 8, 0L, composer8, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), null, agendaIcon);
                    break;
                }
            case 8:
                o_2 composer9 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                    break;
                } else {
                    // The icon comes from B1_2.Z() and is drawn with the same button arguments as
                    // branch 7.
                    IconVector icon4 = B1_2.Z();
                    AppIconButton.iconButton(432, 8, 0L, composer9, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), null, icon4);
                    break;
                }
            case 9:
                o_2 composer10 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                    break;
                } else {
                    IconVector icon5 = StrokeModifier.crossIcon();
                    String description = AppUtils.formatPhrase("Clear search");
                    // Uses 384 and a modifier from c_2.m with 20 where branches 7 and 8 use 432
                    // and 16, and it is the only one of these three with a description.
                    AppIconButton.iconButton(384, 8, 0L, composer10, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), description, icon5);
                    break;
                }
            case 10:
                o_2 composer11 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                    break;
                } else {
                    String label = AppUtils.formatPhrase("Calls between");
                    // The only label with a modifier, built by
                    // androidx.compose.foundation.layout.b_2.m from 24, 16, 0, 0 and 12, which is
                    // why it passes 48 and 131068 instead of 0 and 131070.
                    TextLabel.text(label, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 131068);
                    break;
                }
            case 11:
                o_2 composer12 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                    break;
                } else {
                    // Branches 11 to 14 pass identical arguments apart from the phrase, so those
                    // labels differ only in text.
                    TextLabel.text(AppUtils.formatPhrase("Phone number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                }
            case 12:
                o_2 composer13 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.R();
                    break;
                } else {
                    TextLabel.text(AppUtils.formatPhrase("Name (optional)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                o_2 composer14 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.R();
                    break;
                } else {
                    TextLabel.text(AppUtils.formatPhrase("Minutes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                }
            default:
                o_2 composer15 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.R();
                    break;
                } else {
                    TextLabel.text(AppUtils.formatPhrase("Notes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    break;
                }
        }
        // Returned after every branch, including skipped ones, matching the contract of f.
        return Unit.INSTANCE;
    }
}
