// Stand-in name for Room's ProcessLock (minified; constructed by name only here).
package F;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
