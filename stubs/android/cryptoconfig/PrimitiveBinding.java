// Stand-in name for tink's PrimitiveFactory: binds a primitive type to a key type.
package cryptoconfig;

public final class PrimitiveBinding {
    public final Class<?> primitiveClass;
    public final int kind;

    public PrimitiveBinding(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
