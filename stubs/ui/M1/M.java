// Stand-in name for the UI toolkit's NavType (minified).
package M1;

public final class M {
    public final String name;

    public M(String name) {
        this.name = name;
    }
}
