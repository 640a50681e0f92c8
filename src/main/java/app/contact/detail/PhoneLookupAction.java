/*
 * Runs one lookup for a phone number as a coroutine body: f builds a fresh copy through n and runs
 * its p with Unit. p compares the number with the one the view model last recorded. For a new
 * number, p records it, resets the state to a blank loading BriefState and launches
 * LookupContactContinuation in the view model's scope; a repeat of the same number changes
 * nothing.
 */
package app.contact.detail;

import g5.g0_2;

public final class PhoneLookupAction extends J4.j_2 implements R4.e_2 {
    public final PhoneLookupViewModel viewModel;
    public final String phone;

    public PhoneLookupAction(PhoneLookupViewModel viewModel, String phone, H4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        PhoneLookupAction action = (PhoneLookupAction) n((H4.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 completion, Object value) {
        return new PhoneLookupAction(viewModel, phone, completion);
    }

    // Starts a new lookup only when the phone number changed
    @Override
    public final Object p(Object result) {
        D4.a_2.e(result);
        String phone = this.phone;
        S4.j_2.f(phone, "phone");
        PhoneLookupViewModel viewModel = this.viewModel;
        if (!S4.j_2.a(viewModel.phone, phone)) {
            // phone is stored before the launch, so a second call with the same number stops at
            // the check above.
            viewModel.phone = phone;
            g0_2 contactsState = viewModel.contactsState;
            BriefState state = new BriefState(null, false, null, 15);
            contactsState.getClass();
            contactsState.j(null, state);
            d5.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, null, new LookupContactContinuation(viewModel, phone, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
