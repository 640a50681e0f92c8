package app.callbacks;

import app.calls.CallArtifact;

/** A call card's artifact chip: kind 4 opens the transcript, kind 5 the AI analysis (onOpen gets the artifact). */
public final class ClickLambda implements R4.a_2 {
    public final int kind;
    public final R4.c_2 onOpen;

    public ClickLambda(int kind, R4.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        onOpen.g(kind == 4 ? CallArtifact.TRANSCRIPT : CallArtifact.ANALYSIS);
        return kotlin.Unit.INSTANCE;
    }
}
