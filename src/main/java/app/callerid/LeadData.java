package app.callerid;

/** CallerIdManager's companion object: it has no members. */
public final class LeadData {
}
