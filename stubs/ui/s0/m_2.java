// Stand-in name for the UI toolkit's vector path node 'L' (minified).
package s0;

public final class m_2 extends vector.LineToNode {
    public m_2(float a0, float a1) {
        super(a0, a1);
    }
}
