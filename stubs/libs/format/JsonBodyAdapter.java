// Stand-in name for retrofit's kotlinx-serialization Serializer.FromString (merged-class variant first): the Json
// the converter encodes and decodes bodies with.
package format;

public final class JsonBodyAdapter {
    public final app.json.JsonCodec json;

    public JsonBodyAdapter(int variant, app.json.JsonCodec json) {
        this.json = json;
    }
}
