package text.segment;

import android.text.TextPaint;

import text.cursor.CursorFinder;
import text.paint.PaintCursors;

/**
 * A segment finder that uses TextPaint measurements to determine appropriate segment boundaries in
 * a text.
 *
 */
public final class PaintSegmentFinder extends CursorFinder {
  public final TextPaint paint;
  public final CharSequence text;

  public PaintSegmentFinder(CharSequence text, TextPaint paint) {
    this.text = text;
    this.paint = paint;
  }


  @Override
  public int preceding(int offset) {
    // The end passed is text.length(), read on every call. The search always covers the whole
    // text, and the limit follows the current length of a mutable text.
    return PaintCursors.previous(
            paint,
            text,
            text.length(),
            offset);
  }

  @Override
  public int following(int offset) {
    return PaintCursors.next(
            paint,
            text,
            text.length(),
            offset);
  }

}
