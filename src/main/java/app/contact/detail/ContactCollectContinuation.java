/*
 * Carries a paused call to ContactDetailViewModel.resolveUrl: p stores the value it receives in
 * result, sets the top bit of stateFlags with Integer.MIN_VALUE, leaving the other bits, and calls
 * resolveUrl again with a null first argument and this object.
 */
package app.contact.detail;

public final class ContactCollectContinuation extends J4.c_2 {
    public Object result;
    public int stateFlags;
    public final ContactDetailViewModel viewModel;

    public ContactCollectContinuation(ContactDetailViewModel contactDetailViewModel, H4.d_2 completion) {
        super(completion);
        this.viewModel = contactDetailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.resolveUrl(null, this);
    }
}
