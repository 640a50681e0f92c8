// Stand-in screen tree node: one thing a widget shows (text, field, button, layout ...), recorded at each composition pass.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the widget is: "text", "field", "button", "column", "row", "box", "checkbox", "switch", "icon", "dialog", ... */
    public String kind;
    public String text;
    public String label;
    public String description;
    public String value;
    public String error;
    public boolean enabled = true;
    /** Checked state of a checkbox, switch, radio, tab or chip; null when the widget has none. */
    public Boolean checked;
    /** Called by {@link #click()}: any lambda of no argument. */
    public Object onClick;
    /** Called by {@link #type(String)} with the new text: any lambda of one argument. */
    public Object onType;
    /** Called with !checked by {@link #click()} when there is no onClick: any lambda of one argument. */
    public Object onCheck;
    /** A dialog's or sheet's dismiss request (what system back calls while it shows): any lambda of no argument. */
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Names a generic layout node after its measure policy. */
    public void kindOf(String k) {
        if (k != null) kind = k;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's own words: label, else text, else content description. */
    public String ownLabel() {
        return label != null ? label : text != null ? text : description;
    }

    /** The own label, else the texts of the descendants joined by spaces. */
    public String label() {
        String own = ownLabel();
        if (own != null) return own;
        StringBuilder sb = new StringBuilder();
        collectTexts(sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private void collectTexts(StringBuilder sb) {
        for (Node c : children) {
            String own = c.ownLabel();
            if (own != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(own);
            } else {
                c.collectTexts(sb);
            }
        }
    }

    public boolean clickable() {
        return onClick != null || onCheck != null;
    }

    public void click() {
        if (!enabled) throw new IllegalStateException("disabled: " + this);
        if (onClick != null) Fn.call(onClick);
        else if (onCheck != null) Fn.call(onCheck, !Boolean.TRUE.equals(checked));
        else throw new IllegalStateException("not clickable: " + this);
    }

    public void type(String newText) {
        if (onType == null) throw new IllegalStateException("not a text field: " + this);
        Fn.call(onType, newText);
    }

    /**
     * First node, depth first, that matches: its own words equal the label, or (for clickables) its descendants' texts; failing all, a
     * clickable holding a text that equals the label. Failing an exact match anywhere, words are compared without surrounding spaces.
     */
    public Node find(String wanted, boolean clickableOnly, boolean fieldOnly) {
        Node hit = find(wanted, clickableOnly, fieldOnly, false);
        return hit != null ? hit : find(wanted.trim(), clickableOnly, fieldOnly, true);
    }

    private Node find(String wanted, boolean clickableOnly, boolean fieldOnly, boolean trim) {
        boolean kindOk = clickableOnly ? clickable() : !fieldOnly || onType != null;
        if (kindOk && (same(wanted, ownLabel(), trim) || same(wanted, description, trim) || same(wanted, text, trim)
                || (clickableOnly || fieldOnly) && same(wanted, label(), trim))) {
            return this;
        }
        for (Node c : children) {
            Node hit = c.find(wanted, clickableOnly, fieldOnly, trim);
            if (hit != null) return hit;
        }
        // From the root, when nothing matched so: the innermost clickable one of whose texts (a card's title, say) is the label.
        return clickableOnly && parent == null ? clickableWithText(wanted, trim) : null;
    }

    private static boolean same(String wanted, String words, boolean trim) {
        return words != null && wanted.equals(trim ? words.trim() : words);
    }

    private Node clickableWithText(String wanted, boolean trim) {
        for (Node c : children) {
            Node hit = c.clickableWithText(wanted, trim);
            if (hit != null) return hit;
        }
        return clickable() && hasText(wanted, trim) ? this : null;
    }

    private boolean hasText(String wanted, boolean trim) {
        for (Node c : children) {
            if (same(wanted, c.ownLabel(), trim) || c.hasText(wanted, trim)) return true;
        }
        return false;
    }

    /** All descendants (and this) of the given kind. */
    public List<Node> all(String ofKind) {
        List<Node> out = new ArrayList<>();
        collect(ofKind, out);
        return out;
    }

    private void collect(String ofKind, List<Node> out) {
        if (ofKind == null || ofKind.equals(kind)) out.add(this);
        for (Node c : children) c.collect(ofKind, out);
    }

    /** Depth-first text of every node, one a line, indented by depth. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        // Plain layouts without anything of their own are flattened into their children.
        boolean plain = ("column".equals(kind) || "row".equals(kind) || "box".equals(kind) || "layout".equals(kind))
                && ownLabel() == null && !clickable() && onType == null;
        int next = depth;
        if (!plain || parent == null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(this).append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.print(sb, next);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (error != null) sb.append(" error=\"").append(error).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (!enabled) sb.append(" disabled");
        if (clickable()) sb.append(" clickable");
        return sb.toString();
    }
}
