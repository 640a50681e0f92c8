// Stand-in name for the UI toolkit's State (minified): the value a composition reads; standin.State implements it.
package T;

public interface S0_2 {
    Object getValue();
}
