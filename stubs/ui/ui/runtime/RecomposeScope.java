// Stand-in name for the UI toolkit's RecomposeScope (readable alias in the chain of standin.Scope).
package ui.runtime;

public abstract class RecomposeScope extends standin.ScopeBase {
}
