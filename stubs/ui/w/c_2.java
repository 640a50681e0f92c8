// Stand-in name for the UI toolkit's LazyColumn (c) and LazyRow (e) (minified).
package w;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
                         int changed, int defaults) {
        standin.LazyList.show(composer, modifier, content);
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
                         int changed, int defaults) {
        standin.LazyList.show(composer, modifier, content);
    }
}
