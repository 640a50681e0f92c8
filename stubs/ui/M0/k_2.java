// Stand-in name for the UI toolkit's SemanticsConfiguration (minified): l holds the property values by key; the engine's
// semantics receiver extends it, as the code casts the receiver of a semantics block to it.
package M0;

public class k_2 {
    public final k.K<Object, Object> l = new k.K<>();
}
