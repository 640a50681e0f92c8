// Stand-in name for the UI toolkit's KeyboardActions (minified): what the IME action key runs; here only the search
// action is given (mask 47 leaves the other actions at their defaults).
package D;

public final class r0_2 {
    public final Object onDone;
    public final Object onSearch;

    public r0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
