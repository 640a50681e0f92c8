// Stand-in name for the UI toolkit's FontFamily (minified): a generic family by name; n is Monospace.
package T0;

public final class i_2 implements FontFamily {
    public static final i_2 DEFAULT = new i_2("default");
    public static final i_2 n = new i_2("monospace");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
