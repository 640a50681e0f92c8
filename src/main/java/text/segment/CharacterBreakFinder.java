package text.segment;

import java.text.BreakIterator;

import text.cursor.CursorFinder;

/**
 * A segment finder that uses character boundaries to determine segment boundaries in a text.
 *
 */
public final class CharacterBreakFinder extends CursorFinder {
  public final BreakIterator breakIterator;

  public CharacterBreakFinder(CharSequence text) {
    this.breakIterator = BreakIterator.getCharacterInstance();
    // The iterator keeps the String that toString() returned here. Later edits to a mutable text
    // are not seen, so offsets must refer to that snapshot.
    breakIterator.setText(text.toString());
  }

  @Override
  public int preceding(int offset) {
    // Returns BreakIterator.DONE when no earlier boundary exists. An offset outside the text
    // throws IllegalArgumentException.
    return breakIterator.preceding(offset);
  }

  @Override
  public int following(int offset) {
    return breakIterator.following(offset);
  }
}
