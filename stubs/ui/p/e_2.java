// Stand-in name for the UI toolkit's context-menu gesture key (minified): a is the key object of its pointer input.
package p;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
