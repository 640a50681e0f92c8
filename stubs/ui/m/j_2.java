// Stand-in name for the UI toolkit's AnimatedContentScope (minified): the receiver of AnimatedContent and NavHost route content.
package m;

public interface j_2 {
}
