// Stand-in name for tink's DeterministicAeadWrapper (tink registers its own with the config).
package daead;

public final class DeterministicCipherWrapper {
    public final Class<?> primitiveClass = crypto.DeterministicCipher.class;
}
