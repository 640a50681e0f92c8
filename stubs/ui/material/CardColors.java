// Stand-in name for the UI toolkit's top app bar colours type (every value is a P.R6.Colors).
package material;

public interface CardColors {
}
