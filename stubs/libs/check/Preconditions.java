// Stand-in name for the Compose runtime's precondition helper (InlineClassHelper): the same as ui.checks.Preconditions.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        ui.checks.Preconditions.throwIllegalArgument(message);
    }
}
