package app.onboarding;

import java.util.List;

/**
 * The outcome page's card (a surface's content): the outcome chips (the first highlighted once chipProgress passes
 * 0.5, see ChipFlowContent) and, under them, as much of the note as has been typed.
 */
public final class OutcomeChoices implements R4.e_2 {
    public final List outcomes;
    public final boolean visible;
    public final float chipProgress;
    public final String note;
    public final n.d_2 typedProgress;

    public OutcomeChoices(List outcomes, boolean visible, float chipProgress, String note, n.d_2 typedProgress) {
        this.outcomes = outcomes;
        this.visible = visible;
        this.chipProgress = chipProgress;
        this.note = note;
        this.typedProgress = typedProgress;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        new ChipFlowContent(outcomes, visible, chipProgress).e(null, composer, 0);
        int typed = Math.min(note.length(), Math.max(0, (int) ((Number) typedProgress.d()).floatValue()));
        if (typed > 0) {
            P.l6_2.b(note.substring(0, typed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
