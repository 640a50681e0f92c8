// Stand-in name for tink's AesSivKeyManager (a KeyTypeManager): the key proto and its primitives.
package cryptoconfig;

public final class KeyManagerSpec {
    public final Class<?> keyClass;
    public final PrimitiveBinding[] primitives;
    public final int kind;

    public KeyManagerSpec(Class<?> keyClass, PrimitiveBinding[] primitives, int kind) {
        this.keyClass = keyClass;
        this.primitives = primitives;
        this.kind = kind;
    }
}
