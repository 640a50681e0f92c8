// Stand-in name for the UI toolkit's CollectionInfo (minified): a the row count, b the column count.
package M0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
