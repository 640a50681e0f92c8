/*
 * Supplies the text content for one of twenty-one branches, picked by the kind given at
 * construction, and draws into the composer passed as the first argument. Every branch casts its
 * two arguments the same way. Each then tests whether the low two flag bits equal 2 while
 * composer.B() is true: if so it only calls R(), and otherwise it emits its content. Every branch
 * returns Unit. Most kinds hand the raw text straight to l6_2.b. The rest first wrap it in a
 * phrase, a styled span, a URI host or a prefix label.
 */
package app.ui.screens;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import android.net.Uri;

import app.ui.util.AppUtils;

public final class LabelLambda implements R4.e_2 {
    /**
     * Selects the switch branch in f. Values 0 to 19 each have their own branch, and every other
     * value, negatives included, falls to the default plain-text branch.
     */
    public final int kind;
    /**
     * Read by every branch. Case 2 parses it as a URI and case 18 checks its trailing character,
     * so what it should hold depends on the kind.
     */
    public final String text;

    /**
     * Argument order is text then kind, the reverse of the field order. ScreenLambda2 builds these
     * as new LabelLambda(option, 17) and new LabelLambda(option, 18).
     */
    public LabelLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                int i = ((Number) p2).intValue();
                // The else arm is the only place content is emitted. When (i & 3) == 2 and
                // composer.B() is true, the branch calls R() and nothing else.
                if ((i & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The group opened with this key is closed by composer.p(false) before the
                    // final call. The two must stay paired, so an early return added between them
                    // would leave the group open.
                    composer.X(-1424609792);
                    String str = this.text;
                    P0.d_2 builder = new P0.d_2();
                    builder.b(AppUtils.formatPhrase("Enter the 6-digit code we sent to "));
                    // The span style takes the o_3 color of the t0_2.a local read through
                    // composer.k, with T0.t_2.r in the third position. The other arguments are
                    // passed as zero or null.
                    P0.D_2 spanStyle = new P0.D_2(((r0_2) composer.k(t0_2.a)).o_3, 0L, T0.t_2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    // d returns an index that c must receive. The finally makes c(spanIndex) run
                    // even if b(str) throws, so the d/c pair stays balanced.
                    int spanIndex = builder.d(spanStyle);
                    try {
                        builder.b(str);
                    } finally {
                        builder.c(spanIndex);
                    }
                    builder.b(AppUtils.formatPhrase(". It expires in 10 minutes."));
                    // e() is called only after all three parts are added, with the code text
                    // placed between the two fixed phrases.
                    P0.g_2 annotatedString = builder.e();
                    composer.p(false);
                    l6_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) p1;
                int i3 = ((Number) p2).intValue();
                if ((i3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Only the host of the parsed URI goes into the phrase. Uri.parse does not
                    // validate its input, so text without a scheme such as a bare domain gives a
                    // null host, and that null is what formatPhrase receives.
                    l6_2.b(AppUtils.formatPhrase("This link wants Dialvane to sign in at {0}. Only continue if your company sent you this link.", Uri.parse(this.text).getHost()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) p1;
                int i4 = ((Number) p2).intValue();
                if ((i4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) p1;
                int i5 = ((Number) p2).intValue();
                if ((i5 & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) p1;
                int i6 = ((Number) p2).intValue();
                if ((i6 & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                T.o_2 composer7 = (T.o_2) p1;
                int i7 = ((Number) p2).intValue();
                if ((i7 & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                T.o_2 composer8 = (T.o_2) p1;
                int i8 = ((Number) p2).intValue();
                if ((i8 & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                T.o_2 composer9 = (T.o_2) p1;
                int i9 = ((Number) p2).intValue();
                if ((i9 & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    // Besides the phrase, this call passes 2 and 1 where the plain-text branches
                    // pass 0, and it uses different trailing flag values.
                    l6_2.b(AppUtils.formatPhrase("Same as last call: {0}", this.text), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                T.o_2 composer10 = (T.o_2) p1;
                int i10 = ((Number) p2).intValue();
                if ((i10 & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    // Kinds 9 and 17 both pair "Remove {0}" with X2.h_2.p(). Kind 9 passes no
                    // modifier and the values 0 and 12. Kind 17 passes a modifier built from
                    // f0.o_2.a and 16, plus the values 384 and 8.
                    L2_2.a(0, 12, 0L, composer10, null, AppUtils.formatPhrase("Remove {0}", this.text), X2.h_2.p());
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                T.o_2 composer11 = (T.o_2) p1;
                int i11 = ((Number) p2).intValue();
                if ((i11 & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 3504, 116734);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                T.o_2 composer12 = (T.o_2) p1;
                int i12 = ((Number) p2).intValue();
                if ((i12 & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    // Kind 11 uses the m style of the U6.a local and kind 12 its k style. All
                    // other text branches pass null in the style position.
                    P0.L textStyle = ((T6) composer12.k(U6.a)).m;
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer12, 0, 3504, 51198);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                T.o_2 composer13 = (T.o_2) p1;
                int i13 = ((Number) p2).intValue();
                if ((i13 & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    P0.L textStyle2 = ((T6) composer13.k(U6.a)).k;
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer13, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                T.o_2 composer14 = (T.o_2) p1;
                int i14 = ((Number) p2).intValue();
                if ((i14 & 3) == 2 && composer14.B()) {
                    composer14.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                T.o_2 composer15 = (T.o_2) p1;
                int i15 = ((Number) p2).intValue();
                if ((i15 & 3) == 2 && composer15.B()) {
                    composer15.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                T.o_2 composer16 = (T.o_2) p1;
                int i16 = ((Number) p2).intValue();
                if ((i16 & 3) == 2 && composer16.B()) {
                    composer16.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                T.o_2 composer17 = (T.o_2) p1;
                int i17 = ((Number) p2).intValue();
                if ((i17 & 3) == 2 && composer17.B()) {
                    composer17.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                T.o_2 composer18 = (T.o_2) p1;
                int i18 = ((Number) p2).intValue();
                if ((i18 & 3) == 2 && composer18.B()) {
                    composer18.R();
                } else {
                    L2_2.a(384, 8, 0L, composer18, androidx.compose.foundation.layout.c_2.m(f0.o_2.a, 16), AppUtils.formatPhrase("Remove {0}", this.text), X2.h_2.p());
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                T.o_2 composer19 = (T.o_2) p1;
                int i19 = ((Number) p2).intValue();
                if ((i19 & 3) == 2 && composer19.B()) {
                    composer19.R();
                } else {
                    String text = this.text;
                    int i20 = 0;
                    // A trailing "*" marks a prefix pattern.
                    if (a5.s_2.R(text, "*", false)) {
                        // For "555*" the length is 4, so index 3 goes to B0 with the text, and the
                        // result fills the "Starts with {0}" phrase. Flooring at zero keeps a
                        // negative index from reaching B0.
                        int lastIndex = text.length() - 1;
                        if (lastIndex >= 0) {
                            i20 = lastIndex;
                        }
                        String dropLast = a5.l_2.B0(text, i20);
                        text = AppUtils.formatPhrase("Starts with {0}", dropLast);
                    }
                    // Text without a trailing "*" reaches this call unchanged.
                    l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer19, 0, 3072, 122878);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                T.o_2 composer20 = (T.o_2) p1;
                int i21 = ((Number) p2).intValue();
                if ((i21 & 3) == 2 && composer20.B()) {
                    composer20.R();
                } else {
                    // Kind 19 pairs the "Call {0}" label with w0.c_2.B(), instead of the
                    // X2.h_2.p() used by the two remove branches.
                    L2_2.a(0, 12, 0L, composer20, null, AppUtils.formatPhrase("Call {0}", this.text), w0.c_2.B());
                }
                return kotlin.Unit.INSTANCE;
            // Covers kind 20 and any value not listed. Its output matches kinds 1, 3 to 7 and 13
            // to 16, which all pass the text with the same arguments.
            default:
                T.o_2 composer21 = (T.o_2) p1;
                int i22 = ((Number) p2).intValue();
                if ((i22 & 3) == 2 && composer21.B()) {
                    composer21.R();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
