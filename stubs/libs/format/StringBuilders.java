// Stand-in name for the shrinker's outlined helpers of Kotlin data classes and string templates: hashCode
// steps ((hash + value.hashCode()) * 31, a null value counting 0) and toString/StringBuilder concatenation.
package format;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }
}
