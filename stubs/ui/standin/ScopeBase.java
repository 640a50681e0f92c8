// Stand-in restart scope: holds the block that recomposes one restart group (every field spelling the code writes).
package standin;

public abstract class ScopeBase {
    public Object d;
    public Object block;
    public Object updateBlock;

    /** The stored block, whichever field holds it. */
    public final Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
