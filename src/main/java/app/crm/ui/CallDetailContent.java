/*
 * Draws one of two Compose layouts, chosen by which constructor built the instance. The first
 * constructor sets kind 0 and stores a message state, optional view and no-show actions and a
 * cancel callback. Invoke then emits a row holding the message and a full-width inner row of up to
 * three buttons. The second constructor sets kind 1 and stores card parts, and invoke builds a
 * Card whose height and header depend on the enabled flag and the date string. The shared fields
 * change meaning between the two kinds, so each branch casts them back to the type its constructor
 * accepted.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.callerid.EventLambda;
import app.calls.ui.CardContentRenderer;
import app.calls.ui.SettingsNavigationAction;
import app.lanvorix.CallScreenContent;
import app.lanvorix.PreviewSwitcher;
import app.ui.screens.ButtonContent;
import checks.Preconditions;
import composable.ComposableLambdaHelper;
import helpers.SharedHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppColors;
import material.AppSectionCard;
import material.AppTypography;
import material.CardColors;
import material.CardComposables;
import material.CardDefaults;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.ReportTransport;
import material.TextLabel;
import node.ComposeNodeFields;
import node.ComposerLocals;
import node.NodeConstructor;
import node.NodeUpdateFn;
import platform.PackageHelper;
import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import shape.Shape;
import shape.ShapesKt;
import styles.TextStyle;
import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

// Composable content: kind 0 draws the message and the action button row, any other kind draws the card
public final class CallDetailContent implements R4.e_2 {
  public final int kind;
  public final boolean enabled;
  /**
   * Kind 0 keeps the MutableState holding the optional message here. Kind 1 keeps the Function3
   * passed to Card.
   */
  public final Object state;
  /**
   * Kind 0 keeps the Function1 cancel callback here. Kind 1 keeps the Function2 passed to the card
   * content lambdas.
   */
  public final Function handler;
  /**
   * Kind 0 keeps the label for the optional text button here. Kind 1 keeps the date string, and a
   * non-null date makes the card taller.
   */
  public final String title;
  public final String subtitle;
  /**
   * Kind 0 keeps the FormExtraAction whose presence adds the outlined button. Kind 1 keeps the
   * ReportTransport passed to Card.
   */
  public final Object extra;
  /**
   * Optional for kind 0, where null hides the text button. For kind 1 it is wrapped for the header
   * lambda only when enabled is false.
   */
  public final Function0 onAction;

  public CallDetailContent(MutableState state, Function0 onAction, boolean enabled, FormExtraAction extra, Function1 handler, String title, String subtitle) {
    this.kind = 0;
    this.state = state;
    this.onAction = onAction;
    this.enabled = enabled;
    this.extra = extra;
    this.handler = handler;
    this.title = title;
    this.subtitle = subtitle;
  }

  public CallDetailContent(boolean enabled, Function3 state, ReportTransport extra, String title, Function2 handler, String subtitle, Function0 onAction) {
    this.kind = 1;
    this.enabled = enabled;
    this.state = state;
    this.extra = extra;
    this.title = title;
    this.handler = handler;
    this.subtitle = subtitle;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (this.kind) {
      case 0: {
        Composer $composer0 = (Composer) composer;
        int $changed0 = ((Number) flags).intValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY_MARKER;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 may skip, while 0, 1 or 3 always recompose.
        if (($changed0 & 3) == 2 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          HorizontalOrVertical outerArrangement = Arrangement.spacedByHorizontal(8);
          // These casts hold for instances from the first constructor, which is the only one that
          // sets kind 0.
          State messageState = (MutableState) this.state;
          Function0 onViewBooking = this.onAction;
          boolean enabled = this.enabled;
          FormExtraAction onNoShow = (FormExtraAction) this.extra;
          Function1 onCancelBooking = (Function1) this.handler;
          String reason = this.title;
          String position = this.subtitle;
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(outerArrangement, AlignmentConstants.CenterVertically, $composer0, 6);
          int keyHash0 = $composer0.compositeKeyHash;
          ComposeLocalsSnapshot outerLocals = $composer0.currentCompositionLocalScope();
          Modifier outerModifier = ComposedModifier.materialize($composer0, companion);
          ComposerLocals.Companion.getClass();
          NodeConstructor constructor = ComposeNodeFields.Constructor;
          // Emits the outer row node. When inserting, a new node is created, otherwise the
          // existing node at this slot is reused. Measure policy, locals, key hash and modifier
          // are then applied.
          $composer0.startNode();
          if ($composer0.inserting) {
            $composer0.createNode(constructor);
          }
          else {
            $composer0.useNode();
          }
          NodeUpdateFn setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
          ComposeUtils.set(setMeasurePolicy, $composer0, outerPolicy);
          NodeUpdateFn setResolvedCompositionLocals = ComposeNodeFields.SetResolvedCompositionLocals;
          ComposeUtils.set(setResolvedCompositionLocals, $composer0, outerLocals);
          NodeUpdateFn setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
          // The key hash is written only on first insert or when the remembered value differs,
          // which avoids a redundant node update on each recomposition.
          if ($composer0.inserting || !Intrinsics.areEqual($composer0.rememberedValue(), keyHash0)) {
            SharedHelpers.applyCompositeKeyHash(keyHash0, $composer0, keyHash0, setCompositeKeyHash);
          }
          NodeUpdateFn setModifier = ComposeNodeFields.SetModifier;
          ComposeUtils.set(setModifier, $composer0, outerModifier);
          // The message is read inside composition, so a change to the message state recomposes
          // this content.
          String message = (String) messageState.getValue();
          // The group is started and ended whether or not a message exists, which keeps the slot
          // structure stable when the message toggles between null and text.
          $composer0.startReplaceableGroup(311520915);
          if (message != null) {
            long textColor = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
            TextStyle body = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).body;
            TextLabel.Text(message, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, $composer0, 0, 0, 65530);
          }
          $composer0.endGroup(false);
          Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
          HorizontalOrVertical innerArrangement = Arrangement.spacedByHorizontal(8);
          // The inner row fills the width, spaces items 8 apart and centres them vertically.
          // It reuses the node constructor and setters from the outer row.
          RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(innerArrangement, AlignmentConstants.CenterVertically, $composer0, 54);
          int keyHash1 = $composer0.compositeKeyHash;
          ComposeLocalsSnapshot innerLocals = $composer0.currentCompositionLocalScope();
          Modifier innerModifier = ComposedModifier.materialize($composer0, rowModifier);
          $composer0.startNode();
          if ($composer0.inserting) {
            $composer0.createNode(constructor);
          }
          else {
            $composer0.useNode();
          }
          ComposeUtils.set(setMeasurePolicy, $composer0, innerPolicy);
          ComposeUtils.set(setResolvedCompositionLocals, $composer0, innerLocals);
          if ($composer0.inserting || !Intrinsics.areEqual($composer0.rememberedValue(), keyHash1)) {
            SharedHelpers.applyCompositeKeyHash(keyHash1, $composer0, keyHash1, setCompositeKeyHash);
          }
          ComposeUtils.set(setModifier, $composer0, innerModifier);
          $composer0.startReplaceableGroup(550684857);
          // Shown only when a view action was supplied. Its label is kind 0 of ActionLabelContent
          // carrying the reason text.
          if (onViewBooking != null) {
            Modifier textButtonModifier = SizeKt.height(companion, 52);
            AppSectionCard.TextButton(onViewBooking, textButtonModifier, !enabled, null, null, null, ComposableLambdaHelper.composableLambda(-379659383, new ActionLabelContent(reason, 0), $composer0), $composer0, 805306416, 504);
          }
          $composer0.endGroup(false);
          $composer0.startReplaceableGroup(550690656);
          if (onNoShow != null) {
            boolean z = !enabled;
            Modifier modifier2 = SizeKt.height(companion, 52);
            Shape shape = ShapesKt.dp(16);
            PaddingValues paddingValues = PaddingKt.paddingValues(14, 0.0F, 2);
            $composer0.startReplaceableGroup(-1633490746);
            // Uses a non-short-circuit OR so both changed calls always run, since each one records
            // its argument in the composer's slots.
            boolean changed = $composer0.changed(onCancelBooking) | $composer0.changed(onNoShow);
            Object remembered = $composer0.rememberedValue();
            // The click lambda is rebuilt only when a captured value changed or nothing was
            // remembered yet. Otherwise the instance from the previous composition is reused, so
            // the button does not receive a new onClick every time.
            if (changed || remembered == emptyMarker) {
              remembered = new EventLambda(2, onCancelBooking, onNoShow);
              $composer0.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer0.endGroup(false);
            AppSectionCard.OutlinedButton(onClick, modifier2, z, shape, null, null, paddingValues, ComposableLambdaHelper.composableLambda(416732544, new CardContentRenderer(4, onNoShow), $composer0), $composer0, 817889328, 368);
          }
          $composer0.endGroup(false);
          if (!(1.0f > 0.0f)) {
            Preconditions.require("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill set to true makes the final button take the remaining row width, at
          // a fixed height of 52.
          Modifier weightModifier = SizeKt.height(new LayoutWeightElement(1.0f, true), 52);
          Shape shape2 = ShapesKt.dp(16);
          boolean z2 = !enabled;
          $composer0.startReplaceableGroup(5004770);
          boolean changed = $composer0.changed(onCancelBooking);
          Object remembered2 = $composer0.rememberedValue();
          if (changed || remembered2 == emptyMarker) {
            // Remembered against onCancelBooking alone, so a new callback produces a new click
            // action.
            remembered2 = new SettingsNavigationAction(3, R4.c_2.of(onCancelBooking));
            $composer0.updateRememberedValue(remembered2);
          }
          Function0 onClick2 = (Function0) remembered2;
          $composer0.endGroup(false);
          // The label lambda receives the enabled flag and the position string.
          AppSectionCard.Button(onClick2, weightModifier, z2, shape2, null, null, null, null, ComposableLambdaHelper.composableLambda(1497458209, new ButtonContent(enabled, position, 1), $composer0), $composer0, 805306368, 496);
          // Closes the inner row node, then the outer row node. These must mirror the two
          // startNode calls in reverse order.
          $composer0.endGroup(true);
          $composer0.endGroup(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) flags).intValue();
        // These fields are read before the skip check, and reading them has no effect on
        // composition.
        String dateStr = this.title;
        String timeStr = this.subtitle;
        Function2 onOpenBooking = (Function2) this.handler;
        if (($changed & 3) == 2 && $composer.isSkipping()) {
          $composer.skipToGroupEnd();
        }
        else {
          // Both branches close this group. The disabled branch closes it before drawing the card
          // and the enabled branch after, so only the enabled card is emitted inside it.
          $composer.startReplaceableGroup(459223952);
          if (!this.enabled) {
            $composer.endGroup(false);
            // taller card when a date line is shown, plus extra room on some devices
            int baseCardHeight = dateStr != null ? 76 : 64;
            // Worked values: with a date the height is 76, or 88 on a listed package. Without a
            // date it is 64, or 76 on a listed package.
            if (PackageHelper.SPECIAL_NAMES.contains(PackageHelper.CURRENT_NAME)) {
              baseCardHeight += 12;
            }
            float cardElevation = CardDefaults.DefaultElevation;
            LocalKey colorsKey = LocalAppColors.INSTANCE;
            CardColors colors = CardDefaults.colors(((AppColors) $composer.consume(colorsKey)).surface, ((AppColors) $composer.consume(colorsKey)).surface, $composer, 28);
            // The disabled card gets a header lambda built from onAction, the computed height, and
            // content showing the date and time.
            CardComposables.Card(ComposableLambdaHelper.composableLambda(-1004115145, new CallScreenContent(onOpenBooking, timeStr, dateStr, 3), $composer), null, ComposableLambdaHelper.composableLambda(-503912587, new PreviewSwitcher(5, R4.Function0.of(this.onAction)), $composer), (Function3) this.state, baseCardHeight, null, colors, (ReportTransport) this.extra, $composer, 390, 34);
          }
          else {
            float cardElevation2 = CardDefaults.DefaultElevation;
            LocalKey colorsKey = LocalAppColors.INSTANCE;
            CardColors colors2 = CardDefaults.colors(((AppColors) $composer.consume(colorsKey)).surface, ((AppColors) $composer.consume(colorsKey)).surface, $composer, 28);
            // The enabled card passes no header lambda and a height of 0, and its content shows
            // only the time.
            CardComposables.Card(ComposableLambdaHelper.composableLambda(1106582546, new ScreenLambda(6, onOpenBooking, timeStr), $composer), null, null, (Function3) this.state, 0.0f, null, colors2, (ReportTransport) this.extra, $composer, 6, 54);
            $composer.endGroup(false);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }


    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
