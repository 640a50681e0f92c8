// Stand-in for Compose ui-text's TextPaint cursor helper: the grapheme boundary before or after an
// offset, as android.graphics.Paint.getTextRunCursor measures it over text[0, end).
package text.paint;

import android.graphics.Paint;
import android.text.TextPaint;

public final class PaintCursors {
    public static int previous(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int next(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    private PaintCursors() {
    }
}
