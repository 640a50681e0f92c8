/*
 * Immutable value holding a ContactDetailDto, loading and writing flags and an error string.
 * copy$default derives altered copies, and equals, hashCode and toString each cover all four
 * fields.
 */
package app.contact.detail;

import S4.j_2;

import logger.welnora.app.core.data.remote.ContactDetailDto;

public final class ContactState {
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final ContactDetailDto detail;
    public final boolean loading;
    public final boolean writing;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final String error;

    static {
        // Reading ContactDetailDto.Companion means initializing ContactState also initializes
        // ContactDetailDto.
        ContactDetailDto.Companion companion = ContactDetailDto.Companion;
    }

    public ContactState(ContactDetailDto detail, boolean loading, boolean writing, String error) {
        this.detail = detail;
        this.loading = loading;
        this.writing = writing;
        this.error = error;
    }

    // Copies the state; each set bit in mask keeps the current value of that field.
    public static ContactState copy$default(ContactState contactState, ContactDetailDto contactDetailDto, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            contactDetailDto = contactState.detail;
        }
        if ((i & 2) != 0) {
            z = contactState.loading;
        }
        if ((i & 4) != 0) {
            z2 = contactState.writing;
        }
        if ((i & 8) != 0) {
            str = contactState.error;
        }
        return new ContactState(contactDetailDto, z, z2, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactState)) {
            return false;
        }
        ContactState that = (ContactState) obj;
        if (!j_2.a(this.detail, that.detail)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.writing != that.writing) {
            return false;
        }
        if (!j_2.a(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContactDetailDto detail = this.detail;
        // Starts from the detail hash times 31, then folds in loading and writing through
        // U0.o_2.h, each with 31; the error hash is added last without another multiply.
        int result = U0.o_2.h(U0.o_2.h((detail == null ? 0 : detail.hashCode()) * 31, 31, this.loading), 31, this.writing);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ContactState(detail=" + this.detail + ", loading=" + this.loading + ", writing=" + this.writing + ", error=" + this.error + ")";
    }
}
