package app.callerid;

/**
 * Has no fields or methods, so it holds no state.
 * Declares no members, so it carries no state or behaviour.
 */
public final class Placeholder
{
}
