// Stand-in name for the UI toolkit's semantics modifier (minified): b(modifier, mergeDescendants, properties).
package M0;

public final class m_2 {
    private m_2() {
    }

    public static standin.Mod b(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.Mods.semantics(modifier, properties);
    }
}
