/*
 * Chooses whether a directory is reported before or after its contents.
 */
package filewalk;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP
}
