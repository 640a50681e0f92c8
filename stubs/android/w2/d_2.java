// Stand-in name for Google DataTransport's Priority (minified).
package w2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
