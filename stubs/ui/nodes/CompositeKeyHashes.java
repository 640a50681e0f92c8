// Stand-in name for the UI toolkit's key-hash update of a layout node (the part of this merged class the UI uses).
package nodes;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }
}
