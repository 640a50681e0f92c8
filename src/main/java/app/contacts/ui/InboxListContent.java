/*
 * Fills the LazyColumn of the today screen from the current TodayState and the app's plan
 * dependencies, passing each section to w.h_2.n under a string key in a fixed order. The order is
 * plan, announcements, loading, error, targets, shortcuts, visit and the missed header, then the
 * missed entries through o, then the follow-up header and the follow-up entries. Whether
 * dependencies is locked decides the optional sections: when it is locked, the plan section is
 * added and the loading, error, shortcuts and visit sections are left out. Each section's content
 * is a lambda object built from the captured callbacks, context and state holders.
 */
package app.contacts.ui;

import kotlin.Unit;

import P.M3_2;

import R4.Function0;
import R4.Function1;

import S4.Intrinsics;

import T.S0_2;
import T.X_2;

import android.content.Context;

import app.calls.ui.CallScreenLambda;
import app.calls.ui.IndexedListLambda;
import app.calls.ui.LazyListItemRenderer;
import app.calls.ui.PeriodSelector;
import app.onboarding.ContentWrapper;
import app.plan.AppDependencies;
import app.crm.ui.ActionLabelContent;
import app.ui.screens.CrmScreenContent;

import java.util.List;

import logger.welnora.app.core.data.remote.MissedReportDto;
import logger.welnora.app.core.data.remote.TargetRowDto;
import logger.welnora.app.core.data.remote.TargetsDto;

public final class InboxListContent implements Function1, R4.c_2 {
    public final AppDependencies dependencies;
    public final boolean loading;
    public final X_2 uiState;
    public final Function0 onCall;
    public final Function0 onOpen;
    public final Function0 onVisit;
    public final Context context;
    public final X_2 stateA;
    public final X_2 stateB;
    public final TodayViewModel scope;

    public InboxListContent(TodayViewModel scope, X_2 uiState, AppDependencies dependencies, boolean loading, Function0 onCall, Function0 onOpen, Function0 onVisit, Context context, X_2 stateA, X_2 stateB) {
        this.dependencies = dependencies;
        this.loading = loading;
        this.uiState = uiState;
        this.onCall = onCall;
        this.onOpen = onOpen;
        this.onVisit = onVisit;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        AppDependencies dependencies = this.dependencies;
        // Locked dependencies put the plan section ahead of announcements. isLocked() is checked
        // again for each later section that depends on it.
        if (dependencies.isLocked()) {
            w.h_2.n(lazyListScope, "plan", TodayBarComposables.sectionSlot, 2);
        }
        // The announcements section is added on every call, whatever the lock or loading state.
        w.h_2.n(lazyListScope, "announcements", TodayBarComposables.loadingSlot, 2);
        // The loading section needs both loading and an unlocked plan. For example, loading true
        // with isLocked true adds nothing here.
        if (this.loading && !dependencies.isLocked()) {
            w.h_2.n(lazyListScope, "loading", TodayBarComposables.footerSlot, 2);
        }
        X_2 uiState = this.uiState;
        // uiState.getValue() is called again for error, me, missed and followUps rather than being
        // read once into a local.
        String error = ((TodayState) uiState.getValue()).error;
        if (error != null) {
            // The error row is hidden while the plan section is shown.
            if (dependencies.isLocked()) {
                error = null;
            }
            if (error != null) {
                ActionLabelContent actionLabelContent = new ActionLabelContent(error, 10);
                w.h_2.n(lazyListScope, "error", new b0.d_2(actionLabelContent, true, 799534672), 2);
            }
        }
        TargetRowDto targetRowDto = ((TodayState) uiState.getValue()).me;
        if (targetRowDto != null) {
            TargetsDto targetsDto = targetRowDto.targets;
            // The targets card needs at least one positive goal. For example, calls 0, connected 0
            // and talkMinutes 5 still shows it, while all three at 0 hides it.
            if (targetsDto.calls > 0 || targetsDto.connected > 0 || targetsDto.talkMinutes > 0) {
                PeriodSelector periodSelector = new PeriodSelector(25, targetRowDto, uiState);
                w.h_2.n(lazyListScope, "targets", new b0.d_2(periodSelector, true, 338101521), 2);
            }
        }
        if (!dependencies.isLocked()) {
            CallScreenLambda callScreenLambda = new CallScreenLambda(this.onCall, dependencies, this.onOpen, 17);
            w.h_2.n(lazyListScope, "shortcuts", new b0.d_2(callScreenLambda, true, -1600542397), 2);
        }
        // The visit entry needs both an unlocked plan and the fieldVisits feature.
        if (!dependencies.isLocked() && dependencies.hasFeature("fieldVisits")) {
            ContentWrapper contentWrapper = new ContentWrapper(1, R4.a_2.of(this.onVisit));
            w.h_2.n(lazyListScope, "visit", new b0.d_2(contentWrapper, true, -136904380), 2);
        }
        MissedReportDto missedReportDto = ((TodayState) uiState.getValue()).missed;
        // A null missed report or a null unreturned list falls back to E4.x_2.l, so null is never
        // passed to size() or the renderers.
        List list = missedReportDto != null ? missedReportDto.unreturned : null;
        if (list == null) {
            list = E4.x_2.l;
        }
        MissedReportLambda missedReportLambda = new MissedReportLambda(list, uiState, 0);
        w.h_2.n(lazyListScope, "h-missed", new b0.d_2(missedReportLambda, true, -1245040985), 2);
        H4.b_2 missedKeys = new H4.b_2(14);
        // The count, the key lambda and the index lambda are all built over the same list, so they
        // stay aligned with each other.
        int missedCount = list.size();
        M3_2 missedKeyLambda = new M3_2(28, missedKeys, list);
        IndexedListLambda indexedListLambda = new IndexedListLambda(15, list);
        Context context = this.context;
        X_2 stateA = this.stateA;
        LazyListItemRenderer lazyListItemRenderer = new LazyListItemRenderer(list, (Object) context, (Object) stateA, (runtime.ReadableState) this.stateB, 3);
        lazyListScope.o(missedCount, missedKeyLambda, indexedListLambda, new b0.d_2(lazyListItemRenderer, true, -1091073711));
        CrmScreenContent crmScreenContent = new CrmScreenContent(uiState, 12);
        w.h_2.n(lazyListScope, "h-follow", new b0.d_2(crmScreenContent, true, 218597032), 2);
        List list2 = ((TodayState) uiState.getValue()).followUps;
        H4.b_2 followKeys = new H4.b_2(15);
        int followCount = list2.size();
        M3_2 followKeyLambda = new M3_2(29, followKeys, list2);
        IndexedListLambda indexedListLambda2 = new IndexedListLambda(16, list2);
        // Follow-up rows receive the scope and stateA cast to MutableState. Missed rows instead
        // received stateA as an Object and stateB cast to ReadableState.
        LazyListItemRenderer lazyListItemRenderer2 = new LazyListItemRenderer(list2, context, this.scope, (runtime.MutableState) stateA, 4);
        lazyListScope.o(followCount, followKeyLambda, indexedListLambda2, new b0.d_2(lazyListItemRenderer2, true, -1091073711));
        return Unit.INSTANCE;
    }

    /**
     * g delegates to invoke, so both entry points build the same sections.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
