// Stand-in name for kotlinx.serialization.SerializationException (readable alias): is the real class.
package app.serialization;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
