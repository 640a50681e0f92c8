// Stand-in composer engine: groups keyed by position and key, remembered slots, locals, node emission into the screen tree.
package standin;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ComposerBase implements androidx.compose.runtime.Composer {
    // Field spellings read by the code through its composer aliases; kept in step with the engine.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKey;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group g;
        final boolean inserting;
        final int hash;
        Locals locals;
        int slot;
        int kid;
        int lastRead = -1;
        Node node;

        Frame(Group g, boolean inserting, int hash, Locals locals) {
            this.g = g;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final Composition composition;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> parents = new ArrayList<>();
    private boolean firstPass = true;

    protected ComposerBase(Composition composition) {
        this.composition = composition;
    }

    final void beginPass(Node root) {
        frames.clear();
        parents.clear();
        parents.add(root);
        frames.add(new Frame(rootGroup, firstPass, 0, Locals.EMPTY));
        sync();
    }

    final void endPass() {
        while (frames.size() > 1) doEnd();
        trim(frames.get(0));
        frames.clear();
        firstPass = false;
    }

    final void forgetAll() {
        forget(rootGroup);
        rootGroup.kids.clear();
        rootGroup.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
        currentKey = f.g.key;
    }

    // ---- groups

    /** Opens a group with key (and data key, for movable groups) at the current position, reusing a matching one. */
    public final void doStart(int key, Object dataKey) {
        Frame p = top();
        ArrayList<Group> kids = p.g.kids;
        Group g = null;
        for (int j = p.kid; j < kids.size(); j++) {
            Group c = kids.get(j);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (j != p.kid) {
                    kids.remove(j);
                    kids.add(p.kid, g);
                }
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            kids.add(p.kid, g);
        }
        p.kid++;
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, p.inserting || fresh, hash, p.locals));
        sync();
    }

    /** Closes the current group (and its node, if it opened one); what it did not reach this time is forgotten. */
    public final void doEnd() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.node != null) parents.remove(parents.size() - 1);
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.g.kids;
        while (kids.size() > f.kid) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.g.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    /** Keeps the rest of the current group as it is. */
    public final void doSkipToEnd() {
        Frame f = top();
        f.slot = f.g.slots.size();
        f.kid = f.g.kids.size();
    }

    private void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object v : g.slots) forgetValue(v);
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) composition.afterPass.add(((Remembered) v)::onForgotten);
    }

    // ---- slots

    /** The next remembered slot of the current group, or the Empty marker. */
    public final Object doNext() {
        Frame f = top();
        Object v;
        if (f.slot < f.g.slots.size()) {
            v = f.g.slots.get(f.slot);
        } else {
            v = Empty.INSTANCE;
            f.g.slots.add(v);
        }
        f.lastRead = f.slot++;
        return v;
    }

    /** The slot just read is empty and not yet written: the caller is working out a value of its own to remember. */
    public final boolean inRemember() {
        Frame f = top();
        return f.lastRead >= 0 && f.lastRead == f.slot - 1 && f.g.slots.get(f.lastRead) == Empty.INSTANCE;
    }

    /** Stores value in the slot just read, or in the next slot when none was just read. */
    public final void doUpdate(Object value) {
        Frame f = top();
        int at;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            at = f.lastRead;
        } else {
            at = f.slot++;
            if (at >= f.g.slots.size()) f.g.slots.add(Empty.INSTANCE);
        }
        f.lastRead = -1;
        Object old = f.g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) composition.afterPass.add(((Remembered) value)::onRemembered);
        }
    }

    public final boolean doChanged(Object value) {
        Object old = doNext();
        if (!Objects.equals(old, value)) {
            doUpdate(value);
            return true;
        }
        return false;
    }

    public final boolean doChangedInstance(Object value) {
        Object old = doNext();
        if (old != value) {
            doUpdate(value);
            return true;
        }
        return false;
    }

    /** remember(keys...) { calculation() }: the calculation runs again when a key changed. */
    public final Object remember(Object calculation, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= doChanged(k);
        Object v = doNext();
        if (changed || v == Empty.INSTANCE) {
            v = Fn.call(calculation);
            doUpdate(v);
        }
        return v;
    }

    // ---- locals

    public final Object consume(Object local) {
        return top().locals.get((Local) local, composition);
    }

    public final Locals locals() {
        return top().locals;
    }

    /** Runs content (composer, changed) with the given locals provided. */
    public final void provide(Iterable<Local.Provided> values, Object content) {
        doStart(201, null);
        Frame f = top();
        f.locals = f.locals.plus(values);
        Fn.call(content, this, 0);
        doEnd();
    }

    // ---- nodes

    /** Starts a node group; createNode or useNode follows. */
    public final void doStartNode() {
        doStart(125, null);
    }

    /** Puts a fresh layout node in the tree under the current parent; it takes what follows until the node group ends. */
    public final Node doNode() {
        Node n = new Node("layout");
        Frame f = top();
        parents.get(parents.size() - 1).add(n);
        parents.add(n);
        f.node = n;
        return n;
    }

    /** The node the current node group made, or the current parent. */
    public final Node currentNode() {
        return parents.get(parents.size() - 1);
    }

    /** Adds a leaf node under the current parent. */
    public final Node leaf(String kind) {
        return currentNode().add(new Node(kind));
    }

    /** Adds a node under the current parent and makes it the parent until {@link #close()}. */
    public final Node open(String kind) {
        Node n = currentNode().add(new Node(kind));
        parents.add(n);
        return n;
    }

    public final void close() {
        parents.remove(parents.size() - 1);
    }

    /** Updater.set: remembers value in the node group and applies it to the node. */
    public final void doSet(Object setter, Object value) {
        doChanged(value);
        ((NodeSetter) setter).apply(currentNode(), value);
    }

    /** The key-hash update of a node: remembers hash in the node group and applies it. */
    public final void doKeyHash(int hash, Object setter) {
        doUpdate(hash);
        ((NodeSetter) setter).apply(currentNode(), hash);
    }

    // ---- effects

    public final void afterPass(Runnable r) {
        composition.afterPass.add(r);
    }

    // ---- the names the code calls, minified and readable, all on the one engine

    public final StandInComposer Z(int key) { doStart(key, null); return (StandInComposer) this; }
    public final StandInComposer startRestartGroup(int key) { return Z(key); }
    public final Scope t() { doEnd(); return new Scope(); }
    public final Scope endRestartGroup() { return t(); }
    public final void X(int key) { doStart(key, null); }
    public final void startReplaceGroup(int key) { doStart(key, null); }
    public final void Y(int key) { doStart(key, null); }
    public final void startReplaceableGroup(int key) { doStart(key, null); }
    public final void startGroup(int key) { doStart(key, null); }
    public final void V(int key, Object dataKey) { doStart(key, dataKey); }
    public final void startMovableGroup(int key, Object dataKey) { doStart(key, dataKey); }
    public final void p(boolean isNode) { doEnd(); }
    public final void end(boolean isNode) { doEnd(); }
    public final void s() { doEnd(); }
    public final void endReplaceableGroup() { doEnd(); }
    public final void endReplaceableGroup(boolean isNode) { doEnd(); }
    public final void endReplaceGroup() { doEnd(); }
    public final void endReplaceGroup(boolean isNode) { doEnd(); }
    public final void endGroup() { doEnd(); }
    public final void endGroup(boolean isNode) { doEnd(); }
    public final void endMovableGroup() { doEnd(); }
    public final void skipGroup() { doSkipToEnd(); }
    public final boolean getInserting() { return inserting; }
    public final int getCompoundKeyHash() { return compoundKeyHash; }
    public final int getCurrentMarker() { return frames.size(); }
    public final void endToMarker(int marker) { while (frames.size() > Math.max(marker, 1)) doEnd(); }
    public final Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    // Nothing is skipped: every pass runs every body, so what shows always follows the states.
    public final boolean B() { return false; }
    public final boolean skipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean canSkip() { return false; }
    public final boolean getSkipping() { return false; }
    public final void R() { doSkipToEnd(); }
    public final void skipToGroupEnd() { doSkipToEnd(); }
    public final boolean O(int parameter, boolean changed) { return true; }
    public final boolean shouldExecute(boolean changed, int parameter) { return true; }
    public final boolean shouldExecute(int parameter, boolean changed) { return true; }

    public final Object L() { return doNext(); }
    public final Object rememberedValue() { return doNext(); }
    public final Object nextSlot() { return doNext(); }
    public final void i0(Object value) { doUpdate(value); }
    public final void updateRememberedValue(Object value) { doUpdate(value); }

    public final boolean g(Object v) { return doChanged(v); }
    public final boolean i(Object v) { return doChangedInstance(v); }
    public final boolean h(boolean v) { return doChanged(v); }
    public final boolean e(int v) { return doChanged(v); }
    public final boolean d(float v) { return doChanged(v); }
    public final boolean f(long v) { return doChanged(v); }
    public final boolean changed(Object v) { return doChanged(v); }
    public final boolean changed(boolean v) { return doChanged(v); }
    public final boolean changed(int v) { return doChanged(v); }
    public final boolean changed(long v) { return doChanged(v); }
    public final boolean changed(float v) { return doChanged(v); }
    public final boolean changed(double v) { return doChanged(v); }
    public final boolean changed(char v) { return doChanged(v); }
    public final boolean changed(byte v) { return doChanged(v); }
    public final boolean changed(short v) { return doChanged(v); }
    public final boolean changedInt(int v) { return doChanged(v); }
    public final boolean changedBoolean(boolean v) { return doChanged(v); }
    public final boolean changedInstance(Object v) { return doChangedInstance(v); }

    public final Object k(Object local) { return consume(local); }
    public final Locals m() { return locals(); }
    public final Locals currentCompositionLocalScope() { return locals(); }
    public final Locals currentCompositionLocalMap() { return locals(); }
    public final Locals getCurrentCompositionLocalMap() { return locals(); }
    public final Locals currentLocals() { return locals(); }
    public final Locals currentLocalMap() { return locals(); }
    public final Locals localsSnapshot() { return locals(); }
    public final Locals getCurrentCompositionLocalScope() { return locals(); }
    public final Locals getCurrentLocals() { return locals(); }
    public final Locals currentLocalsSnapshot() { return locals(); }

    public final void b0() { doStartNode(); }
    public final void startReusableNode() { doStartNode(); }
    public final void startNode() { doStartNode(); }
    public final void l(Object factory) { doNode(); }
    public final void createNode(Object factory) { doNode(); }
    public final void l0() { doNode(); }
    public final void useNode() { doNode(); }
    public final void r() { doEnd(); }
    public final void endNode() { doEnd(); }
    public final void endNode(boolean isNode) { doEnd(); }

    // Defaults are worked out on every pass (nothing is skipped).
    public final void T() { doStart(-127, null); }
    public final void startDefaults() { doStart(-127, null); }
    public final void q() { doEnd(); }
    public final void endDefaults() { doEnd(); }
    public final boolean z() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final boolean getDefaultsInvalid() { return true; }
}
