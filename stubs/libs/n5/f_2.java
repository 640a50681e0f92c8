// Stand-in name for kotlinx.serialization.UnknownFieldException (thrown for an element index the descriptor
// does not have): the real class is final, so this one carries the same message.
package n5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
