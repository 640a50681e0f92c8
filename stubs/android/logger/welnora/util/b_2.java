// Stand-in name for androidx.core's ShortcutInfoCompatSaver (minified): the default saver, which
// keeps no shortcuts of its own.
package logger.welnora.util;

public class b_2 {
}
