/*
 * Supplies two composable bodies chosen by kind: kind 0 draws a saved-online status row whose
 * icon, text and tint follow a Boolean, and any other kind draws a delete-my-data item inside a
 * SettingsGroup. Both fold the incoming argument into the changed flags before deciding whether to
 * draw. The colours come from the CallColorScheme given to the constructor.
 */
package app.calls.ui;

import P.L2_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.crm.ui.IntentLauncher;
import app.crm.ui.UiComponents;
import app.ui.theme.CallColorScheme;
import app.ui.util.AppUtils;
import com.google.android.gms.internal.measurement.H1_2;

public final class DataSettingsLambda implements R4.f_2 {
    public final int kind;
    /**
     * Supplies the success, warning and danger colours; the field is final, so using another
     * scheme takes a new instance.
     */
    public final CallColorScheme content;

    public DataSettingsLambda(CallColorScheme content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeOrValue, Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) scopeOrValue;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                // When bits 6 are unset, composer.h(booleanValue) adds 4 or 2 before the 0x13 mask
                // is tested. Worked example: intValue 0 with composer.h true gives 4, and 4 & 0x13
                // = 0, not 18, so the row is drawn; intValue 18 skips the addition and, if
                // composer.B() is true, only composer.R() runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.h(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.B()) {
                    composer.R();
                } else {
                    // true selects a.a_2.L(), the success colour and Saved online; false selects
                    // H1_2.c0(), the warning colour and the waiting text. The value is unboxed
                    // from scopeOrValue, so a null argument throws NullPointerException.
                    s0.f_2 icon = booleanValue ? a.a_2.L()
                            : H1_2.c0();
                    String label = booleanValue
                            ? AppUtils.formatPhrase("Saved online")
                            : AppUtils.formatPhrase("Waiting to be saved online");
                    CallColorScheme content = this.content;
                    long tint = booleanValue ? content.success : content.warning;

                    L2_2.a(
                            384,
                            0,
                            tint,
                            composer,
                            androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 14),
                            label,
                            icon);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.q_2 scope = (u.q_2) scopeOrValue;
                T.o_2 composer = (T.o_2) composerParam;
                int intValue = ((Number) changedParam).intValue();
                S4.j_2.f(scope, "$this$SettingsGroup");
                // Same flag step as kind 0, except that the scope object is passed to composer.g
                // instead of a Boolean.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    s0.f_2 icon = m6.d_2.p();
                    long color = this.content.danger;
                    String title = AppUtils.formatPhrase("Delete my data");
                    String description = AppUtils.formatPhrase("Ask us to erase your account or a copy of your data");
                    composer.X(-1633490746);
                    // Remembered click handler, rebuilt when the scope or the context changes.
                    boolean changedContext = (intValue & 0xe) == 4 | composer.i(context);
                    Object rememberedValue = composer.L();
                    // A fresh IntentLauncher with the constant 3 is built when changedContext is
                    // true or composer.L() returns T.k_2.a, then stored through composer.i0;
                    // otherwise the stored launcher is reused as the click handler.
                    if (changedContext || rememberedValue == T.k_2.a) {
                        rememberedValue = new IntentLauncher(scope, context, 3);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    UiComponents.settingsItem(
                            icon,
                            title,
                            description,
                            color,
                            null,
                            false,
                            (R4.a_2) rememberedValue,
                            composer,
                            0,
                            48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
