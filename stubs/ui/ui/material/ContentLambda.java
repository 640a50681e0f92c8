// Stand-in name for the UI toolkit's ButtonColors type (readable alias; every value is a P.J).
package ui.material;

public interface ContentLambda extends P.G2_2 {
}
