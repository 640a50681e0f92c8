// Stand-in name for the UI toolkit's TextDecoration (minified): a is its mask (1 underline, 2 line-through).
package a1;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
