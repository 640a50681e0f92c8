/*
 * Routes single-argument input callbacks into one captured MutableState, with the variant fixed at
 * construction deciding how the value is treated on the way in. Most variants null-check a String
 * and store it as is. Others unbox a Boolean, keep only digits, cap the length, append to the
 * current text, store a ContactChannel or map a label back to its key in
 * MappingScreenKt.fieldTypeOptions. Variant 22 writes nothing and returns a StateDisposable over
 * the state instead; g forwards to invoke, and every other path returns Unit.
 */
package app.lanvorix;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.calls.ui2.ContactChannel;
import app.compose.effects.StateDisposable;
import app.crm.mapping.MappingScreenKt;
import app.ui.util.AppUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFormatter implements lang.function.SuspendFunction1, R4.c_2 {

    /**
     * Overrides the R4.c_2 entry point by forwarding to invoke, so both callers get the same
     * variant logic.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }


    /**
     * 0 to 28 have cases; any other value takes the default branch, which stores a non-null String
     * unchanged.
     */
    public final int variant;
    /**
     * Receives every write, so it must accept Boolean for 0 and 8, ContactChannel for 18 and
     * String for the rest, while 22 only hands it to StateDisposable.
     */
    public final MutableState state;

    public InputFormatter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Unboxing means a null argument throws NullPointerException; setValue then
                // receives the autoboxed boolean.
                this.state.setValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps characters for which Character.isDigit is true, which also admits
                // non-ASCII digits such as Arabic-Indic ones; spaces, dashes and letters are
                // dropped.
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // Keeps at most the first four digits: "12-3a45" filters to "12345" and stores
                // "1234", and input with no digits stores an empty string.
                this.state.setValue(StringsKt.take(digits, 4));
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8:
                this.state.setValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 9: {
                String said = (String) obj;
                Intrinsics.checkNotNullParameter(said, "said");
                // Reads the current value as a String and stores AppUtils.appendSentence of it and
                // the new phrase. So this state must hold a String, and each call passes the
                // previously stored value in rather than replacing it outright.
                this.state.setValue(AppUtils.appendSentence((String) this.state.getValue(), said));
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Longer input is cut, not rejected: pasting 75 characters stores the first 60,
                // and shorter input is stored whole.
                this.state.setValue(StringsKt.take(it, 60));
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                StringBuilder sb = new StringBuilder();
                // Same digit filter as case 5 but with no length cap: "+1 (555) 010-9" stores
                // "15550109".
                for (int i = 0; i < v.length(); i++) {
                    char charAt = v.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(sb.toString());
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                ContactChannel it = (ContactChannel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22:
                // Writes nothing: the DisposableEffect scope is only null-checked, and the result
                // is a StateDisposable built from 6 and this state, returned as the effect's
                // result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StateDisposable(6, this.state);
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object fieldTypes = MappingScreenKt.fieldTypeOptions;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 80 characters, so a 100-character string keeps its first 80.
                String truncated = StringsKt.take(it, 80);
                Object fieldTypes = MappingScreenKt.fieldTypeOptions;
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 64 characters, a tighter limit than case 24's 80.
                String truncated = StringsKt.take(it, 64);
                Object fieldTypes = MappingScreenKt.fieldTypeOptions;
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 26: {
                // Unlike its neighbours, this case does not null-check its argument; a null label
                // can match only an entry whose value is null, since Intrinsics.areEqual treats
                // two nulls as equal.
                String label = (String) obj;
                Map map = (Map) MappingScreenKt.fieldTypeOptions;
                Iterator iterator = map.entrySet().iterator();
                // find the option whose label matches, falling back to "text"
                Object next;
                // Linear scan in the map's iteration order, comparing each value with the label;
                // if several entries share that label, the first one iterated supplies the key.
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((Map.Entry) next).getValue(), label)) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) next;
                // Either no match or a matching entry with a null key leads to the "text"
                // fallback, so a label absent from the map stores "text".
                String str = entry != null ? (String) entry.getKey() : null;
                if (str == null) {
                    str = "text";
                }
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Object fieldTypes = MappingScreenKt.fieldTypeOptions;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            // Reached by 29 and by any value outside 0 to 28.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
