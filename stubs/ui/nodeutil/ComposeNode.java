// Stand-in name for the UI toolkit's key-hash update of a layout node (the part of this merged class the UI uses).
package nodeutil;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }
}
