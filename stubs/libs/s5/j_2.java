// Stand-in name for kotlinx.serialization.json.JsonElementSerializer (minified): a_3 is the real INSTANCE.
package s5;

public final class j_2 {
    public static final kotlinx.serialization.json.JsonElementSerializer a_3 = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private j_2() {
    }
}
