// Stand-in name for kotlin.NoWhenBranchMatchedException (merged exception with a variant number).
package C3;

public class ProviderException extends kotlin.NoWhenBranchMatchedException {
    public ProviderException(int variant) {
        super();
    }
}
