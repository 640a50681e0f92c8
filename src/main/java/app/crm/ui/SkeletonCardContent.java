/*
 * Content for a skeleton card, with kind choosing between two stacks of three placeholder lines
 * separated by spacers. The stored index and offset are summed into a phase, and pulseAlpha of
 * that phase and of phase plus one sets the first argument of the varying lines, so those two
 * lines receive consecutive phases.
 */
package app.crm.ui;

public final class SkeletonCardContent implements R4.f_2 {
    // Selects which skeleton layout is drawn.
    public final int kind;
    public final int index;
    public final int offset;

    public SkeletonCardContent(int index, int offset, int kind) {
        this.kind = kind;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.q_2 scope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.j_2.f(scope, "$this$SkeletonCard");
                // When changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and composer.B() returns
                // true, composer.R() is called and no lines are emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SkeletonComponents.placeholderLine(0.5F, 10, null, composer, 54, 4);
                    f0.o_2 modifier = f0.o_2.a;
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // Example: index 2 and offset 3 give phase 5, so the middle line uses
                    // pulseAlpha(0.65, 5) and the last line uses pulseAlpha(0.55, 6).
                    int phase = this.index + this.offset;
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.65F, phase), 16, null, composer, 48, 4);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.55F, phase + 1), 9, null, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.q_2 scope = (u.q_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S4.j_2.f(scope, "$this$SkeletonCard");
                // Same check as kind 0; here the first and last lines vary with phase, while the
                // middle one is fixed at 0.5.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    int phase = this.index + this.offset;
                    float fraction = SkeletonComponents.pulseAlpha(0.6F, phase);
                    float height = 10;
                    SkeletonComponents.placeholderLine(fraction, height, null, composer, 48, 4);
                    f0.o_2 modifier = f0.o_2.a;
                    // height is reused as this spacer's size, so changing it moves the 10 of the
                    // first line, this spacer and the last line together.
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
                    SkeletonComponents.placeholderLine(0.5F, 24, null, composer, 54, 4);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    SkeletonComponents.placeholderLine(SkeletonComponents.pulseAlpha(0.75F, phase + 1), height, null, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
