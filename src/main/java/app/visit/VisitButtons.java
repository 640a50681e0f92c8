/*
 * Renders the content of the visit screen's buttons and its visits-off placeholder. Each of the
 * eleven shared constants carries an index, and invoke switches on it to draw a label, sometimes
 * preceded by an icon, inside the receiver scope the caller hands in. Indexes 0 to 9 cast the
 * receiver to ButtonScope; any other index falls to the default branch, which expects a
 * LazyItemScope and draws an empty-state block. Every branch first checks whether the composer may
 * skip the group and, if so, jumps to its end instead of drawing. The directions icon is built
 * once and kept in a static field for later calls.
 */
package app.visit;

import kotlin.Unit;

import app.crm.ui.UiComponents;

import P.AppIconButton;
import P.TextLabel;

import app.ui.util.AppUtils;

import m0.ColorValue;
import m0.SolidColorBrush;

import s0.IconBuilder;
import s0.IconVector;
import s0.VectorDefaults;

import u.ButtonScope;

import T.Composer;

import S4.Intrinsics;

import R4.SuspendFunction3;

import E4.LoginUi;

import f0.ModifierCompanion;

import x3.CheckInIcons;

import X2.StrokeModifier;

import V2.CloseableUtils;

import m6.StatusIcons;

import A2.HashCombiner;

import D1.PathBuilder;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class VisitButtons implements SuspendFunction3, R4.f_2 {
   public static final VisitButtons CancelVisit = new VisitButtons(0);
   public static final VisitButtons Directions = new VisitButtons(1);
   public static final VisitButtons CheckIn = new VisitButtons(2);
   public static final VisitButtons CheckInIcon = new VisitButtons(3);
   public static final VisitButtons KeepIt = new VisitButtons(4);
   public static final VisitButtons Move = new VisitButtons(5);
   public static final VisitButtons OpenSettings = new VisitButtons(6);
   public static final VisitButtons CheckOut = new VisitButtons(7);
   public static final VisitButtons PlanVisit = new VisitButtons(8);
   public static final VisitButtons Cancel = new VisitButtons(9);
   public static final VisitButtons VisitsOff = new VisitButtons(10);
   /**
    * Selects the branch in invoke. The constants above use 0 to 10, and 10 reaches the default
    * branch because it has no case of its own.
    */
   public final int index;

   public VisitButtons(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The companion modifier and Unit are fetched once here and shared by all branches; every
      // branch returns unit.
      int index = this.index;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // The receiver cast throws ClassCastException if the caller passes a scope of another
            // type. The name given to the null check marks this as a TextButton receiver.
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Nothing changed and the composer may skip this group
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Text-only label. The phrase goes through AppUtils.formatPhrase before display, as
               // every label in this class does.
               TextLabel.render(AppUtils.formatPhrase("Cancel visit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same skip test as case 0; the icon and label below are drawn only when the group is
            // not skipped.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconVector icon = LoginUi.directionsIcon;
               // Build the directions icon once and cache it
               if (icon == null) {
                  IconBuilder builder = new IconBuilder("Rounded.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                  PathBuilder path = HashCombiner.newPath(21.71F, 11.29F, -9.0F, -9.0F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-9.0F, 9.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(9.0F, 9.0F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.lineToRelative(9.0F, -9.0F);
                  path.curveToRelative(0.39F, -0.38F, 0.39F, -1.01F, 0.0F, -1.41F);
                  path.close();
                  // Absolute and relative commands are mixed here. From (14, 14.5),
                  // verticalLineTo(12) goes to (14, 12), horizontalLineToRelative(-4) to (10, 12)
                  // and verticalLineToRelative(2) to (10, 14). Changing one relative step
                  // therefore shifts every point after it.
                  path.moveTo(14.0F, 14.5F);
                  path.verticalLineTo(12.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.verticalLineToRelative(2.0F);
                  path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(5.0F);
                  path.verticalLineTo(7.5F);
                  path.lineToRelative(3.15F, 3.15F);
                  path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                  path.lineTo(14.0F, 14.5F);
                  path.close();
                  // The path is added with a solid black brush, and the vector is built only after
                  // both subpaths are complete. The result is stored in LoginUi.directionsIcon and
                  // reused by later renders, so a change to the path shows only when that field is
                  // still null.
                  IconBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  LoginUi.directionsIcon = icon;
               }

               // The icon is drawn before its label in the same button content, and the label text
               // starts with a space that separates it from the icon.
               AppIconButton.draw(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
               TextLabel.render(AppUtils.formatPhrase(" Directions"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            }
            return unit;
         }
         case 2: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This branch and cases 3 and 7 name their receiver $this$Button; the other button
            // branches use $this$TextButton.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.render(AppUtils.formatPhrase("Check in"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            }
            return unit;
         }
         case 3: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same icon-then-label layout as the directions button, but the icon comes from
               // CheckInIcons.checkInIcon() and the label has two leading spaces.
               IconVector icon = CheckInIcons.checkInIcon();
               AppIconButton.draw(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
               TextLabel.render(AppUtils.formatPhrase("  Check in"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 4: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.render(AppUtils.formatPhrase("Keep it"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 5: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Move passes the same trailing argument pattern to TextLabel.render as Directions,
               // Check in, Plan a visit and Cancel. The other labels share a different pattern, so
               // copy from a matching label when adding one.
               TextLabel.render(AppUtils.formatPhrase("Move"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            }
            return unit;
         }
         case 6: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.render(AppUtils.formatPhrase("Open settings"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 7: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The check-out icon comes from StrokeModifier.checkOutIcon(); otherwise the layout
               // matches the check-in icon branch.
               IconVector icon = StrokeModifier.checkOutIcon();
               AppIconButton.draw(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
               TextLabel.render(AppUtils.formatPhrase("  Check out"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 8: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // CloseableUtils.placeIcon() is the same call VisitCard uses for its icon badge.
               IconVector icon = CloseableUtils.placeIcon();
               AppIconButton.draw(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifier, 18), null, icon);
               TextLabel.render(AppUtils.formatPhrase("  Plan a visit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            }
            return unit;
         }
         case 9: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Labelled Cancel, which is distinct from the Cancel visit label of index 0.
               TextLabel.render(AppUtils.formatPhrase("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            }
            return unit;
         }
         default: {
            // Reached for index 10 and for any other index outside 0 to 9. The receiver must be a
            // LazyItemScope, so this content belongs in a lazy list item.
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shows an empty state with the visits-off icon, a title and an explanatory line,
               // both passed through AppUtils.formatPhrase.
               UiComponents.EmptyState(StatusIcons.visitsOffIcon(), AppUtils.formatPhrase("Visits are off"), AppUtils.formatPhrase("Your admin can turn on check-in for visits in the web dashboard."), null, null, composer, 0, 24);
            }
            return unit;
         }
      }
   }

    /**
     * e forwards to invoke, so either entry point renders the same content.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
