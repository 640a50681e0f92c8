/*
 * Renders one row of a lazy list, mapping kind values 0, 1, 2, 3 and any other value to calls,
 * deals, inbox, unreturned calls and follow-ups in that order. Each invoke gets the lazy item
 * scope, the row index, the composer and changed flags. It fetches items at the index and uses the
 * flags to decide whether the body may be skipped. Click and dismiss handlers are kept in
 * remembered composer slots, rebuilt only when their keys change, and passed with the row data to
 * a shared row composable. owner, state and extra hold per-kind inputs whose types are set only by
 * the casts each branch makes.
 */
package app.calls.ui;

import adapters.FunctionReferenceAdapter;

import android.content.Context;

import app.crm.ui.ScreenLambda;
import app.crm.ui.UiComponents;
import app.ui.util.AppUtils;

import app.ui.login.CharArrays;
import app.ui.login.CollectionUtils;

import colors.CallColorScheme;
import colors.LocalCallColors;

import com.google.android.gms.internal.measurement.c2_2;

import composable.ComposableLambdas;

import dealcards.DealCards;

import app.deal.ui.DealBoardState;

import app.calls.CallEntity;

import app.format.FormatUtils;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction4;

import graphics.ColorUtils;

import app.crm.mapping.ClickActionRunner;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import lang.BrandEntry;
import kotlin.Unit;

import layout.PaddingInsets;

import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.FollowUpDto;
import logger.welnora.app.core.data.remote.InboxItemDto;
import logger.welnora.app.core.data.remote.UnreturnedDto;

import rows.ListRows;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;


import strings.Strings;

import app.text.StringUtils;

import theme.AppColors;
import theme.LocalAppColors;

import ui.Modifier;
import ui.ModifierCompanion;

import app.contacts.ui.InboxViewModel;
import app.contacts.ui.TodayViewModel;

/* Draws one item of a lazy list; kind selects calls, deals, inbox, unreturned calls or follow-ups. */
public final class LazyListItemRenderer extends Lambda<Object> implements SuspendFunction4, R4.g_2 {
    /**
     * Branch selector for invoke; 0 to 3 have their own cases and every other value falls through
     * to the follow-up branch.
     */
    public final int kind;
    /**
     * Row source, read by the index invoke receives without a bounds check, so callers must keep
     * indexes below its size. Kind 1 also casts it to ArrayList.
     */
    public final List items;
    /**
     * Per-kind input: the calls view model for kind 0, the owner id string for kind 1, the inbox
     * view model for kind 2, and a Context for kind 3 and follow-ups.
     */
    public final Object owner;
    /**
     * Per-kind input: a MutableState for kinds 0, 1, 3 and follow-ups, which is handed to a
     * handler or, for kind 1, read as DealBoardState. It is a Context for kind 2.
     */
    public final Object state;
    /**
     * Per-kind input: a ReadableState holding the CRM id set for kind 0, a ReadableState given to
     * the click runner for kind 2, a MutableState for kinds 1 and 3, and the Today view model for
     * follow-ups.
     */
    public final Object extra;

    /**
     * The third argument lands in extra here but in state in the other constructor, and state must
     * be a MutableState. Callers have to order their arguments to match the casts their kind makes
     * in invoke.
     */
    public LazyListItemRenderer(List items, Object owner, Object extra, MutableState state, int kind) {
        // Declares an arity of four: scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Overload where extra must be a ReadableState and state may be any object. It fits kinds 0
     * and 2, whose branches read extra as a ReadableState, though kind 0 still casts state to
     * MutableState.
     */
    public LazyListItemRenderer(List items, Object owner, Object state, ReadableState extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Arguments arrive as lazy item scope, row index, composer and changed flags; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        List smth = items;
        // Sentinel the composer returns for a slot that holds nothing yet. Each remember block
        // below builds its value when it sees this marker.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (kind) {

            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) o;
                    final int idx = ((Number) o2).intValue();
                    Composer $composer = (Composer) o3;
                    int $dirty = ((Number) o4).intValue();
                    // When bits 6 of the changed flags are clear, the scope's status is unknown,
                    // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded. The
                    // index uses bits 48 the same way with 32 and 16.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed($this$items) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty |= $composer.changed(idx) ? 32 : 16;
                    }
                    // Masking with 147 keeps bits 1, 2, 16 and 128. With scope and index both
                    // unchanged (2 and 16), bit 128 set and bit 1 clear, the result is 146 and
                    // shouldExecute is told the body may be skipped. A scope marked 4 instead
                    // gives 144, and the body runs. Every other branch uses this same test.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                        final CallEntity call = (CallEntity) smth.get(idx);
                        // Each startReplaceGroup in this branch is closed by a matching end(false)
                        // before returning, and the pairs must stay balanced when steps are added
                        // or removed.
                        $composer.startReplaceGroup(-2030148671);
                        Set crmIds = (Set) ((ReadableState) extra).getValue();
                        CallsViewModel viewModel = (CallsViewModel) owner;

                        // Wraps viewModel.crmStatus as a function value. changedInstance rebuilds
                        // it only when a different view model object arrives; otherwise the
                        // remembered reference is reused across recompositions.
                        $composer.startReplaceGroup(5004770);
                        boolean invalid$iv = $composer.changedInstance(viewModel);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new FunctionReferenceAdapter(1, viewModel, CallsViewModel.class, "crmStatus", "crmStatus(Llogger/welnora/app/core/data/local/CallEntity;)Ljava/lang/String;", 0, 0, 4);
                            $composer.updateRememberedValue(it$iv);
                        }
                        SuspendFunction1 crmStatus = (SuspendFunction1) it$iv;
                        $composer.end(false);

                        $composer.startReplaceGroup(-1633490746);
                        // onOpen is keyed on the call alone, so the MutableState it captures from
                        // state is the one present when the handler was first built for this call.
                        boolean invalid$iv2 = $composer.changed(call);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new CallActionHandler(1, call, (MutableState) state);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        NoArgSuspendFunction onOpen = (NoArgSuspendFunction) it$iv2;
                        $composer.end(false);
                        // CallItem receives the call, the CRM ids, both wrapped functions and a
                        // modifier from c2_2.u over a_2.b with the row index, with 0 as its
                        // changed flags.
                        m6.CallComposablesKt.CallItem(call, crmIds, R4.c_2.of(crmStatus), R4.a_2.of(onOpen), (f0.r_2) c2_2.u(androidx.compose.foundation.lazy.a_2.b($this$items, modifierCompanion), idx), (T.o_2) $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) o;
                    final int it = ((Number) o2).intValue();
                    Composer $composer = (Composer) o3;
                    int $dirty = ((Number) o4).intValue();
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed($this$items) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty |= $composer.changed(it) ? 32 : 16;
                    }
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                        // Kind 1 requires items to be an ArrayList; any other List type fails this
                        // cast.
                        final DealDto deal = (DealDto) ((ArrayList) smth).get(it);
                        $composer.startReplaceGroup(-605784496);
                        // owner must be a String for kind 1 and is passed on as the owner id.
                        String ownerId = (String) owner;
                        // Cards are editable only while the board state is not busy, so a busy
                        // board renders every deal read-only.
                        boolean editable = !((DealBoardState) ((MutableState) state).getValue()).busy;
                        $composer.startReplaceGroup(-1633490746);
                        // Keyed on the deal alone; the MutableState in extra is captured when the
                        // handler is first built for that deal.
                        boolean invalid$iv = $composer.changed(deal);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new CallActionHandler(6, deal, (MutableState) extra);
                            $composer.updateRememberedValue(it$iv);
                        }
                        NoArgSuspendFunction onClick = (NoArgSuspendFunction) it$iv;
                        $composer.end(false);
                        DealCards.dealCard(deal, ownerId, editable, onClick, $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) o;
                    final int it = ((Number) o2).intValue();
                    Composer $composer = (Composer) o3;
                    int $dirty = ((Number) o4).intValue();
                    // Kind 2 reads extra as ReadableState, state as Context and owner as
                    // InboxViewModel, which matches the layout of the ReadableState constructor.
                    ReadableState readable = (ReadableState) extra;
                    Context context = (Context) state;
                    InboxViewModel viewModel = (InboxViewModel) owner;
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed($this$items) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty |= $composer.changed(it) ? 32 : 16;
                    }
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                        final InboxItemDto row = (InboxItemDto) smth.get(it);
                        $composer.startReplaceGroup(-268400297);
                        Modifier rowModifier = c2_2.u(androidx.compose.foundation.lazy.a_2.b($this$items, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), it);
                        long containerColor;
                        // Opened rows use the plain surface color. Unopened rows get the accent color
                        // at 35% alpha.
                        if (row.opened) {
                            // Each branch opens its own group key, so a change in opened replaces
                            // that group. The shared end(false) closes whichever group was opened.
                            $composer.startReplaceGroup(-1948317590);
                            containerColor = ((AppColors) $composer.consume(LocalAppColors.LOCAL)).surfaceColor;
                        } else {
                            $composer.startReplaceGroup(-1948315321);
                            containerColor = ColorUtils.withAlpha(0.35F, ((AppColors) $composer.consume(LocalAppColors.LOCAL)).accentColor);
                        }
                        $composer.end(false);
                        // The card gets zero insets on every side.
                        float f = 0;
                        PaddingInsets insets = new PaddingInsets(f, f, f, f);

                        $composer.startReplaceGroup(-1224400529);
                        // Any of the four inputs reading as changed rebuilds the click runner.
                        // Using | rather than || makes every changed call run each time, so each
                        // input's current value is recorded for the next comparison.
                        boolean invalid$iv = $composer.changedInstance(viewModel) | $composer.changed(row) | $composer.changedInstance(context) | $composer.changed(readable);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new ClickActionRunner(viewModel, row, context, readable, 2);
                            $composer.updateRememberedValue(it$iv);
                        }
                        NoArgSuspendFunction onClick = (NoArgSuspendFunction) it$iv;
                        $composer.end(false);
                        // The card body is a composable lambda built from RowContent for this row,
                        // together with the color chosen above and the remembered click runner.
                        UiComponents.clickableCard(rowModifier, onClick, containerColor, null, insets, ComposableLambdas.create(1036273701, new RowContent(17, row), $composer), $composer, 221184, 8);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) o;
                    final int it = ((Number) o2).intValue();
                    Composer $composer = (Composer) o3;
                    int $dirty = ((Number) o4).intValue();
                    // Kind 3 reads owner as Context, state as the MutableState used by dismiss,
                    // and extra as the MutableState used by the trailing content.
                    Context context = (Context) owner;
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed($this$items) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty |= $composer.changed(it) ? 32 : 16;
                    }
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                        final UnreturnedDto u = (UnreturnedDto) smth.get(it);
                        $composer.startReplaceGroup(205285183);
                        String title = u.name;
                        String number = u.phoneNumber;
                        // With no name, the formatted phone number becomes the title, and the
                        // subtitle below leaves the number out so it is not shown twice.
                        if (title == null) {
                            DateTimeFormatter formatter = FormatUtils.timeFormatter;
                            title = FormatUtils.formatPhoneNumber(number);
                        }
                        int n = u.missedCount;
                        // More than one missed call uses the counted phrase with n as its
                        // argument, and 0 or 1 uses the plain phrase. For example, n = 3 picks the
                        // first and n = 1 the second.
                        String distance = n > 1 ? AppUtils.formatPhrase("{0} missed", Integer.valueOf(n)) : AppUtils.formatPhrase("Missed");
                        DateTimeFormatter formatter = FormatUtils.timeFormatter;
                        // May be null, as the check below shows; a null leaves the relative date
                        // out of the subtitle.
                        Number n2 = FormatUtils.parseInstantMillis(u.lastMissedAt);
                        // The candidate parts go through listOfNotNull and are joined with a
                        // middle dot between them. The number is offered only when a name exists,
                        // because otherwise it is already the title.
                        String subtitle = CollectionUtils.joinToString(CharArrays.listOfNotNull(new String[]{distance,
                                n2 != null ? FormatUtils.formatRelativeDate(n2.longValue()) : null,
                                u.name != null ? FormatUtils.formatPhoneNumber(number) : null}), " \u00b7 ", null, null, null, 62);
                        long accent = ((CallColorScheme) $composer.consume(LocalCallColors.LOCAL)).accent;

                        // Passes it + 1 to c2_2.u, whereas the call and inbox branches pass the
                        // index itself.
                        Modifier rowModifier = c2_2.u(androidx.compose.foundation.lazy.a_2.b($this$items, modifierCompanion), it + 1);
                        $composer.startReplaceGroup(-1633490746);
                        // The call handler is rebuilt when a different Context object arrives or
                        // the entry reads as changed.
                        boolean invalid$iv = $composer.changedInstance(context) | $composer.changed(u);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new CallActionHandler(19, context, u);
                            $composer.updateRememberedValue(it$iv);
                        }
                        NoArgSuspendFunction call = (NoArgSuspendFunction) it$iv;
                        $composer.end(false);

                        $composer.startReplaceGroup(-1633490746);
                        // Dismiss is keyed on the entry only, and the MutableState in state is
                        // captured when the handler is first built.
                        boolean invalid$iv2 = $composer.changed(u);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new CallActionHandler(20, u, (MutableState) state);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        NoArgSuspendFunction dismiss = (NoArgSuspendFunction) it$iv2;
                        $composer.end(false);
                        // Unreturned rows get no pill and no second action; the trailing slot
                        // shows ScreenLambda content built from the entry and extra.
                        ListRows.listRow(title, subtitle, accent, null, call, null, rowModifier, dismiss, ComposableLambdas.create(1614437676, new ScreenLambda(12, u, (MutableState) extra), $composer), $composer, 100862976, 0);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) o;
                    final int it = ((Number) o2).intValue();
                    Composer $composer = (Composer) o3;
                    int $dirty = ((Number) o4).intValue();
                    // Follow-ups read extra as TodayViewModel, owner as Context and state as the
                    // dismiss MutableState, the layout of the first constructor.
                    TodayViewModel viewModel = (TodayViewModel) extra;
                    Context context = (Context) owner;
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed($this$items) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty |= $composer.changed(it) ? 32 : 16;
                    }
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                        final FollowUpDto up = (FollowUpDto) smth.get(it);
                        $composer.startReplaceGroup(107037066);
                        // Falls back to the phone number when there is no name.
                        String title2 = up.name != null ? up.name : up.phoneNumber;
                        boolean overdue = up.overdue;
                        // Notes go through StringUtils.take with 60 before being joined with the
                        // disposition.
                        String contactLine = CollectionUtils.joinToString(CharArrays.listOfNotNull(new String[]{up.disposition, up.notes != null ? StringUtils.take(up.notes, 60) : null}), " \u00b7 ", null, null, null, 62);
                        // A blank joined line, such as when disposition and notes are both null,
                        // falls back to the phone number.
                        String subtitle2 = !StringUtils.isBlank(contactLine) ? contactLine : up.phoneNumber;
                        long dot = ((AppColors) $composer.consume(LocalAppColors.LOCAL)).primaryColor;
                        DateTimeFormatter formatter = FormatUtils.timeFormatter;
                        Number due = FormatUtils.parseInstantMillis(up.followUpAt);
                        BrandEntry pill;
                        // A pill appears only when followUpAt yields a time. overdue picks the
                        // late or due prefix, and the same flag is stored in the BrandEntry with
                        // the label.
                        if (due != null) {
                            long dueMillis = due.longValue();
                            String prefix;
                            if (overdue) {
                                prefix = AppUtils.formatPhrase("Late \u00b7 was due ");
                            } else {
                                prefix = AppUtils.formatPhrase("Due ");
                            }
                            String label = Strings.concat(prefix, FormatUtils.formatRelativeDate(dueMillis));
                            Boolean isOverdue = overdue;
                            pill = new BrandEntry(label, isOverdue);
                        } else {
                            pill = null;
                        }

                        Modifier rowModifier = c2_2.u(androidx.compose.foundation.lazy.a_2.b($this$items, modifierCompanion), it + 1);
                        // Three separate remembered handlers follow: the call action keyed on
                        // context and entry, the view-model action keyed on view model and entry,
                        // and dismiss keyed on the entry alone.
                        $composer.startReplaceGroup(-1633490746);
                        boolean invalid$iv = $composer.changedInstance(context) | $composer.changed(up);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new CallActionHandler(16, context, up);
                            $composer.updateRememberedValue(it$iv);
                        }
                        NoArgSuspendFunction call = (NoArgSuspendFunction) it$iv;
                        $composer.end(false);

                        $composer.startReplaceGroup(-1633490746);
                        boolean invalid$iv2 = $composer.changedInstance(viewModel) | $composer.changed(up);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == empty) {
                            it$iv2 = new CallActionHandler(17, viewModel, up);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) it$iv2;
                        $composer.end(false);

                        $composer.startReplaceGroup(-1633490746);
                        boolean invalid$iv3 = $composer.changed(up);
                        Object it$iv3 = $composer.rememberedValue();
                        if (invalid$iv3 || it$iv3 == empty) {
                            it$iv3 = new CallActionHandler(18, up, (MutableState) state);
                            $composer.updateRememberedValue(it$iv3);
                        }
                        NoArgSuspendFunction dismiss = (NoArgSuspendFunction) it$iv3;
                        $composer.end(false);
                        // Unlike kind 3, this row gets a pill and a second action and has no
                        // trailing content.
                        ListRows.listRow(title2, subtitle2, dot, pill, call, noArgSuspendFunction, rowModifier, dismiss, null, $composer, 0, 256);
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Forwards all four arguments to invoke unchanged, so either entry point renders the same row.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
