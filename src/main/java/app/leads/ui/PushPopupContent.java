/*
 * Supplies the composable content for a push popup activity, with caseIndex choosing which body
 * runs. The default case wraps the content in CallTheme and passes a new instance of this class
 * with caseIndex 0 as the themed body. Case 0 remembers an action handler and a dismiss callback,
 * each keyed on the activity or popup, and hands both with the popup to CallActionButtons. The
 * action handler is PushPopupDispatcher case 0, which opens the notification action intent and
 * then finishes the activity. Dismissal calls the activity's finish method.
 */
package app.leads.ui;

import kotlin.Unit;

import visits.VisitUiUtilKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import composable.ComposableLambdaKt;

import reflect.FunctionRef;

import theme.CallTheme;

import lang.function.Function0;
import lang.function.Function1;
import lang.function.Function2;

import logger.welnora.app.push.PushPopupActivity;

public final class PushPopupContent implements Function2, R4.e_2 {
   /**
    * Chooses the body: 0 renders the action buttons, and any other value renders the themed
    * wrapper that creates a case 0 instance.
    */
   public final int caseIndex;
   public final Popup popup;
   public final PushPopupActivity activity;

   public PushPopupContent(Popup popup, PushPopupActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.popup = popup;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (caseIndex) {
      case 0: {
         Composer composer = (Composer)arg1;
         // A change mask whose low two bits equal 2, while the composer reports skipping, means
         // nothing changed, so the whole group is skipped.
         if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(-1633490746);
            PushPopupActivity activity = this.activity;
            boolean activityChanged = composer.changedInstance(activity);
            Popup popup = this.popup;
            // Both the activity and the popup feed this check, so a new handler is built when
            // either differs from the last composition or when nothing was stored yet.
            boolean invalid = activityChanged | composer.changed(popup);
            Object onAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (invalid || onAction == empty) {
               onAction = new PushPopupDispatcher(0, activity, popup);
               composer.updateRememberedValue(onAction);
            }
            Function1 actionHandler = (Function1)onAction;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean finishChanged = composer.changedInstance(activity);
            Object onDismiss = composer.rememberedValue();
            if (finishChanged || onDismiss == empty) {
               // A zero-argument reference to the activity's finish method, remembered apart from
               // the handler so it is rebuilt only when the activity instance changes.
               FunctionRef finish = new FunctionRef(0, activity, PushPopupActivity.class, "finish", "finish()V", 0, 0, 6);
               composer.updateRememberedValue(finish);
               onDismiss = finish;
            }
            composer.endReplaceableGroup(false);
            VisitUiUtilKt.CallActionButtons(popup, actionHandler, (Function0)onDismiss, composer, 0);
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg1;
         if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            PushPopupActivity activity = this.activity;
            CallTheme.apply(false, ComposableLambdaKt.composableLambda(-1586114135, new PushPopupContent(this.popup, activity, 0), composer), composer, 48, 1);
         }
         return Unit.INSTANCE;
      }
      }
   }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
