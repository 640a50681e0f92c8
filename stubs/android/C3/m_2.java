// Stand-in name for Firebase's Dependency (minified): b(type) is a required, directly injected
// dependency on type.
package C3;

public final class m_2 {
    public final Class<?> a;
    public final int b;
    public final int c;

    public m_2(Class<?> type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }

    public static m_2 b(Class<?> type) {
        return new m_2(type, 1, 0);
    }
}
