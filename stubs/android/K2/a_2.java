// Stand-in name for Room's RoomOpenDelegate.ValidationResult (minified): whether the schema is valid,
// and the expected/found message when not.
package K2;

public final class a_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;
    public final int kind;

    public a_2(boolean isValid, String expectedFoundMsg, int kind) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.kind = kind;
    }
}
