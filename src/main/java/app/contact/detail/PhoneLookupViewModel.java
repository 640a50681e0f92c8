/*
 * Holds the last looked-up phone and the BriefState holder contactsState, exposed as contacts. It
 * starts as a loading state built from mask 15, and the constructor starts no lookup itself.
 */
package app.contact.detail;

import g5.g0_2;

import app.welnora.remote.ApiService;

public final class PhoneLookupViewModel extends androidx.lifecycle.ViewModel {
    public String phone;
    public final ApiService api;
    public final g0_2 contactsState;
    public final g5.O_2 contacts;

    public PhoneLookupViewModel(ApiService api) {
        super();
        S4.j_2.f(api, "api");
        this.api = api;
        this.contactsState = g5.l_2.b(new BriefState(null, false, null, 15));
        this.contacts = new g5.O_2(this.contactsState);
    }
}
