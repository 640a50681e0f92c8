// Stand-in name for the UI toolkit's Modifier (minified; c is then); standin.Mod implements it.
package f0;

public interface r_2 extends modifier.Modifier, modifier.ComposeModifier {
    standin.Mod c(Object other);
}
