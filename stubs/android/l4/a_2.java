// Stand-in name for Firebase's LibraryVersion (minified): a library's name and version.
package l4;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }
}
