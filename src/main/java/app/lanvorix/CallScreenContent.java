/*
 * Draws one of several pieces of screen UI through a single callable object that holds three
 * untyped arguments and a kind number. invoke receives a Composer and an int of flags, and the
 * switch on kind decides how the three arguments are cast and what gets emitted. Kind 0 builds a
 * post-call header, kind 1 a row of date-range chips, kind 2 an editor for saved phrases, and kind
 * 3 a title row or a caller-supplied slot. Kinds 4 to 8 and the default each emit one button whose
 * click callback is remembered on the composer. Every branch uses the same skip test, and each
 * group or node it starts on the composer is ended in reverse order before it returns Unit.
 */
package app.lanvorix;

import kotlin.Unit;

import app.calls.CallDirection;
import app.calls.CallEntity;

import app.callerid.EventLambda;

import app.calls.ui.CallFilters;
import app.calls.ui.CallsDialogs;
import app.calls.ui.DateRange;

import app.calls.ui2.CallSheetComposables;
import app.calls.ui2.CallsViewModel;

import m6.CallComposablesKt;

import app.ui.login.CollectionUtils;
import kotlin.enums.EnumEntries;
import collections.ListUtils;

import com.google.android.gms.internal.measurement.B1_2;

import app.announcement.ui.AnnouncementHelpersKt;

import app.contact.detail.ComposableSingletons;
import app.contact.detail.ContactDetailViewModel;


import app.crm.ui.CrmUiComponents;
import app.crm.ui.ItemLambdas;
import app.crm.ui.PairValueAction;
import app.crm.ui.PhraseStore;
import app.crm.ui.ScreenLambda;

import app.deal.ui.DealScreenComposables;

import app.format.FormatUtils;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import kotlin.jvm.internal.Intrinsics;
import jvm.ReferenceFunction;

import lambda.ComposableLambdaHelper;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayoutResult;
import layout.LayoutResult;
import layout.RowLayout;
import layout.Spacing;

import app.crm.mapping.ListComposables;

import material.AppColors;
import material.AppSectionCard;
import material.AppStringJoiner;
import material.AppTypography;
import material.DealFormState;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextFields;
import material.TextLabel;

import node.ComposeNodeFields;
import node.NodeConstructor;
import node.NodeUpdateFn;
import node.UiNode;

import nodeutil.ComposeNode;

import preconditions.Preconditions;

import reference.FunctionReference;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;

import app.ui.screens.KeyboardActionsLambda;
import app.ui.screens.LabelLambda;

import app.settings.Session;

import app.callerid.settings.SessionLambdas;
import app.callerid.settings.SettingsViewModel;

import shape.CornerShape;
import shape.ShapesKt;

import text.TextUtils;

import textfield.TextFieldActions;
import textfield.TextFieldOptions;

import textstyle.TextStyle;

import ui.AlignmentConstants;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnitKt;

import app.ui.util.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import logger.welnora.app.core.data.remote.DealDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Instances carry no behaviour of their own beyond the kind switch, so one class serves many call
 * sites; the meaning and required type of firstArg, secondArg and thirdArg change with kind, and a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class CallScreenContent implements SuspendFunction2, R4.e_2 {

    /**
     * Forwards the two arguments unchanged to invoke, so calling through either interface draws
     * the same content and returns the same Unit.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Selects the switch branch in invoke; values 0 to 8 have their own case and any other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: for example a CallEntity for kind 0, a CallFilters for kind 1, an optional
     * slot function for kind 3 and a CoroutineScope for the default branch.
     */
    public final Object firstArg;
    /**
     * Cast per kind: for example the PostCallViewModel for kind 0, the PhraseStore for kind 2 and
     * the title string for kind 3.
     */
    public final Object secondArg;
    /**
     * Usually a state holder read or passed on by the branch (session state, picker flag, draft
     * text, error state); for kind 3 it is the optional subtitle string instead.
     */
    public final Object thirdArg;

    /**
     * Stores the arguments as given with no checks; nulls are accepted here, and whether a branch
     * tolerates them depends on its own null tests (kind 0 tests the call, kind 3 tests the slot
     * and the subtitle).
     */
    public CallScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * p1 must be the Composer and p2 a Number holding the change flags; every branch returns Unit,
     * so callers only rely on the side effects emitted on the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel returned by rememberedValue when no value has been stored yet in the current
        // slot; each remember step below compares against it to decide whether to build a new
        // callback.
        EmptyMarker marker = ComposerKt.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is emitted and the previously composed content stays; any other flag
                // value, such as 0, forces the full branch to run.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds an outer row with 16 between children, holding a column for the call
                    // text and, after it, the optional action for the call.
                    Spacing arrangement = Arrangement.spacedBy(16);
                    CallEntity call = (CallEntity) first;
                    PostCallViewModel postCallViewModel = (PostCallViewModel) second;
                    ReadableState sessionState = (ReadableState) third;
                    VerticalAlignment vertical = AlignmentConstants.top;

                    LayoutResult row = RowLayout.measurePolicy(arrangement, vertical, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeLocalsSnapshot locals = composer.currentCompositionLocalMap();
                    ComposeModifier layoutModifier = ComposedModifier.materialize(composer, modifier);

                    UiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFields.constructor;
                    // Starts a reusable layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused, and the setters that follow
                    // push the measure policy, locals and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, row);
                    ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, locals);
                    NodeUpdateFn applyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The composite key hash is written to the node on first insertion or whenever
                    // the remembered value no longer equals the current hash, so a reused node
                    // picks up a moved position in the tree.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNode.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyHash);
                    }
                    ComposeUtils.set(ComposeNodeFields.setModifier, composer, layoutModifier);
                    B1_2.E(null, TextUnitKt.valueOf(16), 22, false, composer, 432, 9);

                    // Column inside the outer row, spacing its children 12 apart and aligning them
                    // to the start edge.
                    ColumnLayoutResult column = ColumnLayout.measurePolicy(
                            Arrangement.spacedBy(12),
                            AlignmentConstants.start,
                            composer, 54
                    );
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposeLocalsSnapshot locals2 = composer.currentCompositionLocalMap();
                    ComposeModifier layoutModifier2 = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, column);
                    ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNode.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, applyHash);
                    }
                    ComposeUtils.set(ComposeNodeFields.setModifier, composer, layoutModifier2);
                    // The direction label is optional, so it sits in its own replace group; with a
                    // null call the group is simply empty and the content that follows keeps its
                    // place.
                    composer.startReplaceGroup(1255177995);

                    if (call != null) {
                        CrmUiComponents.DirectionLabel(call.direction, 0f, composer, 0, 2);
                    }
                    composer.end(false);

                    // Inner row holding the title and the detail line, laid out from the start
                    // with no extra spacing.
                    LayoutResult phoneRow = RowLayout.measurePolicy(
                            Arrangement.start,
                            vertical,
                            composer, 0
                    );
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ComposeLocalsSnapshot locals3 = composer.currentCompositionLocalMap();
                    ComposeModifier layoutModifier3 = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, phoneRow);
                    ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeNode.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, applyHash);
                    }
                    ComposeUtils.set(ComposeNodeFields.setModifier, composer, layoutModifier3);

                    String title;
                    String content;

                    // Title rules: a non-null call with a display name uses that name, formatted
                    // as a phone number when it equals call.phoneNumber; a null call or a null
                    // display name falls back to the view model's number, formatted, and a null
                    // number gives the "Call ended" phrase.
                    if (call != null && (title = call.getDisplayName()) != null) {
                        if (title.equals(call.phoneNumber)) {
                            DateTimeFormatter formatter = FormatUtils.timeFormatter;
                            title = FormatUtils.formatPhoneNumber(title);
                        }
                    } else {
                        String postNumber = postCallViewModel.number;
                        if (postNumber == null) {
                            title = AppUtils.formatPhrase("Call ended");
                        } else {
                            DateTimeFormatter formatter = FormatUtils.timeFormatter;
                            title = FormatUtils.formatPhoneNumber(postNumber);
                        }
                    }

                    CompositionLocalKey typographyKey = LocalAppTypography.current;
                    // Title text uses titleLarge from the typography read out of the composition
                    // locals.
                    TextLabel.Text(title, null, 0L, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 0, 3120, 55294
                    );

                    CompositionLocalKey colorsKey = LocalAppColors.current;
                    // Detail line is built only when a call is present; with a null call it shows
                    // the "Getting call details…" phrase.
                    if (call != null) {
                        int duration = call.durationSec;
                        CallDirection direction = call.direction;
                        // An outgoing call with no duration was never picked up
                        boolean isMissed = direction == CallDirection.OUTGOING && duration == 0;

                        String directionLabel;
                        if (isMissed) {
                            directionLabel = AppUtils.formatPhrase("Not answered");
                        } else {
                            directionLabel = CrmUiComponents.directionName(direction);
                        }

                        DateTimeFormatter formatter = FormatUtils.timeFormatter;
                        String durationStr = FormatUtils.formatDuration(duration);
                        String dateTime = FormatUtils.formatDateTime(call.startedAt);

                        // listOfNotNull drops the null entries before joining: a not-answered
                        // outgoing call with a null simLabel becomes "Not answered · <date-time>",
                        // while an answered call gives "<direction> · <duration> · <date-time> ·
                        // <sim>".
                        String[] parts = new String[]{
                                directionLabel,
                                isMissed ? null : durationStr,
                                dateTime,
                                call.simLabel
                        };
                        // Joined with " · " between items, so a single remaining part is shown on
                        // its own with no separator.
                        content = CollectionUtils.joinToString(ListUtils.listOfNotNull(parts), " · ", null, null, null, 62);

                        if (content == null) {
                            content = AppUtils.formatPhrase("Getting call details\u2026");
                        }
                    } else {
                        content = AppUtils.formatPhrase("Getting call details\u2026");
                    }

                    TextStyle style = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    // Detail text is drawn in bodyMedium with the onSurfaceVariant colour from the
                    // app colour locals.
                    TextLabel.Text(content, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, style, composer, 0, 3120, 55290
                    );

                    // First end closes the inner title row and the second closes the column, so
                    // the action group that follows becomes the next child of the outer row.
                    composer.end(true);
                    composer.end(true);
                    // The trailing action is chosen per call inside this group; with a null call
                    // the group ends empty and the outer row holds only the column.
                    composer.startReplaceGroup(-1540789330);

                    if (call != null) {
                        // A call that passes the hidden-number check gets a toolbar action wired
                        // to the view model; any other call gets a share sheet for its number
                        // instead.
                        if (call.isHiddenWhatsAppNumber()) {
                            composer.startReplaceGroup(-519760741);
                            composer.startReplaceGroup(5004770);
                            // The function reference is rebuilt only when changedInstance reports
                            // a different view model or nothing is remembered yet, so
                            // recompositions keep handing the same reference to the toolbar
                            // action.
                            boolean changed = composer.changedInstance(postCallViewModel);
                            Object nextValue = composer.rememberedValue();
                            if (changed || nextValue == marker) {
                                // Binds the view model's two-string setter named in the
                                // descriptor, so invoking the reference calls that setter on this
                                // particular postCallViewModel instance.
                                nextValue = new FunctionReference(
                                        2, postCallViewModel, PostCallViewModel.class,
                                        "setWhatsAppNumber",
                                        "setWhatsAppNumber(Ljava/lang/String;Ljava/lang/String;)V",
                                        0, 0, 1
                                );
                                composer.updateRememberedValue(nextValue);
                            }
                            ReferenceFunction reference = (ReferenceFunction) nextValue;
                            composer.end(false);

                            CallComposablesKt.ToolbarAction(
                                    0, R4.e_2.of(reference), (T.o_2) composer, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-519601060);
                            // Share name prefers call.contactName and falls back to
                            // call.crmContactName when that is null; both may be null, in which
                            // case null is passed on.
                            String sharePhone = call.phoneNumber;
                            String shareName = call.contactName;
                            if (shareName == null) {
                                shareName = call.crmContactName;
                            }
                            // The session is read from sessionState at composition time, so a
                            // later change to that state recomposes this branch with the new
                            // session.
                            AnnouncementHelpersKt.ContactShareSheet(sharePhone, shareName, (Session) sessionState.getValue(),
                                    null, false, false, null, (T.o_2) composer, 0, 120);
                            composer.end(false);
                        }
                    }
                    // Closes the action group, then the final end closes the outer row node
                    // started at the top of the branch.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one chip per DateRange entry, in the order of DateRange.ENTRIES,
                    // directly into whatever layout the caller provided.
                    EnumEntries entries = DateRange.ENTRIES;
                    CallFilters filters = (CallFilters) first;
                    SuspendFunction1 onRangeSelected = (SuspendFunction1) second;
                    MutableState showPicker = (MutableState) third;

                    for (DateRange range : (Iterable<DateRange>) entries) {
                        String label;
                        // Only the CUSTOM chip can show dates, and only when the filter currently
                        // selects CUSTOM and has a start date; otherwise every chip shows its
                        // range's own label.
                        if (range == DateRange.CUSTOM) {
                            DateRange selectedRange = filters.range;
                            LocalDate originDate = filters.from;

                            if (selectedRange == DateRange.CUSTOM && originDate != null) {
                                DateTimeFormatter formatter = CallsDialogs.DATE_FORMAT;
                                String startDate = originDate.format(formatter);
                                LocalDate endDate = filters.to;
                                // With no end date the start date is used twice, so a custom range
                                // with only a start shows "start – start" in
                                // CallsDialogs.DATE_FORMAT.
                                if (endDate == null) endDate = originDate;

                                label = AppStringJoiner.concat(
                                        startDate, " – ", endDate.format(formatter)
                                );
                            } else {
                                label = range.label;
                            }
                        } else {
                            label = range.label;
                        }

                        // At most one chip is marked selected, the one equal to filters.range; a
                        // null range selects none.
                        boolean isSelected = filters.range == range;
                        composer.startReplaceGroup(-1224400529);
                        // The chip callback is remembered per loop pass inside its own group and
                        // rebuilt when the range ordinal, onRangeSelected or the filters instance
                        // changes; showPicker is not a key, so a new showPicker with the same keys
                        // keeps the old callback.
                        boolean changed = composer.changedInt(range.ordinal());
                        changed |= composer.changed(onRangeSelected);
                        changed |= composer.changedInstance(filters);
                        Object nextValue = composer.rememberedValue();

                        if (changed || nextValue == marker) {
                            nextValue = new ScreenActionTask(
                                    range, onRangeSelected, filters, showPicker, 3
                            );
                            composer.updateRememberedValue(nextValue);
                        }

                        NoArgSuspendFunction callback = (NoArgSuspendFunction) nextValue;
                        composer.end(false);
                        // The label, the selection flag and the remembered callback go to the
                        // chip, so a tap runs the ScreenActionTask built with this range, the
                        // selection callback, the filters and the picker state.
                        CallsDialogs.LabelChip(label, isSelected, R4.a_2.of(callback), (T.o_2) composer, 0);
                    }
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out the phrase editor in a row spaced 10 apart: a hint text, the draft
                    // field, one entry per saved phrase and, at the limit, a warning.
                    Spacing arrangement = Arrangement.spacedBy(10);
                    NoArgSuspendFunction onBack = (NoArgSuspendFunction) first;
                    PhraseStore phraseStore = (PhraseStore) second;
                    MutableState draftState = (MutableState) third;

                    LayoutResult row = RowLayout.measurePolicy(arrangement, AlignmentConstants.top, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeLocalsSnapshot locals = composer.currentCompositionLocalMap();
                    ComposeModifier layoutModifier = ComposedModifier.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, row);
                    ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, locals);
                    NodeUpdateFn applyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNode.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyHash);
                    }
                    ComposeUtils.set(ComposeNodeFields.setModifier, composer, layoutModifier);

                    String text = AppUtils.formatPhrase("Things you often write after a call. They show first, one tap to add.");
                    TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.current)).bodyMedium;
                    TextLabel.Text(text, null, ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 0, 0, 65530
                    );

                    // The field shows whatever draftState holds right now; draftState is read
                    // here, so changing it recomposes this branch.
                    String currentDraft = (String) draftState.getValue();
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    CornerShape fieldShape = ShapesKt.rounded(14);
                    TextFieldOptions fieldOptions = new TextFieldOptions(0, 7, 118);

                    // The submit callback is remembered and rebuilt only when onBack changes, then
                    // wrapped as the field's keyboard actions.
                    composer.startReplaceGroup(5004770);
                    boolean onBackChanged = composer.changed(onBack);
                    Object submitValue = composer.rememberedValue();
                    if (onBackChanged || submitValue == marker) {
                        submitValue = new KeyboardActionsLambda(2, onBack);
                        composer.updateRememberedValue(submitValue);
                    }
                    SuspendFunction1 onSubmit = (SuspendFunction1) submitValue;
                    composer.end(false);
                    TextFieldActions fieldActions = new TextFieldActions(onSubmit, null, 62);

                    composer.startReplaceGroup(5004770);
                    // With no keys this change handler is built only when nothing is remembered
                    // yet, so it keeps the draftState from the first composition of this slot.
                    Object changeValue = composer.rememberedValue();
                    if (changeValue == marker) {
                        changeValue = new InputFormatter(draftState, 11);
                        composer.updateRememberedValue(changeValue);
                    }
                    SuspendFunction1 onDraftChange = (SuspendFunction1) changeValue;
                    composer.end(false);

                    // The trailing slot is a remembered composable lambda built from onBack and
                    // draftState, so it sees the same draft state as the change handler.
                    TextFields.OutlinedTextField(
                            currentDraft, onDraftChange, fieldModifier, false, false, null, null,
                            ItemLambdas.fieldLabel, null,
                            ComposableLambdaHelper.rememberComposableLambda(
                                    844238944,
                                    new ScreenLambda(3, onBack, draftState),
                                    composer
                            ),
                            null, false, null, fieldOptions, fieldActions, true, 0, 0,
                            fieldShape, null, composer, 817889712, 12779520, 6061432
                    );

                    // The phrase list sits in its own replace group so that a different number of
                    // phrases does not disturb the slots of the warning that follows.
                    composer.startReplaceGroup(1322568926);
                    // phrases() is called once here for the list and again below for the count, so
                    // both reflect the store at the moment each call runs.
                    List<String> currentPhrases = (List<String>) phraseStore.phrases();
                    for (String phrase : currentPhrases) {
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

                        // Each phrase gets its own column node whose modifier is built from the
                        // same base as the text field.
                        ColumnLayoutResult mainColumn = ColumnLayout.measurePolicy(
                                Arrangement.top,
                                AlignmentConstants.start,
                                composer, 48
                        );
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        ComposeLocalsSnapshot locals2 = composer.currentCompositionLocalMap();
                        ComposeModifier layoutModifier2 = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, mainColumn);
                        ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeNode.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, applyHash);
                        }
                        ComposeUtils.set(ComposeNodeFields.setModifier, composer, layoutModifier2);

                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).bodyLarge;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The phrase text carries a layout weight of 1, so it takes the space left
                        // over after the icon button beside it.
                        TextLabel.Text(
                                phrase, new LayoutWeightElement(1f, true),
                                0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                                composer, 0, 3120, 55292
                        );

                        // The icon button's action is remembered per phrase and rebuilt when the
                        // store instance or the phrase text changes, so two passes with equal
                        // phrase strings and the same store share a callback.
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(phraseStore);
                        changed |= composer.changed(phrase);
                        Object nextValue = composer.rememberedValue();
                        if (changed || nextValue == marker) {
                            nextValue = new EventLambda(4, phraseStore, phrase);
                            composer.updateRememberedValue(nextValue);
                        }

                        NoArgSuspendFunction removeAction = (NoArgSuspendFunction) nextValue;
                        composer.end(false);
                        // The icon content is a remembered composable lambda built from the
                        // phrase, so each button is tied to its own phrase.
                        AppSectionCard.IconButton(
                                removeAction, null, false, null,
                                ComposableLambdaHelper.rememberComposableLambda(
                                        1451354904,
                                        new LabelLambda(phrase, 9),
                                        composer
                                ), composer, 196608, 30
                        );
                        // Closes this phrase's column node before the loop moves on to the next
                        // phrase.
                        composer.end(true);
                    }
                    composer.end(false);

                    composer.startReplaceGroup(1322584286);
                    // The warning appears once the store holds 12 or more phrases; with 11 it is
                    // absent, and with 12 the placeholder is filled so it reads "You can keep
                    // 12…".
                    if (phraseStore.phrases().size() >= 12) {
                        String warning = AppUtils.formatPhrase("You can keep {0}. Adding one more drops the oldest.", 12);
                        TextStyle warningStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).bodySmall;
                        TextLabel.Text(warning, null, ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, warningStyle, composer, 0, 0, 65530
                        );
                    }
                    composer.end(false);
                    // Closes the warning group and then the row node started at the top of this
                    // branch.
                    composer.end(true);
                }
                return unit;
            }

            // A caller-supplied slot in firstArg takes priority; only when it is null are
            // secondArg and thirdArg used as the title and subtitle strings.
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                SuspendFunction2 composable = (SuspendFunction2) first;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (composable != null) {
                    composer.startReplaceGroup(1412988805);
                    // The slot is invoked with the same composer and a flags value of 0, inside
                    // its own replace group so that switching between slot and title row keeps the
                    // groups apart.
                    composable.invoke(composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1412990495);

                    String title = (String) second;
                    String subtitle = (String) third;

                    // Fallback row lays the title and subtitle out from the start with no spacing
                    // between them.
                    LayoutResult row = RowLayout.measurePolicy(Arrangement.start, AlignmentConstants.top, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeLocalsSnapshot locals = composer.currentCompositionLocalMap();
                    ComposeModifier layoutModifier = ComposedModifier.materialize(composer, modifier);

                    UiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, composer, row);
                    ComposeUtils.set(ComposeNodeFields.setLocalMap, composer, locals);
                    NodeUpdateFn applyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNode.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyHash);
                    }
                    ComposeUtils.set(ComposeNodeFields.setModifier, composer, layoutModifier);

                    CompositionLocalKey typographyKey = LocalAppTypography.current;
                    // Title is drawn in headlineSmall from the typography locals.
                    TextLabel.Text(
                            title, null, 0L, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).headlineSmall,
                            composer, 0, 3120, 55294
                    );

                    composer.startReplaceGroup(1801356362);
                    // A null subtitle leaves its group empty; a non-null one is drawn in
                    // bodyMedium with the onSurfaceVariant colour.
                    if (subtitle != null) {
                        CompositionLocalKey colorsKey = LocalAppColors.current;
                        TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                        TextLabel.Text(
                                subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, textStyle, composer, 0, 3120, 55290
                        );
                    }
                    composer.end(false);
                    // Closes the row node, then the replace group opened for the fallback path.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }

            // Emits a single text button whose click callback is built from the contact view
            // model, the save callback and the draft state.
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                NoArgSuspendFunction onSave = (NoArgSuspendFunction) second;
                ContactDetailViewModel viewModel = (ContactDetailViewModel) first;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // The callback is rebuilt only when changedInstance reports a new view model
                    // or changed reports a new onSave, or when nothing is remembered; draftState
                    // is not a key, so a new draftState alone keeps the old callback.
                    boolean changed = composer.changedInstance(viewModel);
                    changed |= composer.changed(onSave);
                    MutableState draftState = (MutableState) third;
                    Object nextValue = composer.rememberedValue();

                    if (changed || nextValue == marker) {
                        nextValue = new PostCallActions(
                                viewModel, onSave, draftState, 12
                        );
                        composer.updateRememberedValue(nextValue);
                    }

                    NoArgSuspendFunction onConfirm = (NoArgSuspendFunction) nextValue;
                    composer.end(false);

                    // The button's content is the shared ComposableSingletons.deleteButton lambda,
                    // so only the click callback differs between compositions.
                    AppSectionCard.TextButton(
                            onConfirm, null, false, null, null, null,
                            ComposableSingletons.deleteButton, composer, 805306368, 510
                    );
                }
                return unit;
            }

            // Emits a text button whose callback combines the deal form state, the second state
            // holder and the error state.
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                MutableState focusRequester = (MutableState) second;
                DealFormState formState = (DealFormState) first;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Keys are the form state and the second state holder; the error state is
                    // passed in but not compared, so a new errorState alone keeps the stored
                    // callback.
                    boolean changed = composer.changed(formState);
                    changed |= composer.changed(focusRequester);
                    MutableState errorState = (MutableState) third;
                    Object nextValue = composer.rememberedValue();

                    if (changed || nextValue == marker) {
                        nextValue = new PostCallActions(
                                formState, focusRequester, errorState, 14
                        );
                        composer.updateRememberedValue(nextValue);
                    }

                    NoArgSuspendFunction onComplete = (NoArgSuspendFunction) nextValue;
                    composer.end(false);

                    // The button content is the shared DealScreenComposables.doneLambda.
                    AppSectionCard.TextButton(
                            onComplete, null, false, null, null, null,
                            DealScreenComposables.doneLambda, composer, 805306368, 510
                    );
                }
                return unit;
            }

            // Emits a text button whose callback receives the onDelete function, the deal and the
            // error state.
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                DealDto dealDto = (DealDto) second;
                SuspendFunction1 onDelete = (SuspendFunction1) first;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    boolean changed = composer.changed(onDelete);
                    // The callback is rebuilt when either onDelete or the deal is reported as
                    // changed, so recomposing with another deal wires the button to that deal.
                    changed |= composer.changed(dealDto);
                    MutableState errorState = (MutableState) third;
                    Object nextValue = composer.rememberedValue();

                    if (changed || nextValue == marker) {
                        nextValue = new PostCallActions(
                                onDelete, dealDto, errorState, 15
                        );
                        composer.updateRememberedValue(nextValue);
                    }

                    NoArgSuspendFunction onConfirm = (NoArgSuspendFunction) nextValue;
                    composer.end(false);

                    // The button content is the shared DealScreenComposables.deleteLambda.
                    AppSectionCard.TextButton(
                            onConfirm, null, false, null, null, null,
                            DealScreenComposables.deleteLambda, composer, 805306368, 510
                    );
                }
                return unit;
            }

            // Emits a text button whose callback combines the calls view model, onDismiss and the
            // third state holder.
            case 7: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                NoArgSuspendFunction onDismiss = (NoArgSuspendFunction) second;
                CallsViewModel viewModel = (CallsViewModel) first;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Rebuilt when changedInstance reports a new view model or changed reports a
                    // new onDismiss; the third argument is not a key.
                    boolean changed = composer.changedInstance(viewModel);
                    changed |= composer.changed(onDismiss);
                    MutableState focusRequester = (MutableState) third;
                    Object nextValue = composer.rememberedValue();

                    if (changed || nextValue == marker) {
                        nextValue = new PostCallActions(
                                viewModel, onDismiss, focusRequester, 16
                        );
                        composer.updateRememberedValue(nextValue);
                    }

                    NoArgSuspendFunction onConfirm = (NoArgSuspendFunction) nextValue;
                    composer.end(false);

                    // The button content is the shared CallSheetComposables.overlineStyle lambda.
                    AppSectionCard.TextButton(
                            onConfirm, null, false, null, null, null,
                            CallSheetComposables.overlineStyle, composer, 805306368, 510
                    );
                }
                return unit;
            }

            // Emits a regular button whose callback combines the function in firstArg with the
            // target and error states; unlike the other button branches, all three arguments are
            // keys here.
            case 8: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                MutableState errorState = (MutableState) third;
                SuspendFunction2 comparator = (SuspendFunction2) first;
                MutableState targetState = (MutableState) second;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    boolean changed = composer.changed(comparator);
                    changed |= composer.changed(targetState);
                    changed |= composer.changed(errorState);
                    Object nextValue = composer.rememberedValue();

                    if (changed || nextValue == marker) {
                        nextValue = new PairValueAction(
                                comparator, targetState, errorState, 1
                        );
                        composer.updateRememberedValue(nextValue);
                    }

                    NoArgSuspendFunction onSubmit = (NoArgSuspendFunction) nextValue;
                    composer.end(false);

                    String currentTarget = (String) targetState.getValue();
                    // Only enabled for an https address with something after the scheme
                    boolean enabled = TextUtils.startsWith(currentTarget, "https://") && currentTarget.length() > 10;

                    // The enabled flag is passed in the third position, so the button follows the
                    // current text of targetState on each recomposition.
                    AppSectionCard.Button(
                            onSubmit, null, enabled, null, null, null, null, null,
                            ListComposables.rowDivider, composer, 805306368, 506
                    );
                }
                return unit;
            }

            // Any kind outside 0 to 8 ends up here and emits a text button built from a
            // CoroutineScope and the settings view model.
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) first;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Both keys use changedInstance; the error state is passed to the callback but
                    // is not compared.
                    boolean changed = composer.changedInstance(contextProvider);
                    changed |= composer.changedInstance(settingsViewModel);
                    MutableState errorState = (MutableState) third;
                    Object nextValue = composer.rememberedValue();

                    if (changed || nextValue == marker) {
                        // The arguments are passed in the order scope, third, second, unlike the
                        // other PostCallActions calls, which keep the order first, second, third.
                        nextValue = new PostCallActions(
                                contextProvider, errorState, settingsViewModel, 20
                        );
                        composer.updateRememberedValue(nextValue);
                    }

                    NoArgSuspendFunction onLogout = (NoArgSuspendFunction) nextValue;
                    composer.end(false);

                    // The button content is the shared SessionLambdas.signOutContent lambda; the
                    // branch then returns Unit like all the others.
                    AppSectionCard.TextButton(
                            onLogout, null, false, null, null, null,
                            SessionLambdas.signOutContent, composer, 805306368, 510
                    );
                }
                return unit;
            }
        }
    }
}
