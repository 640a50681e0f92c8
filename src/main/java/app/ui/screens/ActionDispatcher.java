/*
 * Captures the arguments of one of four composables and replays them when invoked with a Composer.
 * The variant chosen at construction decides how subject, flag, handler and extra are cast and
 * which composable receives them. Each call passes updateChangedFlags(1) as the changed flags and
 * returns Unit.
 */
package app.ui.screens;

import app.ui.login.LoginScreenKt;

import app.contacts.ui.ContactComposables;

import app.deals.ui.DealUiHelpers;

import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import logger.welnora.app.core.data.remote.ContactCallDto;
import logger.welnora.app.core.data.remote.DealDto;

import ui.modifier.ComposeModifier;

import ui.runtime.ComposeUtils;
import ui.runtime.Composer;

public final class ActionDispatcher implements SuspendFunction2, R4.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object handler;
    public final Object extra;

    /**
     * General constructor: the last argument becomes the variant, where 0 is the server URL row, 1
     * the call row and any other value the type option. A caller passing 2 here gets the deal
     * branch, so it must store a DealDto in extra and a String in subject, or the casts in invoke
     * fail.
     */
    public ActionDispatcher(Object obj, boolean z2, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.flag = z2;
        this.handler = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes variant 2 and places the deal in extra and the label string in subject, matching the
     * casts in the deal branch of invoke.
     */
    public ActionDispatcher(DealDto deal, String str, boolean z2, NoArgSuspendFunction onClick, int i) {
        this.variant = 2;
        this.extra = deal;
        this.subject = str;
        this.flag = z2;
        this.handler = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                LoginScreenKt.serverUrlRow((String) this.subject, this.flag, (NoArgSuspendFunction) this.handler, (ComposeModifier) this.extra, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                ContactCallDto call = (ContactCallDto) this.subject;
                SuspendFunction2 onPlay = (SuspendFunction2) this.handler;
                SuspendFunction1 onNotesTapped = (SuspendFunction1) this.extra;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(1);
                ContactComposables.callRow(call, this.flag, onPlay, onNotesTapped, composer, flags);
                break;
            }
            case 2: {
                DealDto deal = (DealDto) this.extra;
                String str2 = (String) this.subject;
                NoArgSuspendFunction onClick = (NoArgSuspendFunction) this.handler;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(1);
                DealUiHelpers.dealRow(deal, str2, this.flag, onClick, composer, flags);
                break;
            }
            // Any variant other than 0, 1 or 2 lands here, and in this branch the handler slot
            // holds a String value rather than a callback.
            default: {
                String str = (String) this.subject;
                String value = (String) this.handler;
                SuspendFunction1 onTypeChange = (SuspendFunction1) this.extra;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(1);
                ContactComposables.typeOption(str, this.flag, value, onTypeChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
