// Stand-in name for kotlin.NoWhenBranchMatchedException (minified; merged exception with a variant number).
package C3;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int variant) {
        super();
    }
}
