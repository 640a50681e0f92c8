// Stand-in name for the UI toolkit's KeyboardActionScope (readable alias): the receiver of a keyboard action.
package app.ui.input;

public interface KeyboardActionScope {
}
