// Stand-in name for the UI toolkit's Key (minified): a is Key(nativeKeyCode), the platform key code in the high 32 bits.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
