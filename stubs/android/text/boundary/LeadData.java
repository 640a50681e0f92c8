// Stand-in for Compose ui-text's SegmentFinder interface: the four boundary queries that
// text.segment.SegmentBoundaryFinder forwards to android.text.SegmentFinder.
package text.boundary;

public interface LeadData {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
