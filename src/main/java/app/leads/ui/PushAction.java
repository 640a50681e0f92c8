/*
 * Immutable description of what a push notification asks the app to do: a required kind plus
 * optional contact details, notes and target ids. The mask constructor nulls selected optional
 * arguments and then delegates to the full constructor. Equality, hash and string form all walk
 * the ten fields in constructor order, which differs from the order the fields are declared in.
 */
package app.leads.ui;

import app.support.HashCombiner;

import app.builders.ComposeNode;

public final class PushAction {

    public static final PushActionCompanion Companion = new PushActionCompanion();
    public final String callId;
    public final String company;
    public final String clientId;
    public final String kind;
    public final String listId;
    public final String name;
    public final String notes;
    public final String phone;
    public final String url;
    public final String visitId;

    // Bits set in mask mark the optional fields that fall back to null.
    public PushAction(int mask, String kind, String phone, String name, String company, String notes, String callId, String clientId, String listId, String url, String visitId) {
        // Bit 8 clears company, 0x10 notes, 0x20 callId, 0x40 clientId, 0x80 listId, 0x100 url and
        // 0x200 visitId. No bit clears kind, phone or name, so they always pass through. For
        // example, a mask of 0x108 nulls company and url.
        this(kind, phone, name, (mask & 8) != 0 ? null : company, (mask & 0x10) != 0 ? null : notes, (mask & 0x20) != 0 ? null : callId, (mask & 0x40) != 0 ? null : clientId, (mask & 0x80) != 0 ? null : listId, (mask & 0x100) != 0 ? null : url, (mask & 0x200) != 0 ? null : visitId);
    }

    public PushAction(String kind, String phone, String name, String company, String notes, String callId, String clientId, String listId, String url, String visitId) {
        S4.j_2.f(kind, "kind");
        this.kind = kind;
        this.phone = phone;
        this.name = name;
        this.company = company;
        this.notes = notes;
        this.callId = callId;
        this.clientId = clientId;
        this.listId = listId;
        this.url = url;
        this.visitId = visitId;
    }

    /**
     * Compares the ten fields in constructor order and stops at the first mismatch; two null
     * values count as equal.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAction)) {
            return false;
        }
        PushAction pushAction = (PushAction) obj;
        if (!S4.j_2.a(this.kind, pushAction.kind)) {
            return false;
        }
        if (!S4.j_2.a(this.phone, pushAction.phone)) {
            return false;
        }
        if (!S4.j_2.a(this.name, pushAction.name)) {
            return false;
        }
        if (!S4.j_2.a(this.company, pushAction.company)) {
            return false;
        }
        if (!S4.j_2.a(this.notes, pushAction.notes)) {
            return false;
        }
        if (!S4.j_2.a(this.callId, pushAction.callId)) {
            return false;
        }
        if (!S4.j_2.a(this.clientId, pushAction.clientId)) {
            return false;
        }
        if (!S4.j_2.a(this.listId, pushAction.listId)) {
            return false;
        }
        if (!S4.j_2.a(this.url, pushAction.url)) {
            return false;
        }
        if (!S4.j_2.a(this.visitId, pushAction.visitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int phoneHash;
        int nameHash;
        int companyHash;
        int notesHash;
        int callIdHash;
        int clientIdHash;
        int listIdHash;
        int urlHash;
        // Only kind is dereferenced without a null check, so it must be non-null. Every other
        // field adds 0 when null.
        int result = this.kind.hashCode() * 31;
        String phone = this.phone;
        int visitIdHash = 0;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        // Each step computes (previous + fieldHash) * 31, so with kind hash 1 and null phone the
        // running value is 31*31 = 961 before name is added.
        int i2 = (result + phoneHash) * 31;
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int i3 = (i2 + nameHash) * 31;
        String company = this.company;
        if (company == null) {
            companyHash = 0;
        } else {
            companyHash = company.hashCode();
        }
        int i4 = (i3 + companyHash) * 31;
        String notes = this.notes;
        if (notes == null) {
            notesHash = 0;
        } else {
            notesHash = notes.hashCode();
        }
        int i5 = (i4 + notesHash) * 31;
        String callId = this.callId;
        if (callId == null) {
            callIdHash = 0;
        } else {
            callIdHash = callId.hashCode();
        }
        int i6 = (i5 + callIdHash) * 31;
        String clientId = this.clientId;
        if (clientId == null) {
            clientIdHash = 0;
        } else {
            clientIdHash = clientId.hashCode();
        }
        int i7 = (i6 + clientIdHash) * 31;
        String listId = this.listId;
        if (listId == null) {
            listIdHash = 0;
        } else {
            listIdHash = listId.hashCode();
        }
        int i8 = (i7 + listIdHash) * 31;
        String url = this.url;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        int i9 = (i8 + urlHash) * 31;
        String visitId = this.visitId;
        if (visitId != null) {
            visitIdHash = visitId.hashCode();
        }
        // visitId is added without a final multiply, which closes the chain.
        return i9 + visitIdHash;
    }

    /**
     * Prints fields in constructor order, for example PushAction(kind=URL, phone=null, ...,
     * visitId=null).
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.o("PushAction(kind=", this.kind, ", phone=", this.phone, ", name=");
        HashCombiner.v(builder, this.name, ", company=", this.company, ", notes=");
        HashCombiner.v(builder, this.notes, ", callId=", this.callId, ", clientId=");
        HashCombiner.v(builder, this.clientId, ", listId=", this.listId, ", url=");
        return ComposeNode.p(builder, this.url, ", visitId=", this.visitId, ")");
    }
}
