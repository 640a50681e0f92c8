/*
 * Keeps the contact list state in contactsState and exposes it as contacts. The constructor seeds
 * page 1 of 1 with loading true and calls load(false) at once. load and query share searchJob:
 * each cancels the job held there before launching a new coroutine in the view model's scope and
 * storing it.
 */
package app.contact.detail;


import g5.g0_2;

import app.welnora.remote.ApiService;

public final class ContactsViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService api;
    public final g0_2 contactsState;
    public final g5.O_2 contacts;
    public kotlinx.coroutines.Job searchJob;

    public ContactsViewModel(ApiService api) {
        super();
        S4.j_2.f(api, "api");
        this.api = api;
        this.contactsState = g5.l_2.b(new ContactsState(ContactStatus.ALL, "", E4.x_2.l, 0, 1, 1, true, null));
        this.contacts = new g5.O_2(this.contactsState);
        load(false);
    }

    // Loads the first page, or the next one when appending; a running load is cancelled first
    public final void load(boolean append) {
        ContactsState value = (ContactsState) this.contactsState.getValue();
        // Example: on page 3, load(true) asks for page 4, while load(false) always asks for page
        // 1.
        int page = append ? 1 + value.page : 1;
        kotlinx.coroutines.Job job = this.searchJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.searchJob = d5.x_2.w(androidx.lifecycle.P_2.i(this), null, null, new LoadContactPageContinuation(this, value, page, append, null), 3);
    }

    // The search field: keeps the text, then reloads the first page once typing pauses
    public final void query(String text) {
        S4.j_2.f(text, "text");
        // Mask 0xFD keeps every field except query, so only the text changes at this point.
        this.contactsState.j(null, ContactsState.copy((ContactsState) this.contactsState.getValue(), null, text, null, 0, 0, 0, false, null, 0xFD));
        kotlinx.coroutines.Job job = this.searchJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.searchJob = d5.x_2.w(androidx.lifecycle.P_2.i(this), null, null, new ResetAfterDelayContinuation(this, null), 3);
    }
}
