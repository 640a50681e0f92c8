// Stand-in name for Room's RoomOpenDelegate (minified): the schema's version and identity hash, and
// the hooks the runtime calls while opening: a createAllTables, b dropAllTables, c onCreate, d
// onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema.
package B1;

public abstract class h_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(c2.a_2 connection);

    public abstract void b(c2.a_2 connection);

    public abstract void c(c2.a_2 connection);

    public abstract void d(c2.a_2 connection);

    public abstract void e(c2.a_2 connection);

    public abstract void f(c2.a_2 connection);

    public abstract K2.a_2 g(c2.a_2 connection);
}
