// Stand-in name for the UI toolkit's navArgument (readable alias): argument(name) { builder }.
package nav;

public final class NavArguments {
    private NavArguments() {
    }

    public static NavArgument argument(String name, Object builder) {
        M1.h_2 b = new M1.h_2();
        standin.Fn.call(builder, b);
        return new NavArgument(name, b.a);
    }
}
