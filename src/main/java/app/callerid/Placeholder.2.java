package app.callerid;

/**
 * Declares no members, so it carries no state or behaviour.
 */
public final class Placeholder {}
