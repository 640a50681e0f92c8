// Stand-in name for a minified grab-bag of the UI toolkit; here its material icons (named vectors, see
// standin.material.Icons).
package U4;

public final class TimerIcons {
    private TimerIcons() {
    }

    /** The "Timer" icon. */
    public static s0.f_2 timerIcon() {
        return standin.material.Icons.get("Timer");
    }
}
