/*
 * Four boundary queries, each mapping a text offset to a neighbouring boundary offset.
 */
package text.segment;

public interface BoundaryProvider {
    int previousStartBoundary(int proposedEnd);
    int nextEndBoundary(int currentStart);
    int nextStartBoundary(int currentStart);
    int previousEndBoundary(int proposedEnd);
}
