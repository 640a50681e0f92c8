package app.callerid;

/** The companion object of CallLogAggregator; it holds nothing. */
public final class AggregatorCompanion {
}
