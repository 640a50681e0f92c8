// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package compose;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int listHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
