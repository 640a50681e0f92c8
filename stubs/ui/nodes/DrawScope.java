// Stand-in name for the UI toolkit's DrawScope (readable alias of o0.d_2; nothing is drawn).
package nodes;

public interface DrawScope extends drawing.DrawScope {
}
