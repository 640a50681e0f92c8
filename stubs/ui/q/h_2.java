// Stand-in name for the UI toolkit's bring-into-view request (minified).
package q;

public final class h_2 {
}
