// Stand-in name for the UI toolkit's RecomposeScope (minified alias in the chain of standin.Scope).
package T;

public abstract class o0_2 extends runtime.RecomposeScope {
}
