// Stand-in name for the UI toolkit's AnimatedContentTransitionScope (minified): a the initial state, c the target state.
package m;

public interface o_2 {
    Object a();

    Object c();
}
