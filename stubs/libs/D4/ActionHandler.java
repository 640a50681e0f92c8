// Stand-in name for kotlin.LazyThreadSafetyMode: the lazy factories map it to the real mode by name.
package D4;

public enum ActionHandler {
    PUBLICATION
}
