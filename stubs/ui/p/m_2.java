// Stand-in name for the UI toolkit's ContextMenuPopup (minified): c shows the menu; the stand-in has no popup
// window, so it keeps the menu on show (its position, dismiss action and item builder) for the screen tree.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The menu on show, or null. */
    public static volatile Shown shown;

    /** A menu on show. */
    public static final class Shown {
        public final f_2 position;
        public final Function0<?> onDismiss;
        public final Function1<Object, ?> builder;

        Shown(f_2 position, Function0<?> onDismiss, Function1<Object, ?> builder) {
            this.position = position;
            this.onDismiss = onDismiss;
            this.builder = builder;
        }
    }

    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(f_2 position, Function0<?> onDismiss, Function1<?, ?> builder) {
        shown = new Shown(position, onDismiss, (Function1<Object, ?>) builder);
    }
}
