/*
 * Composable content lambda that, unless it skips, remembers a no-argument MultiActionLambda built
 * from the captured date, time settings, zone, callback and state. It passes that function to
 * AppSectionCard.Section along with the shared button content. Recompositions reuse the remembered
 * function until one of its keyed inputs changes.
 */
package app.crm.ui;

import app.callerid.MultiActionLambda;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import material.AppSectionCard;
import material.TimeState;
import material.TimeStateImpl;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

public final class ScaffoldContentLambda implements SuspendFunction2, R4.e_2 {
    public final LocalDate date;
    public final SuspendFunction1 onClick;
    public final TimeState settings;
    public final MutableState state;
    public final ZoneId zone;

    public ScaffoldContentLambda(LocalDate date, TimeStateImpl timeStateImpl, ZoneId zoneId, SuspendFunction1 suspendFunction1, MutableState mutableState) {
        this.date = date;
        this.settings = timeStateImpl;
        this.zone = zoneId;
        this.onClick = suspendFunction1;
        this.state = mutableState;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits are exactly 2 and the composer allows skipping; for
        // example, flags 2 skip, while 3 or 0 recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1224400529);
            final LocalDate localDate = this.date;
            // date, settings and zone are compared with changedInstance and onClick with changed.
            // state is captured but is not one of the keys, so replacing only the MutableState
            // keeps the old function.
            boolean localeLambda = composer.changedInstance(localDate) | composer.changedInstance(this.settings) | composer.changedInstance(this.zone) | composer.changed(this.onClick);
            Object objRememberedValue = composer.rememberedValue();
            if (localeLambda || objRememberedValue == ComposerKt.Empty) {
                MultiActionLambda multiActionLambda = new MultiActionLambda(localDate, this.settings, this.zone, this.onClick, this.state, 1);
                composer.updateRememberedValue(multiActionLambda);
                objRememberedValue = multiActionLambda;
            }
            NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) objRememberedValue;
            composer.end(false);
            AppSectionCard.Section(noArgSuspendFunction, null, false, null, null, null, FormFieldSingletons.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
