/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an Integer, so the call can be passed around and re-run later. The constructor
 * fixes kind: 0 calls LoginScreenKt.header, 1 calls z1_2.b, and 2 calls
 * CallRulesScreens.LabeledSection. The Object fields $leadingIcon and $rowTextStyle hold different
 * types depending on the kind. invoke casts them back to the types the matching constructor
 * stored.
 */
package app.ui.screens;

import app.callerid.settings.CallRulesScreens;
import app.ui.compose.Composer;
import app.ui.compose.ComposeUtils;
import app.ui.composable.ComposeLambda;
import app.ui.login.LoginScreenKt;
import app.ui.modifier.ComposeModifier;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.z1_2;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction2;

public final class ActionLambda implements SuspendFunction2, R4.e_2 {
    // Selects which body invoke runs; set by the constructor used
    public final int kind;
    public final String $label;
    /**
     * Holds a ComposeLambda for kinds 0 and 2 but a String for kind 1, so the cast in invoke must
     * match the constructor that set it.
     */
    public final Object $leadingIcon;
    /**
     * For kind 1 this is merged with bit 1 into the change flags; for kinds 0 and 2 it is passed
     * unchanged as the final argument.
     */
    public final int $modifier;
    public final Object $rowTextStyle;

    /**
     * Only the last int, i2, is kept, in $modifier.
     */
    public ActionLambda(String str, ComposeLambda composeLambda, ComposeModifier composeModifier, int i, int i2) {
        this.kind = 0;
        this.$label = str;
        this.$leadingIcon = composeLambda;
        this.$rowTextStyle = composeModifier;
        this.$modifier = i2;
    }

    public ActionLambda(String str, String str2, NoArgSuspendFunction noArgSuspendFunction, int i) {
        this.kind = 1;
        this.$label = str;
        this.$leadingIcon = str2;
        this.$rowTextStyle = noArgSuspendFunction;
        this.$modifier = i;
    }

    public ActionLambda(String str, String str2, ComposeLambda composeLambda, int i, int i2) {
        this.kind = 2;
        this.$label = str;
        this.$rowTextStyle = str2;
        this.$leadingIcon = composeLambda;
        this.$modifier = i2;
    }

    @Override // lang.function.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeLambda composeLambda = (ComposeLambda) this.$leadingIcon;
                ComposeModifier composeModifier = (ComposeModifier) this.$rowTextStyle;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Change flags come from the fixed constant 49, not from a captured value.
                LoginScreenKt.header(this.$label, composeLambda, composeModifier, composer, ComposeUtils.updateChangedFlags(49), this.$modifier);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.$leadingIcon;
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) this.$rowTextStyle;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The captured mask gets bit 1 set before conversion; for example, $modifier 4
                // becomes 5.
                z1_2.b(this.$label, str, noArgSuspendFunction, composer2, ComposeUtils.updateChangedFlags(this.$modifier | 1));
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.$rowTextStyle;
                ComposeLambda composeLambda2 = (ComposeLambda) this.$leadingIcon;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CallRulesScreens.LabeledSection(this.$label, str2, composeLambda2, composer3, ComposeUtils.updateChangedFlags(385), this.$modifier);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
