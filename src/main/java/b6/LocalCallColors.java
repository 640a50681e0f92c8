// The app's LocalCallColors under the names some files read.
package b6;

public final class LocalCallColors {
    public static final standin.Local key = theme.LocalCallColors.LOCAL;
    public static final standin.Local local = theme.LocalCallColors.LOCAL;
    public static final standin.Local current = theme.LocalCallColors.LOCAL;

    private LocalCallColors() {
    }
}
