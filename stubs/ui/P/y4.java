// Stand-in name for material3's ripple factory (minified): b() is ripple() with its defaults.
package P;

public final class y4 {
    private y4() {
    }

    public static Object b() {
        return material.Ripples.ripple();
    }
}
