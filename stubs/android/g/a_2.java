// Stand-in name for androidx.activity's ActivityResultContracts (minified, merged): kind picks the contract.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * The launcher's output: a permission request gives its grant (one permission) or the grant map; an
     * activity started for a result gives its result code and data.
     */
    public Object parseResult(int resultCode, android.content.Intent data, java.util.Map<String, Boolean> grants) {
        if (grants != null) {
            return grants.size() == 1 ? grants.values().iterator().next() : grants;
        }
        return new app.activity.result.ActivityResultData(resultCode, data);
    }
}
