// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package V2;

public final class a_2 {
    /** Cache of the premium icon, built by its first user. */
    public static s0.f_2 l;

    private a_2() {
    }

    /** Channel(capacity) with its defaults chosen by mask (2 onBufferOverflow SUSPEND, 4 no onUndeliveredElement). */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    /** The "a_2.n" icon. */
    public static s0.f_2 n() {
        return standin.material.Icons.get("a_2.n");
    }

    /** The "a_2.o" icon. */
    public static s0.f_2 o() {
        return standin.material.Icons.get("a_2.o");
    }

    /** The "a_2.t" icon. */
    public static s0.f_2 t() {
        return standin.material.Icons.get("a_2.t");
    }

    /** The "Event" icon (a planned visit's notices). */
    public static s0.f_2 p() {
        return standin.material.Icons.get("Event");
    }
}
