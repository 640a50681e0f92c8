// Stand-in name for the UI toolkit's ButtonColors type (minified alias; every value is a P.J).
package P;

public interface G2_2 {
}
