// Stand-in name for the UI toolkit's NamedNavArgument (readable alias): a name and its builder's result.
package nav;

public final class NavArgument {
    public final String name;
    public final com.google.android.gms.internal.measurement.G1_2 spec;

    public NavArgument(String name, com.google.android.gms.internal.measurement.G1_2 spec) {
        this.name = name;
        this.spec = spec;
    }
}
