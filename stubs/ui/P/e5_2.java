// Stand-in name for the UI toolkit's SingleChoiceSegmentedButtonRowScope (minified): the receiver of segmented buttons.
package P;

public interface e5_2 {
}
