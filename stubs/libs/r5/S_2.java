// Stand-in name for one of kotlinx.serialization.json's merged descriptor lambdas (minified): variants 1 to 5 give
// the descriptors of the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers.
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class S_2 implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int variant;

    public S_2(int variant) {
        this.variant = variant;
    }

    @Override
    public SerialDescriptor invoke() {
        if (variant < 1 || variant > 5) throw new IllegalStateException("No descriptor for variant " + variant);
        // The real JsonElement descriptor lists these five, in this order, as its elements.
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(variant - 1);
    }
}
