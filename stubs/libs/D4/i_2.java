// Stand-in name for kotlin.LazyThreadSafetyMode (minified): the real constant.
package D4;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
