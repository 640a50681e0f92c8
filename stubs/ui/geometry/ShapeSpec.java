// Stand-in name for the UI toolkit's Shape type (readable alias; every shape is a C.d_2).
package geometry;

public interface ShapeSpec extends Shape {
}
