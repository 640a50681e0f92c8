// Stand-in name for the UI toolkit's Modifier companion (minified; a is the empty modifier); standin.Mod implements it.
package f0;

public interface o_2 extends f0.r_2 {
    standin.Mod a = standin.Mod.EMPTY;
}
