// Stand-in name for the UI toolkit's scrollable state made from a function (minified): a takes each delta.
package q;

public final class m_2 {
    public final R4.c_2 a;

    public m_2(R4.c_2 a) {
        this.a = a;
    }
}
