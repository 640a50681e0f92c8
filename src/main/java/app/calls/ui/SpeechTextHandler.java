package app.calls.ui;

import T.X_2;

/**
 * The recognised-speech callback under the function name the mic button asks for: hands on to
 * IdHandler, whose mode 2 appends what was said to the current text and passes the result on.
 */
public final class SpeechTextHandler implements R4.c_2 {
    public final IdHandler handler;

    public SpeechTextHandler(R4.c_2 onText, X_2 currentText, int mode) {
        this.handler = new IdHandler(onText, (runtime.MutableState) currentText, mode);
    }

    @Override
    public final Object g(Object said) {
        return handler.invoke(said);
    }
}
