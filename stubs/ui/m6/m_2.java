// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package m6;

public final class m_2 {
    private m_2() {
    }

    /** Offset.round(): the packed float offset (x high, y low) as a packed integer offset. */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The "Transcript" icon. */
    public static s0.f_2 r() {
        return standin.material.Icons.get("Transcript");
    }

    /** The "Agents" icon. */
    public static s0.f_2 s() {
        return standin.material.Icons.get("Agents");
    }

    /** The "m_2.q" icon. */
    public static s0.f_2 q() {
        return standin.material.Icons.get("m_2.q");
    }

    /** The "m_2.v" icon. */
    public static s0.f_2 v() {
        return standin.material.Icons.get("m_2.v");
    }

    /** The "Delta" icon. */
    public static s0.f_2 y() {
        return standin.material.Icons.get("Delta");
    }

    /** The "LocationOff" icon (location permission denied). */
    public static s0.f_2 t() {
        return standin.material.Icons.get("LocationOff");
    }

    /** BackHandler(enabled, onBack): while enabled, records a "back" node whose click runs onBack (bit 1 of defaults: enabled not passed, so true). */
    public static void a(boolean enabled, R4.a_2 onBack, T.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            standin.Node node = standin.Ui.open(composer, "back");
            node.onClick = onBack;
            standin.Ui.close(composer);
        }
    }
}
