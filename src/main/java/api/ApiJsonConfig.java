package api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of the app's Json instances, as the builder block of {@code Json { }}: kind 1 is
 * the one the API client and the stores share, kind 0 the one that reads error bodies. Both skip
 * keys the app does not know, so a newer server can add fields.
 */
public class ApiJsonConfig implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ApiJsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
