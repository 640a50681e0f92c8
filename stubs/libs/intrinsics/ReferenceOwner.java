// Stand-in name for the file class that owns a top-level function reference (kotlin.jvm.internal's owner
// mark): only its Class object is used.
package intrinsics;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
