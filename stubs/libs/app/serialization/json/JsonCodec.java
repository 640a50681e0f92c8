// Stand-in name for kotlinx.serialization.json.Json (readable alias): the same class as app.json.JsonCodec, with the
// real Json's configuration in config.
package app.serialization.json;

public class JsonCodec extends app.json.JsonCodec {
    public final JsonConfig config;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
        this.config = new JsonConfig(json.getConfiguration());
    }
}
