/*
 * Renders one short text label inside a Compose content lambda whose receiver is a button,
 * lazy-list item or card scope. The constructor fixes the text and a kind number, and each call to
 * invoke switches on kind to pick the receiver type, the theme values read from the composer and
 * the arguments passed to TextLabel.Text. Every branch first honours the composer's skip request,
 * then draws, and returns Unit. Kinds 11 to 13 also choose between a divider-plus-text layout and
 * a fixed prompt, depending on whether the text is null. The e method forwards to invoke.
 */
package app.crm.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.CardScope;
import material.AppColors;
import material.AppTypography;
import material.DividerComposables;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextLabel;
import runtime.Composer;
import styles.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

// Composable label content for buttons, list items and cards; kind selects the variant
public final class ActionLabelContent implements R4.f_2 {
  /**
   * Branch selector. Values 0 through 13 have their own case, and any other value, including a
   * negative one, falls through to the default list-item label.
   */
  public final int kind;
  /**
   * Text to show. Kinds 9 and 11 to 13 do not show it verbatim, and only kinds 11 to 13 test it
   * for null.
   */
  public final String text;

  /**
   * Arguments come text first and kind second, the reverse of the field order.
   */
  public ActionLabelContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  /**
   * Receiver, composer and flags arrive as Object and are cast in each branch. A receiver that
   * does not match the kind's scope type fails with ClassCastException, and a null receiver fails
   * the not-null check before anything is drawn.
   */
  @Override
  public final Object invoke(Object receiver, Object composer, Object flags) {
    switch (this.kind) {
      case 0: {
        ButtonScope $this$TextButton = (ButtonScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the flag bits under mask 17 equal 16 and the composer is already
        // skipping. Flags 16 give 16 and may skip, while flags 17 or 0 give 17 or 0 and always
        // draw.
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          // Plain button label with default colour and style. It differs from kind 8 by the 1 in
          // the twelfth argument and by its flag values.
          TextLabel.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer0, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          // Colour and style are read from the composition locals at draw time, so a theme change
          // recomposes with the new values. Kinds 2, 3, 5, 6, 10 and the default repeat this
          // branch exactly.
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          // Like the other list-item kinds but without the label style, so only the colour is
          // themed. It passes a null style with a different final mask.
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131066);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          // Outlined-button label that shares the 1 in the twelfth argument with kind 0 but passes
          // different flag values.
          TextLabel.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer0, 0, 3456, 118782);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          // Second outlined-button variant, with every optional argument left at its default.
          TextLabel.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        CardScope $this$CbCard = (CardScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$CbCard, "$this$CbCard");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          // The text fills the {0} slot of the phrase template rather than being shown alone. The
          // body style replaces the label style used by the list-item kinds.
          TextLabel.Text(AppUtils.formatPhrase("{0} Calls are still saved \u2014 just without recordings.", this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).body, $composer0, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
      case 11: {
        ButtonScope $this$Button = (ButtonScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          // Non-null text is drawn as an 18-unit primary-coloured divider followed by the text
          // prefixed with two spaces. Null shows a fixed prompt instead.
          String departTime = this.text;
          if (departTime != null) {
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // endGroup(false). Switching between null and non-null text therefore replaces the
            // group's content instead of mismatching slots. Kinds 12 and 13 use different key
            // pairs for the same shape.
            $composer0.startReplaceableGroup(800131638);
            String object = departTime;
            Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 18);
            long color = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).primary;
            float thickness = 2;
            DividerComposables.Divider(modifier, color, thickness, 0L, 0, $composer0, 390, 24);
            TextLabel.Text("  " + object, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
            $composer0.endGroup(false);
          }
          else {
            $composer0.startReplaceableGroup(-2052393146);
            // Null text yields the check-in prompt. Kind 12 shows a check-out prompt and kind 13 a
            // plan-visit prompt in the same position.
            TextLabel.Text(AppUtils.formatPhrase("Check in here"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
            $composer0.endGroup(false);
          }
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ButtonScope $this$Button = (ButtonScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          String departTime = this.text;
          if (departTime != null) {
            $composer0.startReplaceableGroup(-1921087928);
            String object = departTime;
            Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 18);
            long color = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).primary;
            float thickness = 2;
            DividerComposables.Divider(modifier, color, thickness, 0L, 0, $composer0, 390, 24);
            TextLabel.Text("  " + object, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
            $composer0.endGroup(false);
          }
          else {
            $composer0.startReplaceableGroup(353677552);
            TextLabel.Text(AppUtils.formatPhrase("Check out"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
            $composer0.endGroup(false);
          }
        }
        return Unit.INSTANCE;
      }
      case 13: {
        ButtonScope $this$Button = (ButtonScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          String departTime = this.text;
          if (departTime != null) {
            $composer0.startReplaceableGroup(814751135);
            String object = departTime;
            Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 18);
            long color = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).primary;
            float thickness = 2;
            DividerComposables.Divider(modifier, color, thickness, 0L, 0, $composer0, 390, 24);
            TextLabel.Text("  " + object, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
            $composer0.endGroup(false);
          }
          else {
            $composer0.startReplaceableGroup(441930426);
            TextLabel.Text(AppUtils.formatPhrase("Plan visit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer0, 0, 0, 131070);
            $composer0.endGroup(false);
          }
        }
        return Unit.INSTANCE;
      }
      // Catches every kind outside 0 to 13 and draws the same themed list-item label as kind 1.
      default: {
        LazyItemScope $this$item = (LazyItemScope) receiver;
        Composer $composer0 = (Composer) composer;
        int $changed1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed1 & 17) == 16 && $composer0.isSkipping()) {
          $composer0.skipToGroupEnd();
        }
        else {
          long text = ((AppColors) $composer0.consume(LocalAppColors.INSTANCE)).text;
          TextStyle label = ((AppTypography) $composer0.consume(LocalAppTypography.INSTANCE)).label;
          TextLabel.Text(this.text, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer0, 0, 0, 65530);
        }
        return Unit.INSTANCE;
      }
    }
  }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
