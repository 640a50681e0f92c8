// Stand-in name for the UI toolkit's SemanticsConfiguration (minified): l holds the property values by key.
package M0;

public final class k_2 {
    public final k.K<Object, Object> l = new k.K<>();
}
