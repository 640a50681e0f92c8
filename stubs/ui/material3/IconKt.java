// Stand-in name for the UI toolkit's Icon (readable alias of P.L2_2.a).
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int defaults, long tint, Object composer, Object modifier, String contentDescription, Object imageVector) {
        P.L2_2.a(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
