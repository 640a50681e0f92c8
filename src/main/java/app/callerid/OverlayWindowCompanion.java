package app.callerid;

/** OverlayWindow's companion object: it has no members. */
public final class OverlayWindowCompanion {
}
