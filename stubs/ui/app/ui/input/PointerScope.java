// Stand-in name for the UI toolkit's PointerInputScope (readable alias): the receiver of a pointer-input handler.
package app.ui.input;

public interface PointerScope {
}
