/*
 * Runs one of five UI actions, chosen by kind, on up to five captured values. Kind 0 ends a
 * horizontal swipe: it either reports a swipe-away or launches a fade-out of the offset, and then
 * always calls the swipe-end callback. Kind 1 confirms a picked date and time only if it lies in
 * the future, and kind 2 applies a date filter to four states. Kind 3 sends a message through a
 * share channel, and any other kind dials a lead or asks for the call permission. Kinds 2 and 3
 * break out to the shared return at the end, while the others return inside their branch.
 */
package app.callerid;

import app.compose.runtime.ComposeAnchor;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.crm.ui.DateFilter;
import app.crm.ui.ShareChannel;
import app.format.PermissionHelper;
import app.permission.PermissionLauncher;
import app.dialer.state.SessionViewModel;
import app.announcement.ui.AnnouncementHelpersKt;
import app.time.TimeState;
import app.ui.input.PointerScope;
import app.ui.input.SizedScope;
import app.ui.state.NumberSource;
import com.google.android.gms.internal.measurement.c2_2;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import logger.welnora.app.core.data.remote.LeadDto;
import logger.welnora.util.WelnoRaUtils;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;

public final class MultiActionLambda implements NoArgSuspendFunction, R4.a_2 {

    @Override
    public final Object a() { return invoke(); }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, with kind given last. The meaning of each slot depends on kind.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, MutableState fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Swipe constructor: onSwipeEnd goes into fourth and the scope into fifth, which is the order
     * that kind 0 reads them in.
     */
    public MultiActionLambda(NumberSource offset, PointerScope pointerScope, NoArgSuspendFunction onSwipedAway,
                             kotlinx.coroutines.CoroutineScope scope, NoArgSuspendFunction onSwipeEnd) {
        kind = 0;
        this.first = offset;
        this.second = pointerScope;
        this.third = onSwipedAway;
        this.fifth = scope;
        this.fourth = onSwipeEnd;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NumberSource offset = (NumberSource) this.first;
                PointerScope pointerScope = (PointerScope) this.second;
                NoArgSuspendFunction onSwipedAway = (NoArgSuspendFunction) this.third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;
                NoArgSuspendFunction onSwipeEnd = (NoArgSuspendFunction) this.fourth;
                // The upper 32 bits of the packed size hold the width.
                if (Math.abs(((Number) offset.getValue()).floatValue()) > (int) (((SizedScope) pointerScope).size >> 32) * 0.35F) {
                    // Example: with a width of 1000 the threshold is 350, so an offset of 400 or
                    // -400 takes this branch, while 300 launches the fade-out job instead.
                    onSwipedAway.invoke();
                } else {
                    CoroutineLauncher.launch(scope, null, null, new FadeOutAnimationJob(offset, null), 3);
                }
                // Runs in both branches; the fade-out job is only launched here, not awaited.
                onSwipeEnd.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate localDate = (LocalDate) this.first;
                TimeState timePickerState = (TimeState) this.second;
                ZoneId zoneId = (ZoneId) this.third;
                SuspendFunction1 onConfirm = (SuspendFunction1) this.fourth;
                MutableState inPast = (MutableState) this.fifth;
                // The picked date and the hour and minute are combined in the given zone into
                // epoch millis.
                long epochMilli = localDate.atTime(timePickerState.getHour(), timePickerState.getMinute()).atZone(zoneId).toInstant().toEpochMilli();
                // Only a time strictly after now is confirmed. An equal or earlier time sets
                // inPast and skips onConfirm.
                if (epochMilli > System.currentTimeMillis()) onConfirm.invoke(epochMilli);
                else inPast.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                DateFilter filter = (DateFilter) this.first;
                MutableState applied = (MutableState) this.second;
                MutableState expanded = (MutableState) this.third;
                MutableState selectedFilter = (MutableState) this.fourth;
                MutableState dueDate = (MutableState) this.fifth;
                // All four states are set in one pass. The due date is computed from the same
                // filter that is stored.
                applied.setValue(Boolean.TRUE);
                expanded.setValue(Boolean.FALSE);
                selectedFilter.setValue(filter);
                dueDate.setValue(WelnoRaUtils.computeDueDate(filter));
                break;
            }
            case 3: {
                Context context = (Context) this.first;
                ShareChannel shareChannel = (ShareChannel) this.second;
                String phone = (String) this.third;
                String message = (String) this.fourth;
                ((MutableState) this.fifth).setValue(null);
                AnnouncementHelpersKt.sendViaChannel(context, shareChannel, phone, message, null);
                break;
            }
            default: {
                LeadDto lead = (LeadDto) this.first;
                Context context = (Context) this.second;
                SessionViewModel sessionViewModel = (SessionViewModel) this.third;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.fourth;
                c2_2.c((ComposeAnchor) this.fifth, -1);
                // With the permission granted, the lead is recorded as called before c2_2.s gets
                // its phone number. Without it, only the permission request is launched and no
                // call is made here.
                if (PermissionHelper.hasPermission(context, "android.permission.CALL_PHONE")) {
                    sessionViewModel.onLeadCalled(lead);
                    c2_2.s(context, lead.phone, true);
                } else permissionLauncher.launch("android.permission.CALL_PHONE");
                return Unit.INSTANCE;
            }
        }
        // Shared return for kinds 2 and 3, which leave the switch by break.
        return Unit.INSTANCE;
    }
}
