// Stand-in name for the @kotlinx.serialization.Serializable mark: it has no role at run time in Java code.
package serial;

public @interface Serializable {
}
