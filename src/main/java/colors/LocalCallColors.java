// The app's LocalCallColors under the name some files read.
package colors;

public final class LocalCallColors {
    public static final standin.Local LOCAL = theme.LocalCallColors.LOCAL;

    private LocalCallColors() {
    }
}
