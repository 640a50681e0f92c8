// The app's extended colour scheme: the one object behind every CallColorScheme alias (light or dark).
package colors;

public final class CallColorScheme extends b6.a_2 {
    public static final CallColorScheme LIGHT = new CallColorScheme(false);
    public static final CallColorScheme DARK = new CallColorScheme(true);

    private CallColorScheme(boolean dark) {
        super(dark);
    }
}
