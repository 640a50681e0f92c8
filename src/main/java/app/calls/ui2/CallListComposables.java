/*
 * Creates three static ComposeLambda instances once at class load, wrapping the subject label, the
 * write-again button and the copy button, each with false and a fixed integer.
 */
package app.calls.ui2;

import b0.ComposeLambda;

public abstract class CallListComposables
{
    public static final ComposeLambda primaryStyle;
    public static final ComposeLambda secondaryStyle;
    public static final ComposeLambda tertiaryStyle;
    static {
        primaryStyle = new ComposeLambda(CallSheetContent.subjectLabel, false, 1467908904);
        secondaryStyle = new ComposeLambda(CallComposables.writeAgainButton, false, -431698549);
        tertiaryStyle = new ComposeLambda(CallComposables.copyButton, false, -509671872);
    }
}
