/*
 * Draws one of five composable buttons or dialogs, picked by kind in f, from up to four captured
 * objects whose meaning depends on that kind. Each branch casts its captured fields and skips
 * drawing when the low two bits of the changed flag equal 2 and composer.B() is true. Otherwise it
 * builds or reuses a click handler through composer.L() and composer.i0, then hands it to x4_2.l
 * or Dialogs.infoDialog. A constructor must store values of the types that the chosen branch casts
 * to, or f throws ClassCastException.
 */
package app.ui.screens;

import actions.ClickAction;

import crm.CrmLambdas;

import dialogs.Dialogs;

import forms.FormModel;
import forms.FormsLambdas;

import navigation.NavigationAction;

import P.N6;
import P.f2_2;
import P.x4_2;

import T.X_2;

import java.time.LocalDate;

import logger.welnora.app.core.data.remote.VisitDto;

import visits.VisitViewModel;
import visits.VisitsLambdas;

/**
 * Composable button content lambdas; the kind selects which button is drawn.
 */
public final class ActionButtonContent implements R4.e_2 {
    /**
     * Selects the branch in f. Values 0 to 3 pick their own case, and every other value, including
     * the 4 set by the view-model constructor, runs the default visit branch.
     */
    public final int kind;
    /**
     * Cast to X_2 in kinds 0, 1, 2 and the default branch, but to M1.G_2 in kind 3, where it is
     * the controller handed to NavigationAction.
     */
    public final Object target;
    /**
     * Holds the button text in kind 0, the FormModel in kind 1, the selection callback in kind 2,
     * the first dialog string in kind 3 and the VisitDto in the default branch.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * The parameter order differs from the field order: first and second go to their own fields,
     * and the trailing String becomes third.
     */
    public ActionButtonContent(int kind, Object target, Object first, Object second, String third) {
        this.kind = kind;
        this.target = target;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 4 so f runs the default branch, which reads the view model from second and the
     * visit from third.
     */
    public ActionButtonContent(VisitViewModel viewModel, VisitDto visit, X_2 target, X_2 first) {
        kind = 4;
        this.second = viewModel;
        this.third = visit;
        this.target = target;
        this.first = first;
    }

    /**
     * Like the first constructor, but third may be any object, which kinds 1 and 2 need for their
     * FormModel and callback.
     */
    public ActionButtonContent(Object first, Object second, Object third, X_2 target, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X_2 secondState = (X_2) this.second;
                    X_2 firstState = (X_2) this.first;
                    String text = (String) this.third;
                    X_2 targetState = (X_2) this.target;
                    // Example: changed 6 gives 6 & 3 = 2, so if composer.B() also returns true,
                    // R() is called and nothing below runs. Changed 7 gives 3 and goes to the
                    // drawing path.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        // The non-short-circuit | makes every g call run even after one has
                        // returned true.
                        boolean invalid = composer.g(targetState) | composer.g(text) | composer.g(firstState) | composer.g(secondState);
                        Object cached = composer.L();
                        // A new ClickAction is built when any input check returned true or L()
                        // gave the sentinel T.k_2.a. Otherwise the object from L() is reused as
                        // the click handler.
                        if (invalid || cached == T.k_2.a) {
                            ClickAction action = new ClickAction(text, targetState, firstState, secondState, 2);
                            composer.i0(action);
                            cached = action;
                        }
                        R4.a_2 onClick = (R4.a_2) cached;
                        composer.p(false);
                        // The text reaches only the ClickAction; the drawn content is the fixed
                        // ScreensLambdas.buttonContent.
                        x4_2.l(onClick, null, false, null, null, null, ScreensLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FormModel model = (FormModel) this.third;
                    R4.c_2 onResult = (R4.c_2) this.second;
                    f2_2 pickerState = (f2_2) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Passed in the position where the other kinds pass false, so this
                        // button's third argument is true only while pickerState.d() returns
                        // non-null.
                        boolean enabled = pickerState.d() != null;
                        composer.X(-1224400529);
                        boolean invalid = composer.g(pickerState) | composer.g(onResult) | composer.i(model);
                        X_2 targetState = (X_2) this.target;
                        Object cached = composer.L();
                        if (invalid || cached == T.k_2.a) {
                            ClickAction action = new ClickAction(pickerState, onResult, model, targetState, 4);
                            composer.i0(action);
                            cached = action;
                        }
                        R4.a_2 onClick = (R4.a_2) cached;
                        composer.p(false);
                        x4_2.l(onClick, null, enabled, null, null, null, FormsLambdas.buttonContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.c_2 onSelected = (R4.c_2) this.third;
                    N6 pickerState = (N6) this.second;
                    // Kind 2 requires first to be a LocalDate. It goes with the picker state and
                    // callback to ClickAction with final argument 5.
                    LocalDate date = (LocalDate) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        boolean invalid = composer.i(date) | composer.i(pickerState) | composer.g(onSelected);
                        X_2 targetState = (X_2) this.target;
                        Object cached = composer.L();
                        if (invalid || cached == T.k_2.a) {
                            ClickAction action = new ClickAction(date, pickerState, onSelected, targetState, 5);
                            composer.i0(action);
                            cached = action;
                        }
                        R4.a_2 onClick = (R4.a_2) cached;
                        composer.p(false);
                        x4_2.l(onClick, null, false, null, null, null, CrmLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    M1.G_2 controller = (M1.G_2) this.target;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses a different X key from the other branches, and only the controller
                        // is checked before a NavigationAction is rebuilt.
                        composer.X(5004770);
                        boolean invalid = composer.i(controller);
                        Object cached = composer.L();
                        if (invalid || cached == T.k_2.a) {
                            cached = new NavigationAction(controller, 3);
                            composer.i0(cached);
                        }
                        R4.a_2 onClick = (R4.a_2) cached;
                        composer.p(false);
                        // The dialog strings come from third, first and second in that order, with
                        // null and 0 as the trailing arguments.
                        Dialogs.infoDialog(onClick, (String) this.third, (String) this.first, (String) this.second, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X_2 targetState = (X_2) this.target;
                    VisitDto visit = (VisitDto) this.third;
                    VisitViewModel viewModel = (VisitViewModel) this.second;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        boolean invalid = composer.i(viewModel) | composer.i(visit) | composer.g(targetState);
                        X_2 firstState = (X_2) this.first;
                        Object cached = composer.L();
                        if (invalid || cached == T.k_2.a) {
                            // Uses the four-argument ClickAction constructor, which takes no int.
                            // firstState is passed in but is not part of the check above.
                            cached = new ClickAction(viewModel, visit, firstState, targetState);
                            composer.i0(cached);
                        }
                        R4.a_2 onClick = (R4.a_2) cached;
                        composer.p(false);
                        x4_2.l(onClick, null, false, null, null, null, VisitsLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
