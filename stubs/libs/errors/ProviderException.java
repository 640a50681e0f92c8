// Stand-in name for kotlin.NoWhenBranchMatchedException (merged exception with a variant number): the same class
// as C3.ProviderException.
package errors;

public class ProviderException extends C3.ProviderException {
    public ProviderException(int variant) {
        super(variant);
    }
}
