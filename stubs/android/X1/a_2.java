// Stand-in name for Room's Migration (minified): a migrates the schema from startVersion to
// endVersion.
package X1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(c2.a_2 connection);
}
