// Stand-in for Compose ui-text's GraphemeClusterSegmentFinder base: a segment finder built on two
// cursor queries, the grapheme boundary before and after an offset.
package text.cursor;

public abstract class CursorFinder {
    public abstract int preceding(int offset);

    public abstract int following(int offset);
}
