// Stand-in name for the UI toolkit's key-hash update of a layout node (the part of this merged class the UI uses).
package U0;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
