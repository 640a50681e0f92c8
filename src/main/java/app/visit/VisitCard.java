/*
 * Draws one visit as card content. An outer node holds an icon badge and a weighted text column
 * with the title, subtitle and optional address, followed by a Late chip when late is set; below
 * it come the optional instructions and a flow row of actions. All texts come from the VisitDto.
 * The four callbacks and the checked-in flag are only passed through to CallRequestCell, which
 * builds the action content. Nodes are opened by hand with startReusableNode and closed with
 * endGroup(true), so the order of these calls decides which content sits in which node.
 */
package app.visit;

import kotlin.Unit;

import app.crm.ui.UiComponents;
import app.crm.ui.CrmUiComponents;

import P.AppTypography;
import P.LocalAppTypography;
import P.TextLabel;
import P.AppColors;
import P.LocalAppColors;

import P0.TextStyle;

import T.Composer;
import T.CompositionLocalKey;
import T.ComposeLocalsSnapshot;
import T.ComposeUtils;

import b0.ComposableLambdaHelper;

import b6.CallColorScheme;
import b6.LocalCallColors;

import app.ui.util.AppUtils;

import app.format.FormatUtils;

import E4.CharArrays;
import E4.CollectionUtils;

import app.calls.ui3.CallRequestCell;

import U0.ComposeNode;

import V2.CloseableUtils;

import u.CardScope;

import u.Arrangement;
import u.ColumnLayout;
import u.FlowLayout;
import u.MeasurePolicy;
import u.RowLayout;
import u.LayoutResult;
import u.SpacedArrangement;

import f0.AlignmentConstants;
import f0.Alignment;
import f0.ComposedModifier;
import f0.ComposeModifier;
import f0.ModifierCompanion;

import E0.ComposerLocals;
import E0.ComposeNodeFields;
import E0.NodeConstructor;
import E0.NodeUpdateFn;

import S4.Intrinsics;

import preconditions.Preconditions;

import logger.welnora.app.core.data.remote.DealOwnerDto;
import logger.welnora.app.core.data.remote.VisitDto;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;

import R4.NoArgSuspendFunction;
import R4.SuspendFunction3;

public final class VisitCard implements SuspendFunction3, R4.f_2 {
   /**
    * Source of every text on the card; it is also handed to the actions content.
    */
   public final VisitDto visit;
   public final boolean late;
   /**
    * When null, the subtitle has no time part; otherwise the value is formatted with
    * FormatUtils.formatRelativeDate.
    */
   public final Long durationMinutes;
   public final boolean checkedIn;
   public final NoArgSuspendFunction onCheckIn;
   public final NoArgSuspendFunction onCheckOut;
   public final NoArgSuspendFunction onCancel;
   public final NoArgSuspendFunction onOpen;

   public VisitCard(VisitDto visit, boolean late, Long durationMinutes, boolean checkedIn, NoArgSuspendFunction onCheckIn, NoArgSuspendFunction onCheckOut, NoArgSuspendFunction onCancel, NoArgSuspendFunction onOpen) {
      this.visit = visit;
      this.late = late;
      this.durationMinutes = durationMinutes;
      this.checkedIn = checkedIn;
      this.onCheckIn = onCheckIn;
      this.onCheckOut = onCheckOut;
      this.onCancel = onCancel;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      CardScope cardScope = (CardScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$CbCard");
      // Same skip test as VisitButtons uses; when it holds, nothing below is emitted.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer row: icon and the text column
         Alignment verticalCenter = AlignmentConstants.verticalCenter;
         MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), verticalCenter, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeLocalsSnapshot rowLocals = composer.currentLocals();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposeModifier rowModifier = ComposedModifier.materialize(composer, companion);
         ComposerLocals.companion.getClass();
         NodeConstructor constructor = ComposeNodeFields.nodeConstructor;
         // Create-or-reuse step: a new node is created only while the composer is inserting,
         // otherwise the existing one is reused. The updates that follow apply to whichever node
         // results.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
         ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
         NodeUpdateFn setLocals = ComposeNodeFields.setLocals;
         ComposeUtils.updateNode(setLocals, composer, rowLocals);
         NodeUpdateFn setKeyHash = ComposeNodeFields.setCompositeKeyHash;
         // The key hash is written on insert, or when the remembered value differs from the
         // current one, so an unchanged key triggers no update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNode.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
         ComposeUtils.updateNode(setModifier, composer, rowModifier);
         UiComponents.iconBadge(CloseableUtils.placeIcon(), 0L, 0L, 40, composer, 3072, 22);
         // Guards the weight given to LayoutWeightElement below; with the constant 1.0F the
         // condition is false and nothing is thrown.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Inner column with the visit's texts, filling the remaining width
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         LayoutResult columnPolicy = RowLayout.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeLocalsSnapshot columnLocals = composer.currentLocals();
         ComposeModifier columnModifier = ComposedModifier.materialize(composer, weight);
         composer.startReusableNode();
         // Repeats the outer node's create-or-reuse sequence for the column, using the same
         // constructor and update functions.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
         ComposeUtils.updateNode(setLocals, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNode.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeUtils.updateNode(setModifier, composer, columnModifier);
         VisitDto visit = this.visit;
         String title = visit.contactName;
         String noOwner = null;
         // Title fallback: contactName, else the formatted phoneNumber, else the phrase "Visit".
         // With both name and phone null, or with formatPhoneNumber returning null, the title is
         // "Visit".
         if (title == null) {
            String phone = visit.phoneNumber;
            if (phone != null) {
               DateTimeFormatter formatter = FormatUtils.timeFormatter;
               title = FormatUtils.formatPhoneNumber(phone);
            } else {
               title = null;
            }

            if (title == null) {
               title = AppUtils.formatPhrase("Visit");
            }
         }

         CompositionLocalKey typographyKey = LocalAppTypography.key;
         TextLabel.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 3120, 55294);
         Long duration = this.durationMinutes;
         String time;
         if (duration != null) {
            DateTimeFormatter formatter = FormatUtils.timeFormatter;
            time = FormatUtils.formatRelativeDate(duration.longValue());
         } else {
            time = null;
         }

         String purpose = visit.purpose;
         DealOwnerDto owner = visit.assignedBy;
         // listOfNotNull drops the absent parts before they are joined with " · ". For example,
         // with no duration, purpose "Demo" and no assigner, the subtitle is just "Demo". noOwner
         // is the null entry used when assignedBy is null.
         String subtitle = CollectionUtils.joinToString(CharArrays.listOfNotNull(new String[]{time, purpose, owner != null ? AppUtils.formatPhrase("from {0}", owner.ownerName) : noOwner}), " · ", null, null, null, 62);
         TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
         CompositionLocalKey colorsKey = LocalAppColors.key;
         TextLabel.render(subtitle, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
         String address = visit.address;
         // A replace group wraps each optional element, so that its presence or absence does not
         // disturb the slots of what follows.
         composer.startReplaceGroup(330827935);
         if (address != null) {
            TextLabel.render(address, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 3120, 55294);
         }

         composer.endGroup(false);
         // This endGroup(true) closes the inner column, so the Late chip lands in the outer node
         // after the column rather than under the address.
         composer.endGroup(true);
         composer.startReplaceGroup(361939049);
         if (this.late) {
            String lateLabel = AppUtils.formatPhrase("Late");
            // The chip takes its warning colour from LocalCallColors and uses the Late phrase as
            // its label.
            CrmUiComponents.chip(0, 12, ((CallColorScheme) composer.consume(LocalCallColors.key)).warning, composer, null, lateLabel, null);
         }

         composer.endGroup(false);
         // Closes the outer node; the instructions and action row that follow are emitted outside
         // it, directly in the card scope.
         composer.endGroup(true);
         String instructions = visit.instructions;
         composer.startReplaceGroup(1866190998);
         if (instructions != null) {
            TextStyle instructionsStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            long instructionsColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            // Instructions get a top padding and the secondary text colour, the same colour the
            // subtitle uses.
            TextLabel.render(instructions, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), instructionsColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, instructionsStyle, composer, 48, 3120, 55288);
         }

         composer.endGroup(false);
         // Action buttons below the card content
         ComposeModifier actionsModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
         SpacedArrangement actionsSpacing = Arrangement.spacedBy(4);
         // The callbacks and state are copied into locals and handed to CallRequestCell.
         // composableLambda wraps that cell with a fixed key, and it becomes the content of the
         // flow row.
         NoArgSuspendFunction onCancel = this.onCancel;
         NoArgSuspendFunction onOpen = this.onOpen;
         boolean checkedIn = this.checkedIn;
         NoArgSuspendFunction onCheckIn = this.onCheckIn;
         VisitDto cardVisit = this.visit;
         NoArgSuspendFunction onCheckOut = this.onCheckOut;
         FlowLayout.flowRow(actionsModifier, actionsSpacing, null, null, 0, 0, ComposableLambdaHelper.composableLambda(-1753928600, new CallRequestCell(checkedIn, onCheckIn, cardVisit, onCheckOut, onCancel, onOpen), composer), composer, 1572918, 60);
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
