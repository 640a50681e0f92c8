// Stand-in name for kotlinx.serialization.json.Json (the app's configured instance): the same class as
// app.json.JsonCodec.
package json;

public class JsonCodec extends app.json.JsonCodec {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
