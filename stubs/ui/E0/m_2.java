// Stand-in name for the UI toolkit's DelegatingNode (minified): A is the first of its delegates, linked on through q_3.
package E0;

public class m_2 extends f0.q_2 {
    public f0.q_2 A;
}
