// Stand-in name for a minified DisposableEffect result (onDispose) of the UI toolkit's activity glue: kind 3 is the
// system-bar style effect of an activity, whose style the stand-in host does not draw, so dispose has nothing to undo.
package D;

public final class I {
    public final int kind;
    public final Object target;

    public I(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
    }
}
