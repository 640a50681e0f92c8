package app.leads.ui;

/** The companion object of PushAction; it holds nothing. */
public final class PushActionCompanion {
}
