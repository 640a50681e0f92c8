// Stand-in name for a holder of the first recorded code (minified): c holds -256 until a code is stored.
package j2;

public final class v_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
