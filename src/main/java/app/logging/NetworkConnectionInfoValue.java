/*
 * Pairs a network type with a mobile subtype, either of which may be null. Equality is field by
 * field, with a matching hash and a readable string.
 */
package app.logging;

public final class NetworkConnectionInfoValue extends NetworkConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfoValue(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) other;
            NetworkType networkType = this.networkType;
            // The argument is cast to this class to read its fields. A null type matches only a
            // null type, and the subtype is then checked the same way.
            if (networkType != null ? networkType.equals(((NetworkConnectionInfoValue) networkConnectionInfo).networkType) : ((NetworkConnectionInfoValue) networkConnectionInfo).networkType == null) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null) {
                    if (((NetworkConnectionInfoValue) networkConnectionInfo).mobileSubtype == null) {
                        return true;
                    }
                } else if (mobileSubtype.equals(((NetworkConnectionInfoValue) networkConnectionInfo).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        NetworkType networkType = this.networkType;
        // A null type hashes as 0. For (null, null) the result is (0 ^ 1000003) * 1000003, wrapped
        // to int, then xored with 0.
        int hash = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return hash ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
