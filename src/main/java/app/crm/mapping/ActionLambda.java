/*
 * Draws one of three rows from values fixed at construction: the action, a title and a Boolean.
 * Each value is passed straight to the row composable that count selects, together with the
 * caller's Composer, and every branch returns Unit.
 */
package app.crm.mapping;

import app.callerid.settings.CallRulesScreens;

import functions.Function1;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

/** Calls one of three row composables with the captured action, title and flag. */
public final class ActionLambda implements Function2, R4.e_2 {
        /**
         * Selects the row to draw. 0 draws MappingScreenKt.LabeledSwitchRow, 1 draws
         * CallRulesScreens.NumberToggleRow, and any other value draws
         * CallRulesScreens.SavedFilterSection.
         */
        public final int count;
        public final lang.function.SuspendFunction1 action;
        public final String title;
        public final boolean add;

        /**
         * The captured values never change, so every invoke redraws the same row with the same
         * title, flag and action.
         */
        public ActionLambda(int i8, int count, lang.function.SuspendFunction1 c32, String str, boolean add) {
            this.count = count;
            this.title = str;
            this.add = add;
            this.action = c32;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int count = this.count;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            switch (count) {
                case 0:
                    // The action is cast to R4.c_2 and the composer to T.o_2 for this call. If
                    // either object is not of that type, this branch throws ClassCastException.
                    MappingScreenKt.LabeledSwitchRow(ComposeUtils.keyOf(1), (R4.c_2) this.action, (T.o_2) composer, this.title, this.add);
                    break;
                case 1:
                    CallRulesScreens.NumberToggleRow(ComposeUtils.keyOf(1), this.action, composer, this.title, this.add);
                    break;
                default:
                    // Any count other than 0 or 1 lands here.
                    CallRulesScreens.SavedFilterSection(ComposeUtils.keyOf(1), this.action, composer, this.title, this.add);
                    break;
            }
            return Unit.INSTANCE;
        }

    /**
     * f forwards to invoke for callers that go through R4.e_2.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
    }
