// Stand-in name for the UI toolkit's key-hash update of a layout node (the part of this merged class the UI uses).
package U0;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }
}
