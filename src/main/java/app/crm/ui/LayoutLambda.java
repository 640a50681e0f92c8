/*
 * Holds the arguments for one of two layout calls and makes that call when invoked with a
 * composer. The first constructor sets kind 0, which calls SkeletonComponents.repeatedRows with a
 * fixed flag value. The second constructor sets kind 1, which calls
 * OnboardingScreens.roundedSurface and uses padding as the flag word.
 */
package app.crm.ui;

import app.onboarding.OnboardingScreens;

public final class LayoutLambda implements R4.e_2 {
    public final int kind;
    public final int padding;
    public final float width;
    public final f0.r_2 modifier;
    public final b0.d_2 content;

    public LayoutLambda(int padding, float width, f0.r_2 modifier, b0.d_2 content, int changed) {
        this.kind = 0;
        this.padding = padding;
        this.width = width;
        this.modifier = modifier;
        this.content = content;
    }

    public LayoutLambda(f0.r_2 modifier, float width, b0.d_2 content, int padding) {
        this.kind = 1;
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) p0;
                // This branch ignores the caller's flags and always passes the fixed value 3127
                // through T.b_2.B.
                SkeletonComponents.repeatedRows(padding, width, modifier, content, composer, T.b_2.B(3127));
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) p0;
                // Here padding is used only as the flag word, with its lowest bit forced on;
                // padding 4 is passed as 5.
                OnboardingScreens.roundedSurface(modifier, width, content, composer, T.b_2.B(padding | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
