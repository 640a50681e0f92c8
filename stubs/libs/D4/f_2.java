// Stand-in name for kotlin.KotlinNullPointerException (minified).
package D4;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
