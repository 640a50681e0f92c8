// Stand-in name for kotlinx.serialization.json.Json (the app's configured instance): the same class as
// app.json.JsonCodec; the app's Json provider makes this one.
package serialization;

public class JsonFormat extends json.JsonCodec {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
