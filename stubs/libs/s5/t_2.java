// Stand-in name for kotlinx.serialization.json.JsonObjectSerializer (minified): a is the real INSTANCE.
package s5;

public final class t_2 {
    public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private t_2() {
    }
}
