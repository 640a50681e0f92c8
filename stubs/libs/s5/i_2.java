// Stand-in name for kotlinx.serialization.json.JsonElementKt (minified): b is JsonPrimitive(String), c
// booleanOrNull, d contentOrNull.
package s5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    private i_2() {
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean c(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static String d(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
