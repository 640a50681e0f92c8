package app.crm.ui;

/**
 * Restart block of SkeletonComponents.placeholderLabel: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class LabelRecomposeLambda implements R4.e_2 {
    public final int uiId;
    public final int changed;

    public LabelRecomposeLambda(int uiId, int changed) {
        this.uiId = uiId;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        SkeletonComponents.placeholderLabel(this.uiId, T.b_2.B(this.changed | 1), (T.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
