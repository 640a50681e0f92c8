// Stand-in composition: runs a content lambda through the composer, keeps its slots, rebuilds its screen tree, recomposes on state change.
package standin;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final List<Composition> LIVE = new ArrayList<>();

    /** The host view or window, and its context. */
    public final Object host;
    public final Context context;
    final StandInComposer composer;
    /** Coroutines of the effects: main looper, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Main.INSTANCE));
    private Object content;
    private Node root = new Node("screen");
    private boolean composing;
    private boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;
    final List<Runnable> afterPass = new ArrayList<>();
    private int passes;

    public Composition(Object host, Context context) {
        this.host = host;
        this.context = context;
        this.composer = new StandInComposer(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The composition composing on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    /** Live compositions, oldest first. */
    public static List<Composition> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** content: a composable lambda called as (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A state this composition read has changed: recompose on the main looper. */
    public void invalidate() {
        if (disposed) return;
        if (composing && CURRENT.get() == this) {
            dirty = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        Main.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** One or more passes over the content until no state read in it has changed meanwhile. */
    public void recompose() {
        if (disposed || content == null || composing) return;
        int rounds = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && !disposed && ++rounds < 20);
    }

    private void pass() {
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        Node newRoot = new Node("screen");
        try {
            ((ComposerBase) composer).beginPass(newRoot);
            Fn.call(content, composer, 0);
            ((ComposerBase) composer).endPass();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        root = newRoot;
        passes++;
        List<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) r.run();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ((ComposerBase) composer).forgetAll();
        for (Runnable r : new ArrayList<>(afterPass)) r.run();
        afterPass.clear();
        CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** The screen tree of the last pass. */
    public Node tree() {
        return root;
    }

    public int passes() {
        return passes;
    }

    public String print() {
        return root.print();
    }

    /** The first node whose own words (or, for clickables and fields, whose texts) equal label; null if none. */
    public Node find(String label) {
        return root.find(label, false, false);
    }

    /** Clicks the first enabled-or-not clickable whose label is label. */
    public void click(String label) {
        // While a dialog or sheet shows, taps land on the top-most one first.
        Node overlay = lastOverlay(root);
        Node n = overlay == null ? null : overlay.find(label, true, false);
        if (n == null) n = root.find(label, true, false);
        if (n == null) throw new IllegalArgumentException("nothing clickable labelled \"" + label + "\" in:\n" + print());
        n.click();
    }

    private static Node lastOverlay(Node n) {
        Node last = "dialog".equals(n.kind) || "sheet".equals(n.kind) ? n : null;
        for (Node c : n.children) {
            Node d = lastOverlay(c);
            if (d != null) last = d;
        }
        return last;
    }

    /** Types text (the field's whole new value) into the first field labelled label. */
    public void type(String label, String text) {
        Node n = root.find(label, false, true);
        if (n == null) throw new IllegalArgumentException("no field labelled \"" + label + "\" in:\n" + print());
        n.type(text);
    }
}
