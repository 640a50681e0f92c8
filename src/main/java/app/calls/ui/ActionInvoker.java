/*
 * Packs one of five renderers, with its arguments, into a two-argument callable that is later
 * invoked with a composer and an Integer. Each constructor fills the four generic slots in its own
 * order, and invoke casts them back by mode, so an instance works only when its mode matches the
 * slot layout its constructor wrote. A mismatch shows up as a ClassCastException when invoke runs.
 * invoke always returns Unit.INSTANCE.
 */
package app.calls.ui;

import app.calls.CallEntity;
import calldetail.CallsViewModel;
import app.visit.VisitsViewModel;
import logger.welnora.app.core.data.remote.VisitDto;

import java.util.List;
import java.util.Set;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import ui.ComposeModifier;
import m6.CallComposablesKt;
import app.calls.ui2.CallDetailScreenKt;
import visits.VisitUiUtilKt;
import graphics.IconVector;

public final class ActionInvoker implements SuspendFunction2, R4.e_2 {
    /**
     * Selects the renderer: 0 CallItem, 1 CallDetailScreen, 2 ActionChip, 3 VisitDetailScreen, and
     * any other value VisitNotesSection.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final NoArgSuspendFunction action;

    /**
     * Fixes mode 3: the three strings go to arg1 to arg3 in order and the view model to arg4.
     */
    public ActionInvoker(NoArgSuspendFunction action, String arg1, String arg2, String arg3, VisitsViewModel arg4, int i) {
        this.mode = 3;
        this.action = action;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The only way to build modes 0, 2 and the default branch; slots are filled in parameter
     * order, with the action kept apart.
     */
    public ActionInvoker(Object obj, Object obj2, Object obj3, NoArgSuspendFunction noArgSuspendFunction, Object obj4, int i, int mode) {
        this.mode = mode;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.action = noArgSuspendFunction;
        this.arg4 = obj4;
    }

    /**
     * Fixes mode 1; the SuspendFunction1 goes to arg3 and the SuspendFunction2 to arg2, which is
     * the layout invoke reads back for that mode.
     */
    public ActionInvoker(String arg1, NoArgSuspendFunction action, SuspendFunction1 arg3, SuspendFunction2 arg2, CallsViewModel arg4, int i) {
        this.mode = 1;
        this.arg1 = arg1;
        this.action = action;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = arg3;
        Object obj4 = arg4;
        Object obj5 = arg2;
        Object obj6 = arg1;
        switch (mode) {
            case 0:
                CallEntity callEntity = (CallEntity) obj6;
                Set set = (Set) obj5;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) obj3;
                ComposeModifier composeModifier = (ComposeModifier) obj4;
                ((Integer) obj2).getClass();
                CallComposablesKt.CallItem(callEntity, set, R4.c_2.of(suspendFunction12), R4.a_2.of(action), (f0.r_2) composeModifier, (T.o_2) obj, ComposeUtils.computeChangedBits(1));
                break;
            case 1:
                String str2 = (String) obj6;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) obj3;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) obj5;
                CallsViewModel callsViewModel = (CallsViewModel) obj4;
                ((Integer) obj2).getClass();
                CallDetailScreenKt.CallDetailScreen(str2, action, suspendFunction1, suspendFunction22, callsViewModel, (Composer) obj, ComposeUtils.computeChangedBits(1));
                break;
            case 2:
                IconVector iconVector = (IconVector) obj6;
                String str6 = (String) obj5;
                String str7 = (String) obj3;
                ComposeModifier composeModifier2 = (ComposeModifier) obj4;
                ((Integer) obj2).getClass();
                VisitUiUtilKt.ActionChip(iconVector, str6, str7, action, composeModifier2, (Composer) obj, ComposeUtils.computeChangedBits(1));
                break;
            case 3:
                String str3 = (String) obj6;
                String str4 = (String) obj5;
                String str5 = (String) obj3;
                VisitsViewModel visitsViewModel = (VisitsViewModel) obj4;
                ((Integer) obj2).getClass();
                VisitUiUtilKt.VisitDetailScreen(action, str3, str4, str5, visitsViewModel, (Composer) obj, ComposeUtils.computeChangedBits(1));
                break;
            // Reached by every mode not matched above; only this branch passes 9 rather than 1 to
            // computeChangedBits.
            default:
                VisitDto visitDto = (VisitDto) obj6;
                List list = (List) obj5;
                String str = (String) obj3;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj4;
                ((Integer) obj2).getClass();
                VisitUiUtilKt.VisitNotesSection(visitDto, list, str, action, suspendFunction2, (Composer) obj, ComposeUtils.computeChangedBits(9));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
