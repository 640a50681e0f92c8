// Stand-in name for kotlinx.coroutines.internal's SystemProps (minified): a is the processor count.
package i5;

public final class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private t_2() {
    }
}
