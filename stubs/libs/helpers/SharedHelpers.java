// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendTail(StringBuilder sb, Object a, Object b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Key-hash update of the node being emitted (the UI stand-in's composer does the work). */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.Ui.composer(composer).doKeyHash(hash, setter);
    }
}
