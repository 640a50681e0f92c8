// Stand-in name for the UI toolkit's ImageVector type (readable alias; every vector is an s0.f_2).
package graphics;

public interface VectorIcon extends vector.IconVector {
}
