// Stand-in name for kotlin.LazyThreadSafetyMode: the lazy factories map it to the real mode by name.
package base;

public enum ActionHandler {
    PUBLICATION
}
