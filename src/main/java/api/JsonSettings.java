package api;

/** The same builder block under the name ErrorMessages uses. */
public final class JsonSettings extends ApiJsonConfig {

    public JsonSettings(int kind) {
        super(kind);
    }
}
