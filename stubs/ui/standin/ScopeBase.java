// Stand-in restart scope: holds the block that recomposes one restart group (every field spelling the code writes).
package standin;

public abstract class ScopeBase implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;

    /** updateScope(block): the Kotlin code's restart block. */
    @Override
    public final void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** updateScope under its minified name. */
    public final void f(Object block) {
        this.d = block;
    }

    /** The stored block, whichever field holds it. */
    public final Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
