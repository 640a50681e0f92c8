// Stand-in name for the UI toolkit's NavBackStackEntry (minified): m its destination, c() its arguments.
package M1;

public final class l_2 {
    public final A_2 m;
    private final android.os.Bundle arguments;

    public l_2(A_2 destination, android.os.Bundle arguments) {
        this.m = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return m.r + " " + arguments;
    }
}
