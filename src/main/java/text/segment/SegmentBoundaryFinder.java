package text.segment;

import android.text.SegmentFinder;

import text.boundary.LeadData;

/**
 * A {@link SegmentFinder} implementation that uses an {@link LeadData} to find segment boundaries.
 *
 * <p>This class delegates all boundary calculations to the provided {@link LeadData}.
 *
 */
public final class SegmentBoundaryFinder extends SegmentFinder {

  /**
   * Every boundary query is forwarded to this object unchanged. Results, including any value
   * meaning "no boundary", are whatever LeadData returns.
   */
  public final LeadData boundaries;

  /**
   * Constructs a {@link SegmentBoundaryFinder}.
   *
   * @param boundaries The {@link LeadData} to query for boundary information.
   */
  public SegmentBoundaryFinder(LeadData boundaries) {
    this.boundaries = boundaries;
  }

  /**
   * @see LeadData#nextEndBoundary(int)
   */
  @Override
  public int nextEndBoundary(int i) {
    return boundaries.nextEndBoundary(i);
  }

  /**
   * @see LeadData#nextStartBoundary(int)
   */
  @Override
  public int nextStartBoundary(int i) {
    return boundaries.nextStartBoundary(i);
  }

  /**
   * @see LeadData#previousEndBoundary(int)
   */
  @Override
  public int previousEndBoundary(int i) {
    return boundaries.previousEndBoundary(i);
  }

  /**
   * @see LeadData#previousStartBoundary(int)
   */
  @Override
  public int previousStartBoundary(int i) {
    return boundaries.previousStartBoundary(i);
  }
}
