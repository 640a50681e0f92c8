/*
 * Draws, through the composer, either a call request card or a visit's button row, chosen by the
 * kind set in the constructor. Each invocation receives a scope, the composer and the changed
 * flags. For kind 0 it emits an outer node holding the initials avatar and a weighted text node,
 * then a sibling status node with a state label, a weighted spacer and the buttons that fit the
 * request's status. Every node is emitted with the same steps: start a reusable node, create or
 * reuse it, set measure policy, locals, key hash and modifier, then close it with end(true). Each
 * optional piece sits in its own replace group closed with end(false), so the composer can tell
 * branches apart between compositions.
 */
package app.calls.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.announcement.ui.AnnouncementHelpersKt;
import app.crm.ui.CrmUiComponents;
import app.crm.ui.UiComponents;
import app.format.FormatUtils;
import app.icons.CallIcons;
import app.text.StringUtils;
import app.theme.CallColorScheme;
import app.ui.util.AppUtils;
import app.visit.VisitButtons;

import kotlin.Unit;
import app.ui.login.CharArrays;
import app.ui.login.CollectionUtils;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction3;
import lang.internal.Intrinsics;

import logger.welnora.app.core.data.remote.CallRequestAgentDto;
import logger.welnora.app.core.data.remote.CallRequestDto;
import logger.welnora.app.core.data.remote.VisitDto;

import ui.checks.Preconditions;
import ui.layout.Arrangement;
import ui.layout.CardScope;
import ui.layout.ColumnLayout;
import ui.layout.ContentPadding;
import ui.layout.FlowRowScope;
import ui.layout.HorizontalPolicy;
import ui.layout.MeasurePolicy;
import ui.layout.RowLayout;
import ui.layout.SpacedArrangement;
import ui.layout.Spacers;
import ui.material.AppColors;
import ui.material.AppSectionCard;
import ui.material.AppTypography;
import ui.material.ContentLambda;
import ui.material.FilterContent;
import ui.material.LocalAppColors;
import ui.material.LocalAppTypography;
import ui.material.TextLabel;
import ui.modifier.Alignment;
import ui.modifier.AlignmentConstants;
import ui.modifier.ComposeModifier;
import ui.modifier.ComposedModifier;
import ui.modifier.ModifierCompanion;
import ui.node.ComposeNodeFields;
import ui.node.NodeConstructor;
import ui.node.NodeUpdateFn;
import ui.runtime.ComposeLocalsSnapshot;
import ui.runtime.ComposeUtils;
import ui.runtime.Composer;
import ui.runtime.CompositionLocalKey;
import ui.text.TextStyle;
import ui.util.ComposeNode;

// Composable content of a call request card (kind 0) and of a visit's action row (kind 1).
public final class CallRequestCell implements SuspendFunction3, R4.f_2 {
    /**
     * Selects the branch in invoke: the call request constructor sets 0 and the visit constructor
     * sets 1; any value other than 0 takes the visit branch.
     */
    public final int kind;
    /**
     * Holds a CallRequestDto for kind 0 and a VisitDto for kind 1; invoke casts it without
     * checking, so kind and data are only consistent because one constructor sets both.
     */
    public final Object data;
    /**
     * For kind 0 it decides whether the agent name joins the detail line; for kind 1 it decides
     * whether the check-in button is drawn.
     */
    public final boolean flag;
    /**
     * For kind 0 it is the CallColorScheme used for status colors and the call-back button; for
     * kind 1 it is the cancel action, cast back to a function in invoke.
     */
    public final Object callback;
    /**
     * Kind 0 uses it for the dismiss-icon button of OPEN requests, kind 1 for the check-in button.
     */
    public final NoArgSuspendFunction onOpen;
    /**
     * Receives the second callback argument of either constructor; kind 0 uses it for the restore
     * button of CANCELED requests, kind 1 for the directions button.
     */
    public final NoArgSuspendFunction onDismiss;
    /**
     * Receives the third callback argument of either constructor; kind 0 uses it for the filled
     * call-back button, kind 1 for the move button.
     */
    public final NoArgSuspendFunction onCall;

    // call request card
    public CallRequestCell(CallRequestDto call, boolean inList, CallColorScheme colors,
                           NoArgSuspendFunction onClick, NoArgSuspendFunction onCall, NoArgSuspendFunction onDismiss) {
        // Callbacks are stored by position: the first into onOpen, the second into onDismiss and
        // the third into onCall.
        this.kind = 0;
        this.data = call;
        this.flag = inList;
        this.callback = colors;
        this.onOpen = onClick;
        this.onDismiss = onCall;
        this.onCall = onDismiss;
    }

    // visit actions
    public CallRequestCell(boolean inList, NoArgSuspendFunction onClick, VisitDto visit,
                           NoArgSuspendFunction onCheckIn, NoArgSuspendFunction onDirections, NoArgSuspendFunction onMove) {
        // Visit callbacks are stored by position too: first into onOpen, second into onDismiss,
        // third into onCall and fourth into callback.
        this.kind = 1;
        this.flag = inList;
        this.onOpen = onClick;
        this.data = visit;
        this.onDismiss = onCheckIn;
        this.onCall = onDirections;
        this.callback = onMove;
    }

    /**
     * arg1 is the receiver scope, arg2 the Composer and arg3 the changed flags boxed as a Number;
     * both branches return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object data = this.data;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                // The skip test below needs bit 0x10 set and bit 0x1 clear, for example changed =
                // 16, and the composer must also allow skipping.
                int changed = ((Number) arg3).intValue();
                CallRequestDto call = (CallRequestDto) data;
                // Fails before anything is emitted when the card scope receiver is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CbCard");
                // skip when nothing changed since the last composition
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // row: avatar + text column
                    HorizontalPolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(12), AlignmentConstants.alignTop, composer, 6);
                    // The compound key hash is read before the node starts; it is written to the
                    // node only while inserting or when it differs from the remembered value.
                    int rowKey = composer.compoundKeyHash;
                    ComposeLocalsSnapshot rowLocals = composer.currentLocalsSnapshot();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier rowModifier = ComposedModifier.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeFields.constructor;
                    // A fresh node is created while the composer is inserting, otherwise the
                    // existing one is reused; this node stays open until the second end(true)
                    // after the notes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateFn setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdateFn setLocals = ComposeNodeFields.setLocals;
                    ComposeUtils.set(setLocals, composer, rowLocals);
                    NodeUpdateFn setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeNode.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    NodeUpdateFn setModifier = ComposeNodeFields.setModifier;
                    ComposeUtils.set(setModifier, composer, rowModifier);
                    String callerName = call.callerName;
                    String status = call.status;
                    String callerPhone = call.callerPhone;
                    // The initials come from the caller name, or from the raw, unformatted phone
                    // when the name is null.
                    String avatarText = callerName == null ? callerPhone : callerName;
                    long avatarColor;
                    // OPEN requests get the primary color and every other status the muted one;
                    // each branch opens a group with its own key.
                    if (Intrinsics.areEqual(status, "OPEN")) {
                        composer.startReplaceGroup(795695221);
                        avatarColor = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                    } else {
                        composer.startReplaceGroup(795696478);
                        avatarColor = ((AppColors) composer.consume(LocalAppColors.local)).mutedForeground;
                    }
                    // Closes the replace group opened by whichever branch ran.
                    composer.end(false);
                    UiComponents.initialsAvatar(avatarText, 0.0F, avatarColor, composer, 0, 2);

                    // Modifier.weight(1f) on the middle column
                    float weight = 1.0F;
                    // With weight fixed at 1.0 this check always passes and the clamp on the next
                    // line leaves 1.0 unchanged, so the text node takes the width left after the
                    // avatar.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    float spacing = 2;
                    // Start-aligned node with 2 between its text lines; the same spacing value is
                    // reused in the notes modifier.
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), AlignmentConstants.alignStart, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    ComposeLocalsSnapshot columnLocals = composer.currentLocalsSnapshot();
                    // The weight element becomes this node's modifier, so the weight applies to
                    // the text node inside the outer node.
                    ComposeModifier columnModifier = ComposedModifier.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeNode.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    String title;
                    // Without a name the title is the formatted phone; with one, the title is the
                    // name itself.
                    if (callerName == null) {
                        title = FormatUtils.formatPhoneNumber(callerPhone);
                    } else {
                        title = callerName;
                    }
                    CompositionLocalKey typography = LocalAppTypography.local;
                    TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((AppTypography) composer.consume(typography)).label, composer, 0, 3120, 55294);

                    // phone (when a name is shown) + detail line
                    String formattedPhone;
                    // The phone joins the subtitle only when the name took the title, so the phone
                    // is never shown twice.
                    if (callerName != null) {
                        formattedPhone = FormatUtils.formatPhoneNumber(callerPhone);
                    } else {
                        formattedPhone = null;
                    }
                    // Null parts are dropped before joining with a middle dot: phone P and company
                    // C give "P · C", P alone gives "P", and both null give an empty string.
                    String subtitle = CollectionUtils.joinToString(CharArrays.listOfNotNull(new String[]{formattedPhone, call.company}), " \u00b7 ", null, null, null, 62);
                    // An empty join becomes null, so the subtitle text is skipped rather than
                    // drawn empty.
                    if (subtitle.length() <= 0) {
                        subtitle = null;
                    }
                    composer.startReplaceGroup(1855262324);
                    if (subtitle != null) {
                        TextStyle subtitleStyle = ((AppTypography) composer.consume(typography)).body;
                        TextLabel.text(subtitle, null, ((AppColors) composer.consume(LocalAppColors.local)).mutedForeground, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                subtitleStyle, composer, 0, 3120, 55290);
                    }
                    composer.end(false);

                    // source · relative time · agent (agent only in team view)
                    String sourceName = call.sourceLabel;
                    // A createdAt that does not parse gives null, and the relative time is then
                    // left out of the join.
                    Number requestedAt = FormatUtils.parseInstantMillis(call.createdAt);
                    String relativeTime = requestedAt != null ? FormatUtils.formatRelativeDate(requestedAt.longValue()) : null;
                    CallRequestAgentDto agent;
                    String agentName;
                    // The agent name is shown only when flag is true and the request has an agent;
                    // the assignment inside the condition reads call.agent once.
                    if (flag && (agent = call.agent) != null) {
                        agentName = agent.name;
                    } else {
                        agentName = null;
                    }
                    // This line has no empty check: with source, time and agent all null it still
                    // draws an empty text.
                    String meta = CollectionUtils.joinToString(CharArrays.listOfNotNull(new String[]{sourceName, relativeTime, agentName}), " \u00b7 ", null, null, null, 62);
                    TextStyle metaStyle = ((AppTypography) composer.consume(typography)).meta;
                    CompositionLocalKey appColors = LocalAppColors.local;
                    TextLabel.text(meta, null, ((AppColors) composer.consume(appColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            metaStyle, composer, 0, 0, 65530);

                    // notes, at most 3 lines
                    String notes = call.notes;
                    // Blank notes, for example only spaces, are treated like null and hide the
                    // notes text.
                    if (notes == null || StringUtils.isBlank(notes)) {
                        notes = null;
                    }
                    composer.startReplaceGroup(1855280173);
                    if (notes != null) {
                        TextStyle notesStyle = ((AppTypography) composer.consume(typography)).body;
                        TextLabel.text(notes, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, 0L, 2, false, 3, 0, notesStyle, composer, 48, 3120, 55292);
                    }
                    composer.end(false);
                    // The first end(true) closes the text node and the second closes the outer
                    // avatar node, so the status node below is their sibling, not a child.
                    composer.end(true);
                    composer.end(true);

                    // status row: state label, spacer, actions
                    ComposeModifier statusModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    Alignment centerVertically = AlignmentConstants.alignCenterVertically;
                    SpacedArrangement statusSpacing = Arrangement.spacedBy(8);
                    // For kind 0, callback always holds the CallColorScheme passed to the card
                    // constructor.
                    CallColorScheme colors = (CallColorScheme) callback;
                    HorizontalPolicy statusPolicy = ColumnLayout.measurePolicy(statusSpacing, centerVertically, composer, 54);
                    int statusKey = composer.compoundKeyHash;
                    ComposeLocalsSnapshot statusLocals = composer.currentLocalsSnapshot();
                    ComposeModifier statusRowModifier = ComposedModifier.materialize(composer, statusModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, statusPolicy);
                    ComposeUtils.set(setLocals, composer, statusLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                        ComposeNode.updateCompositeKeyHash(statusKey, composer, statusKey, setCompositeKeyHash);
                    }
                    ComposeUtils.set(setModifier, composer, statusRowModifier);
                    // Label choice checks CALLED, then CANCELED; any other status, OPEN included,
                    // shows Waiting in the warning color.
                    if (Intrinsics.areEqual(status, "CALLED")) {
                        composer.startReplaceGroup(-1545788877);
                        // A responseSec of 90, for instance, goes as 90 to the short duration
                        // formatter and fills the {0} slot; a null value gives the plain "Called
                        // back".
                        Number responseSeconds = call.responseSec;
                        String label = responseSeconds != null ? AppUtils.formatPhrase("Called back in {0}", FormatUtils.formatDurationShort(responseSeconds.intValue()))
                                : AppUtils.formatPhrase("Called back");
                        CrmUiComponents.IconLabelRow(0, 4, colors.success, composer, null, label, CallIcons.calledIcon());
                        composer.end(false);
                    } else if (Intrinsics.areEqual(status, "CANCELED")) {
                        composer.startReplaceGroup(-1545782950);
                        String label = AppUtils.formatPhrase("Dismissed");
                        CrmUiComponents.IconLabelRow(0, 4, ((AppColors) composer.consume(appColors)).mutedForeground, composer, null, label, AnnouncementHelpersKt.dismissedIcon());
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1545779005);
                        String label = AppUtils.formatPhrase("Waiting");
                        CrmUiComponents.IconLabelRow(0, 4, colors.warning, composer, null, label, CallIcons.waitingIcon());
                        composer.end(false);
                    }
                    // A spacer with weight 1 takes the free width, so the buttons that follow sit
                    // at the end of the status node.
                    float spacerWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                    // Buttons by status: OPEN shows the dismiss-icon and call-back buttons,
                    // CANCELED only the restore button, CALLED none, and any other status only the
                    // call-back button.
                    composer.startReplaceGroup(-1545774412);
                    if (Intrinsics.areEqual(status, "OPEN")) {
                        // Reads this.onOpen, the first callback given to the card constructor.
                        AppSectionCard.textButton(this.onOpen, null, false, null, null, null, CallRequestLambdas.dismissIcon, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1545771014);
                    if (Intrinsics.areEqual(status, "CANCELED")) {
                        // Reads the onDismiss field, which holds the constructor's second
                        // callback.
                        AppSectionCard.textButton(onDismiss, null, false, null, null, null, CallRequestLambdas.restoreIcon, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1545766977);
                    if (!Intrinsics.areEqual(status, "CALLED") && !Intrinsics.areEqual(status, "CANCELED")) {
                        ContentPadding padding = androidx.compose.foundation.layout.b_2.a(18, 0.0F, 2);
                        ContentLambda buttonColors = FilterContent.buttonColors(colors.primary, colors.onPrimary, composer);
                        // The call-back button is colored from the scheme's primary and onPrimary,
                        // and its action is the onCall field, the constructor's third callback.
                        AppSectionCard.filledButton(onCall, null, false, null, buttonColors, null, padding, CallRequestLambdas.callBackContent, composer, 817889280, 366);
                    }
                    composer.end(false);
                    // Closes the status node opened before the label branches.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Visit branch: the receiver is a FlowRow scope, so buttons wrap onto new lines
                // when they don't fit.
                FlowRowScope flowRowScope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1898204042);
                    // The check-in button, with the onOpen action, is drawn only when flag is
                    // true.
                    if (flag) {
                        AppSectionCard.outlinedButton(this.onOpen, null, false, null, null, null, null, null, VisitButtons.CheckIn, composer, 805306368, 510);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1898200938);
                    VisitDto visit = (VisitDto) data;
                    // directions need an address or both coordinates
                    if (visit.address != null || visit.lat != null && visit.lng != null) {
                        // With address null, lat set and lng null both tests fail and the button
                        // is skipped; its action is the onDismiss field.
                        AppSectionCard.textButton(onDismiss, null, false, null, null, null, VisitButtons.Directions, composer, 805306368, 510);
                    }
                    composer.end(false);
                    // Move and cancel are always drawn; move reads the onCall field and cancel
                    // reads the callback field cast to a function.
                    AppSectionCard.textButton(onCall, null, false, null, null, null, VisitButtons.Move, composer, 805306368, 510);
                    AppSectionCard.textButton((NoArgSuspendFunction) callback, null, false, null, null, null, VisitButtons.Cancel, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Forwards all three arguments unchanged to invoke, so both entry points share one body.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
