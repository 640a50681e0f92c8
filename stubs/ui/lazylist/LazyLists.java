// Stand-in name for the UI toolkit's LazyColumn (readable alias).
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
                              int changed, int defaults) {
        standin.LazyList.show(composer, modifier, content);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Object content, Object composer, int changed, int defaults) {
        standin.LazyList.show(composer, modifier, content);
    }
}
