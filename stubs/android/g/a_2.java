// Stand-in name for androidx.activity's ActivityResultContracts (minified, merged): kind picks the contract.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
