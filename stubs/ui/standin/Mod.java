// Stand-in modifier: a chain of elements; only the ones that carry behaviour (click, toggle, semantics) act on the screen tree.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Mod
        implements f0.r_2, modifier.Modifier, modifier.ComposeModifier, ui.ComposeModifier, ui.Modifier, app.compose.modifier.ComposeModifier, f0.ComposeModifier, ui.modifier.ComposeModifier, app.ui.modifier.ComposeModifier, f0.o_2, modifier.ModifierCompanion, ui.ModifierCompanion, f0.ModifierCompanion, ui.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, modifiers.ModifierCompanion {
    /** The empty modifier. */
    public static final Mod EMPTY = new Mod();

    public Mod() {
    }

    /** modifier as a Mod (anything else counts as the empty modifier). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** this then other (another Mod, or null for nothing). */
    @Override
    public Mod then(Object other) {
        if (!(other instanceof Mod) || other == EMPTY) return this;
        if (this == EMPTY) return (Mod) other;
        return new Chain(this, (Mod) other);
    }

    @Override
    public Mod c(Object other) {
        return then(other);
    }

    /** Acts on the node the modifier is set on. */
    protected void applyOne(Node node) {
    }

    void flatten(List<Mod> out) {
        if (this != EMPTY) out.add(this);
    }

    public final List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    /** Applies every element of modifier (a Mod, or anything else for nothing) to node. */
    public static void applyTo(Object modifier, Node node) {
        if (modifier instanceof Mod) for (Mod m : ((Mod) modifier).elements()) m.applyOne(node);
    }

    /** Replaces composed elements by what their factories make in this composer. */
    public static Mod materialize(Object composer, Object modifier) {
        if (!(modifier instanceof Mod)) return EMPTY;
        Mod out = EMPTY;
        for (Mod m : ((Mod) modifier).elements()) {
            if (m instanceof Composed) {
                out = out.then(materialize(composer, Fn.call(((Composed) m).factory, EMPTY, composer, 0)));
            } else {
                out = out.then(m);
            }
        }
        return out;
    }

    static final class Chain extends Mod {
        final Mod outer, inner;

        Chain(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void flatten(List<Mod> out) {
            outer.flatten(out);
            inner.flatten(out);
        }
    }

    /** An element that only shapes or decorates (size, padding, colour ...): nothing to record. */
    public static class Plain extends Mod {
        public final String what;

        public Plain(String what) {
            this.what = what;
        }
    }

    /** Click handling: onClick is a no-argument lambda. */
    public static class Click extends Mod {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        protected void applyOne(Node node) {
            node.onClick = onClick;
            if (!enabled) node.enabled = false;
        }
    }

    /** Toggle handling: onCheck takes the new Boolean value. */
    public static class Toggle extends Mod {
        public final boolean checked;
        public final boolean enabled;
        public final Object onCheck;

        public Toggle(boolean checked, boolean enabled, Object onCheck) {
            this.checked = checked;
            this.enabled = enabled;
            this.onCheck = onCheck;
        }

        @Override
        protected void applyOne(Node node) {
            node.checked = checked;
            node.onCheck = onCheck;
            if (!enabled) node.enabled = false;
        }
    }

    /** Semantics: the properties lambda runs against the node (content description and the like). */
    public static class Semantics extends Mod {
        public final Object properties;

        public Semantics(Object properties) {
            this.properties = properties;
        }

        @Override
        protected void applyOne(Node node) {
            if (properties != null) Fn.call(properties, new SemanticsReceiver(node));
        }
    }

    /** A modifier made in the composition by factory (modifier, composer, changed) -> modifier. */
    public static class Composed extends Mod {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
