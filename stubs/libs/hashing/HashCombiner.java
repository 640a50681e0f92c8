// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder openToString(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
