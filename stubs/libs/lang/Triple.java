// Stand-in name for kotlin.Triple: the same triple as D4.q_2, with first, second and third spelled out.
package lang;

public class Triple extends D4.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
