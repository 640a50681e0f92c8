/*
 * Holds the call list's filter choices as an immutable value of twelve fields. Six are enum-typed,
 * and their ALL or ANY constant counts as inactive. The other six are nullable, where null counts
 * as inactive. New values come from copy$default, or from copy, which forwards to it; its bit mask
 * decides which fields keep their current value and which take the passed argument.
 * activeFilterCount turns an instance into the number of active criteria, and equals, hashCode and
 * toString all cover the same twelve fields.
 */
package app.calls.ui;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import S4.j_2;
import app.ui.login.LoginUi;

public final class CallFilters {
    /**
     * range is counted by activeFilterCount, while from and to are stored, compared and hashed but
     * never counted.
     */
    public final DateRange range;
    public final LocalDate from;
    public final LocalDate to;
    public final String channel;
    public final Boolean recorded;
    public final FollowUpFilter followUp;
    public final String outcome;
    public final LengthFilter length;
    public final PersonFilter person;
    public final NotesFilter notes;
    public final CrmFilter crm;
    /**
     * Like channel, recorded and outcome, a null simSlot is treated as inactive by
     * activeFilterCount.
     */
    public final Integer simSlot;

    public CallFilters(DateRange range, LocalDate from, LocalDate to, String channel, Boolean recorded, FollowUpFilter followUp, String outcome, LengthFilter length, PersonFilter person, NotesFilter notes, CrmFilter crm, Integer simSlot) {
        // Only the six enum-typed arguments are passed to j_2.f with their parameter names; from,
        // to, channel, recorded, outcome and simSlot are stored exactly as given, including null.
        j_2.f(range, "range");
        j_2.f(followUp, "followUp");
        j_2.f(length, "length");
        j_2.f(person, "person");
        j_2.f(notes, "notes");
        j_2.f(crm, "crm");
        this.range = range;
        this.from = from;
        this.to = to;
        this.channel = channel;
        this.recorded = recorded;
        this.followUp = followUp;
        this.outcome = outcome;
        this.length = length;
        this.person = person;
        this.notes = notes;
        this.crm = crm;
        this.simSlot = simSlot;
    }

    /**
     * Bit n of mask set (1, 2, 4 up to 2048, in field order) keeps that field from callFilters;
     * clear takes the argument. Example: mask 2049 = 1 + 2048 keeps range and simSlot and takes
     * the other ten, 4095 yields an equal copy, and 0 ignores every field of callFilters.
     */
    public static CallFilters copy$default(CallFilters callFilters, DateRange range, LocalDate from, LocalDate to, String channel, Boolean recorded, FollowUpFilter followUp, String outcome, LengthFilter length, PersonFilter person, NotesFilter notes, CrmFilter crm, Integer simSlot, int mask) {
        DateRange newRange = (mask & 1) != 0 ? callFilters.range : range;
        LocalDate newFrom = (mask & 2) != 0 ? callFilters.from : from;
        LocalDate newTo = (mask & 4) != 0 ? callFilters.to : to;
        String newChannel = (mask & 8) != 0 ? callFilters.channel : channel;
        Boolean newRecorded = (mask & 16) != 0 ? callFilters.recorded : recorded;
        FollowUpFilter newFollowUp = (mask & 32) != 0 ? callFilters.followUp : followUp;
        String newOutcome = (mask & 64) != 0 ? callFilters.outcome : outcome;
        LengthFilter newLength = (mask & 128) != 0 ? callFilters.length : length;
        PersonFilter newPerson = (mask & 256) != 0 ? callFilters.person : person;
        NotesFilter newNotes = (mask & 512) != 0 ? callFilters.notes : notes;
        CrmFilter newCrm = (mask & 1024) != 0 ? callFilters.crm : crm;
        Integer newSimSlot = (mask & 2048) != 0 ? callFilters.simSlot : simSlot;
        // Calling getClass() on a null callFilters throws NullPointerException, so a null source
        // fails here even with mask 0, when no field of it was read.
        callFilters.getClass();
        // The enum-typed results go to j_2.f again after masking, because a clear bit lets the
        // caller's argument through in place of the stored value.
        j_2.f(newRange, "range");
        j_2.f(newFollowUp, "followUp");
        j_2.f(newLength, "length");
        j_2.f(newPerson, "person");
        j_2.f(newNotes, "notes");
        j_2.f(newCrm, "crm");
        return new CallFilters(newRange, newFrom, newTo, newChannel, newRecorded, newFollowUp, newOutcome, newLength, newPerson, newNotes, newCrm, newSimSlot);
    }

    /** copy with the same mask rule as copy$default. */
    public static CallFilters copy(CallFilters callFilters, DateRange range, LocalDate from, LocalDate to, String channel, Boolean recorded, FollowUpFilter followUp, String outcome, LengthFilter length, PersonFilter person, NotesFilter notes, CrmFilter crm, Integer simSlot, int mask) {
        // Forwards every argument unchanged, so both names give identical results, including the
        // getClass() call on callFilters.
        return copy$default(callFilters, range, from, to, channel, recorded, followUp, outcome, length, person, notes, crm, simSlot, mask);
    }

    /**
     * Builds ten Booleans, one per counted criterion in field order without from and to, and
     * counts the true ones. Example: the no-argument instance gives 0; setting channel to a string
     * and length away from LengthFilter.ANY gives 2.
     */
    public final int activeFilterCount() {
        List activeFlags = LoginUi.listOf(new Boolean[]{Boolean.valueOf(this.range != DateRange.ALL), Boolean.valueOf(this.channel != null), Boolean.valueOf(this.recorded != null), Boolean.valueOf(this.followUp != FollowUpFilter.ANY), Boolean.valueOf(this.outcome != null), Boolean.valueOf(this.length != LengthFilter.ANY), Boolean.valueOf(this.person != PersonFilter.ANY), Boolean.valueOf(this.notes != NotesFilter.ANY), Boolean.valueOf(this.crm != CrmFilter.ANY), Boolean.valueOf(this.simSlot != null)});
        if (activeFlags.isEmpty()) {
            return 0;
        }
        Iterator it = activeFlags.iterator();
        int i = 0;
        while (it.hasNext()) {
            // The counter rises only on a true flag; if the increment made it negative, it calls
            // LoginUi.throwCountOverflow and then executes throw null.
            if (((Boolean) it.next()).booleanValue() && (i = i + 1) < 0) {
                LoginUi.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallFilters)) {
            return false;
        }
        CallFilters callFilters = (CallFilters) obj;
        // Enum fields are compared with ==, which matches their single constant instances; the six
        // nullable fields go through j_2.a.
        return this.range == callFilters.range && j_2.a(this.from, callFilters.from) && j_2.a(this.to, callFilters.to) && j_2.a(this.channel, callFilters.channel) && j_2.a(this.recorded, callFilters.recorded) && this.followUp == callFilters.followUp && j_2.a(this.outcome, callFilters.outcome) && this.length == callFilters.length && this.person == callFilters.person && this.notes == callFilters.notes && this.crm == callFilters.crm && j_2.a(this.simSlot, callFilters.simSlot);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, with a null
        // field adding 0; it uses the same twelve fields as equals, so equal filters hash equally.
        int hash = this.range.hashCode() * 31;
        LocalDate from = this.from;
        int hash2 = (hash + (from == null ? 0 : from.hashCode())) * 31;
        LocalDate to = this.to;
        int hash3 = (hash2 + (to == null ? 0 : to.hashCode())) * 31;
        String channel = this.channel;
        int hash4 = (hash3 + (channel == null ? 0 : channel.hashCode())) * 31;
        Boolean recorded = this.recorded;
        int hash5 = (this.followUp.hashCode() + ((hash4 + (recorded == null ? 0 : recorded.hashCode())) * 31)) * 31;
        String outcome = this.outcome;
        int hash6 = (this.crm.hashCode() + ((this.notes.hashCode() + ((this.person.hashCode() + ((this.length.hashCode() + ((hash5 + (outcome == null ? 0 : outcome.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31;
        Integer simSlot = this.simSlot;
        return hash6 + (simSlot != null ? simSlot.hashCode() : 0);
    }

    public final String toString() {
        // Prints all twelve fields by name, with null fields shown as "null".
        return "CallFilters(range=" + this.range + ", from=" + this.from + ", to=" + this.to + ", channel=" + this.channel + ", recorded=" + this.recorded + ", followUp=" + this.followUp + ", outcome=" + this.outcome + ", length=" + this.length + ", person=" + this.person + ", notes=" + this.notes + ", crm=" + this.crm + ", simSlot=" + this.simSlot + ")";
    }

    public CallFilters() {
        // Produces the no-restriction state: every enum at ALL or ANY and every nullable field
        // null, which gives activeFilterCount() == 0.
        this(DateRange.ALL, null, null, null, null, FollowUpFilter.ANY, null, LengthFilter.ANY, PersonFilter.ANY, NotesFilter.ANY, CrmFilter.ANY, null);
    }
}
