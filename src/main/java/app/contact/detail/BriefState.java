/*
 * Holds one snapshot of a phone-number contact lookup: a loading flag, the fetched detail, an
 * isNew flag and an error text. equals, hashCode and toString cover exactly these four fields. The
 * constructor takes a bit mask that swaps single arguments for defaults, so PhoneLookupAction and
 * PhoneLookupViewModel pass mask 15 to get a blank loading state.
 */
package app.contact.detail;

import logger.welnora.app.core.data.remote.ContactDetailDto;

public final class BriefState {
    public final boolean loading;
    public final ContactDetailDto detail;
    public final boolean isNew;
    public final String error;

    // Each set bit of mask replaces that parameter by its default; loading is true when bit 0 is set
    public BriefState(ContactDetailDto dto, boolean isNew, String error, int mask) {
        // loading has no parameter of its own. Example: mask 15 (binary 1111) gives loading true,
        // detail null, isNew false and error null, whatever was passed in.
        boolean loadingValue = (mask & 1) != 0;
        ContactDetailDto detailValue = (mask & 2) != 0 ? null : dto;
        boolean isNewValue = (mask & 4) != 0 ? false : isNew;
        String errorValue = (mask & 8) != 0 ? null : error;
        this.loading = loadingValue;
        this.detail = detailValue;
        this.isNew = isNewValue;
        this.error = errorValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BriefState)) {
            return false;
        }
        BriefState other = (BriefState) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (loading != other.loading) {
            return false;
        }
        if (!S4.j_2.a(detail, other.detail)) {
            return false;
        }
        if (isNew != other.isNew) {
            return false;
        }
        if (!S4.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded in order with multiplier 31, and a null detail or error adds
        // 0.
        int hash = Boolean.hashCode(loading) * 31;
        ContactDetailDto detailHash = this.detail;
        int hashed = U0.o_2.h((hash + (detailHash == null ? 0 : detailHash.hashCode())) * 31, 31, isNew);
        String errorText = this.error;
        return hashed + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BriefState(loading=" + loading + ", detail=" + detail + ", isNew=" + isNew + ", error=" + error + ")";
    }
}
