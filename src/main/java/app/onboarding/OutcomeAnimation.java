package app.onboarding;

/**
 * The outcome page's typing effect: while the page is visible the note is typed out
 * (typedProgress counts the characters shown); when it is not, it resets. The stand-in toolkit
 * has no animation clock, so the whole note shows at once.
 */
public final class OutcomeAnimation implements R4.e_2 {
    public final boolean visible;
    public final n.d_2 typedProgress;
    public final String note;

    public OutcomeAnimation(boolean visible, n.d_2 typedProgress, String note, Object continuation) {
        this.visible = visible;
        this.typedProgress = typedProgress;
        this.note = note;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        typedProgress.set(visible ? (float) note.length() : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
