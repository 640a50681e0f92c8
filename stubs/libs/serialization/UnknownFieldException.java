// Stand-in name for kotlinx.serialization.UnknownFieldException (thrown for an element index the descriptor
// does not have): the real class is final, so this one carries the same message.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
