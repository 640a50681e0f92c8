// Stand-in name for the UI toolkit's rounded corner shape type.
package shape;

public interface RoundedShape extends Shape {
}
