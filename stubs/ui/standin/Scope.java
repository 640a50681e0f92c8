// Stand-in restart scope: the one object behind every RecomposeScope alias.
package standin;

public final class Scope extends T.o0_2 {
}
