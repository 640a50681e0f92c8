// Stand-in name for the UI toolkit's AnimatedVisibilityScope (minified): the receiver of AnimatedVisibility content.
package m;

public interface u_2 {
}
