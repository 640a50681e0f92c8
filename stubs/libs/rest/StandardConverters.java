// Stand-in name for retrofit2's BuiltInConverters (package-private in the real library, which adds them itself):
// a converter factory that offers no converter of its own, so the real built-ins answer.
package rest;

public final class StandardConverters extends retrofit2.Converter.Factory {
    public StandardConverters(int variant) {
    }
}
