package app.leads.ui;

/** The companion object of Popup; it holds nothing. */
public final class PopupCompanion {
}
