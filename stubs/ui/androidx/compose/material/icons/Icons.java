// Stand-in for the UI toolkit's material icons (androidx.compose.material.icons.Icons): the Rounded receiver of the icon getters.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }
}
