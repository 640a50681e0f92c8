// Stand-in name for the UI toolkit's Shape (minified): every shape is the rounded shape C.d_2, which implements it.
package m0;

public interface I {
}
