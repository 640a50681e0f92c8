// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package builders;

public final class BuilderOutline {
    private BuilderOutline() {
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        sb.append(a).append(b);
        return sb.toString();
    }
}
