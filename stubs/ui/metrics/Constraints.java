// Stand-in name for the UI toolkit's LayoutDirection as text layout takes it (readable alias); compared by identity.
package metrics;

public final class Constraints {
}
