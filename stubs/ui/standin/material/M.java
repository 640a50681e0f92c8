// Stand-in material widgets: how each widget records what it shows into the screen tree (shared by every widget alias).
package standin.material;

import standin.Fn;
import standin.Node;
import standin.Ui;

public final class M {
    private M() {
    }

    /** The receiver passed to Button and Row-like content lambdas (RowScope), and to Column-like ones (ColumnScope). */
    public static Object rowScope() {
        return standin.LayoutScope.INSTANCE;
    }

    public static Object columnScope() {
        return standin.LayoutScope.INSTANCE;
    }

    public static Object boxScope() {
        return standin.LayoutScope.INSTANCE;
    }

    /** A text. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node n = Ui.leaf(composer, "text");
        n.text = text == null ? null : text.toString();
        return Ui.modify(n, modifier);
    }

    /** An icon: its content description, and the vector's name as its value. */
    public static Node icon(Object composer, Object vector, String contentDescription, Object modifier) {
        Node n = Ui.leaf(composer, "icon");
        n.description = contentDescription;
        if (vector instanceof vector.IconVector) n.value = ((vector.IconVector) vector).name();
        return Ui.modify(n, modifier);
    }

    /** A clickable container (button, chip, card ...): content (scope, composer, changed) when scope is given, else (composer, changed). */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope, boolean scoped) {
        Node n = Ui.open(composer, kind);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.modify(n, modifier);
        if (!enabled) n.enabled = false;
        try {
            if (scoped) Ui.content(content, scope, composer);
            else Ui.content(content, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }

    /** A container that only groups what it shows (card, surface, sheet, dialog ...); content as in {@link #button}. */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object scope, boolean scoped) {
        Node n = Ui.open(composer, kind);
        Ui.modify(n, modifier);
        try {
            if (scoped) Ui.content(content, scope, composer);
            else Ui.content(content, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }

    /** Calls each of the slots (composable lambdas of (composer, changed), null for none) in a node of kind. */
    public static Node slots(Object composer, String kind, Object modifier, Object... slots) {
        Node n = Ui.open(composer, kind);
        Ui.modify(n, modifier);
        try {
            for (Object s : slots) Ui.content(s, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }

    /** A checkable (checkbox, switch, radio): onCheckedChange gets the new Boolean; null makes it display-only. */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = Ui.leaf(composer, kind);
        n.checked = checked;
        n.onCheck = onCheckedChange;
        n.enabled = enabled;
        Ui.modify(n, modifier);
        if (!enabled) n.enabled = false;
        return n;
    }

    /** A selectable (tab, chip, navigation item, radio): onClick selects it. */
    public static Node selectable(Object composer, String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object... slots) {
        Node n = Ui.open(composer, kind);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.modify(n, modifier);
        if (!enabled) n.enabled = false;
        try {
            for (Object s : slots) Ui.content(s, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }

    /**
     * A text field: value, label/placeholder/supporting slots recorded as its label and error (the texts they show),
     * onValueChange called with the typed text.
     */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object supporting, boolean isError) {
        Node n = Ui.open(composer, "field");
        n.value = value == null ? "" : value.toString();
        n.onType = readOnly ? null : onValueChange;
        n.enabled = enabled;
        Ui.modify(n, modifier);
        if (!enabled) n.enabled = false;
        try {
            n.label = slotText(composer, label);
            if (n.label == null) n.label = slotText(composer, placeholder);
            if (isError) {
                String support = slotText(composer, supporting);
                n.error = support != null ? support : "";
            } else {
                Ui.content(supporting, composer);
            }
            Ui.content(leading, composer);
            Ui.content(trailing, composer);
            Ui.content(prefix, composer);
            Ui.content(suffix, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }

    /** Runs a slot in a throw-away node and returns the texts it showed (null if none or no slot). */
    public static String slotText(Object composer, Object slot) {
        if (slot == null) return null;
        Node holder = Ui.open(composer, "slot");
        try {
            Ui.content(slot, composer);
        } finally {
            Ui.close(composer);
        }
        holder.parent.children.remove(holder);
        return holder.label();
    }

    /** A progress indicator: progress in [0, 1], or null when indeterminate. */
    public static Node progress(Object composer, Float progress, Object modifier) {
        Node n = Ui.leaf(composer, "progress");
        if (progress != null) n.value = String.valueOf(progress);
        return Ui.modify(n, modifier);
    }

    /** Provides the given locals (alternating local, value; a null value keeps the current one) to content (composer, changed). */
    public static void provide(Object composer, Object content, Object... localsAndValues) {
        java.util.List<standin.Local.Provided> values = new java.util.ArrayList<>();
        for (int i = 0; i < localsAndValues.length; i += 2) {
            if (localsAndValues[i + 1] != null) values.add(((standin.Local) localsAndValues[i]).provides(localsAndValues[i + 1]));
        }
        Ui.composer(composer).provide(values, content);
    }

    /** Calls a lambda of no argument (an onClick and the like). */
    public static Object call(Object fn) {
        return Fn.call(fn);
    }
}
