// Stand-in name for the UI toolkit's key-hash update of a layout node (the part of this merged class the UI uses).
package input;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
