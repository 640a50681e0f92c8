// Stand-in name for kotlinx.serialization.json.JsonConfiguration (readable alias): holds the real configuration.
package app.serialization.json;

public class JsonConfig {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
