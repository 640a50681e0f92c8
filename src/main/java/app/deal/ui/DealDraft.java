/*
 * Holds the deal form's values. The constructor requires six text fields to be non-null, while
 * closeOn may be null. equals compares all seven fields in declaration order, hashCode passes them
 * with 31 to A2.c_2.b in the same order, and toString labels them in that order too. getValueText,
 * getExpectedClose and getContact are other names for the value, closeOn and phone fields.
 */
package app.deal.ui;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Form values of a deal. */
public final class DealDraft {
    
    public final String title;
    
    public final String phone;
    
    public final String value;
    
    public final String stageId;
    
    public final LocalDate closeOn;
    
    public final String notes;
    
    public final String lostReason;

    /**
     * date is the only parameter left unchecked, so a null close date is stored as is. equals,
     * hashCode and toString all accept that null.
     */
    public DealDraft(String title, String phone, String value, String stageId, LocalDate date, String notes, String lostReason) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(stageId, "stageId");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(lostReason, "lostReason");
        this.title = title;
        this.phone = phone;
        this.value = value;
        this.stageId = stageId;
        this.closeOn = date;
        this.notes = notes;
        this.lostReason = lostReason;
    }

    /** The amount as typed (the deal helpers read it as valueText). */
    public final String getValueText() {
        return value;
    }

    /** The expected close date, or null. */
    public final LocalDate getExpectedClose() {
        return closeOn;
    }

    /** The contact's phone number. */
    public final String getContact() {
        return phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealDraft)) {
            return false;
        }
        DealDraft other = (DealDraft) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageId, other.stageId)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two drafts with no close date still
        // match here.
        if (!Intrinsics.areEqual(this.closeOn, other.closeOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lostReason, other.lostReason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash runs title, phone, value and stageId, then closeOn (0 when null), then notes,
        // and adds lostReason last with no multiply. Any field added to equals must also be added
        // here, or equal drafts would hash differently.
        int b = A2.c_2.b(A2.c_2.b(A2.c_2.b(this.title.hashCode() * 31, 31, this.phone), 31, this.value), 31, this.stageId);
        LocalDate date = this.closeOn;
        return this.lostReason.hashCode() + A2.c_2.b((b + (date == null ? 0 : date.hashCode())) * 31, 31, this.notes);
    }

    @Override
    public String toString() {
        // The labels are passed in field order. StringBuilder.append writes a null closeOn as the
        // text null.
        StringBuilder builder = A2.c_2.o("DealDraft(title=", this.title, ", phone=", this.phone, ", value=");
        A2.c_2.v(builder, this.value, ", stageId=", this.stageId, ", closeOn=");
        builder.append(this.closeOn);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", lostReason=");
        return U0.o_2.o(builder, this.lostReason, ")");
    }
}
