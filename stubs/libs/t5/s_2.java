// Stand-in name for kotlinx.serialization.json's internal StringOps (minified): a prints a string quoted and
// escaped as JSON; hands on to the real function.
package t5;

public final class s_2 {
    private s_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
