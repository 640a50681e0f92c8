// Stand-in name for the UI toolkit's system WindowInsets (minified): new l0_2(type, sides); no insets on this host.
package u;

public class l0_2 extends V_2 {
    public final int type, sides;

    public l0_2(int type, int sides) {
        super(0, 0, 0, 0);
        this.type = type;
        this.sides = sides;
    }
}
