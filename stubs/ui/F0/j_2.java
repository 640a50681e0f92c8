// Stand-in name for the UI toolkit's translation helpers (minified): i reads the translated text value of a
// view translation response.
package F0;

public final class j_2 {
    private j_2() {
    }

    public static android.view.translation.TranslationResponseValue i(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
