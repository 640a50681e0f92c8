package app.callerid;

/** What the chat-app call aggregator records about one call: an answered call (CallEvent) or a missed one (MissedCall). */
public interface CallEventBase {
}
