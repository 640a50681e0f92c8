package app.contacts.ui;

import android.content.Context;

import app.contact.detail.ContactDetailViewModel;
import app.contact.detail.ContactState;
import app.crm.ui.ActionLabelContent;

import logger.welnora.app.core.data.remote.ContactDetailDto;

/**
 * The contact list of CallDetailLambda's variant 0 (built only by its variant 1, which nothing in the app builds).
 * Plain: one row of the state's error, when there is one, as the contact detail list shows it.
 */
public final class ContactListContent implements R4.c_2 {
    public final ContactDetailViewModel viewModel;
    public final T.X_2 state;
    public final ContactDetailDto details;
    public final boolean hasRecording;
    public final R4.a_2 firstAction;
    public final R4.a_2 secondAction;
    public final R4.a_2 thirdAction;
    public final Context context;
    public final T.X_2 extraState;
    public final T.X_2 recordingState;

    public ContactListContent(ContactDetailViewModel viewModel, T.X_2 state, ContactDetailDto details, boolean hasRecording,
            R4.a_2 firstAction, R4.a_2 secondAction, R4.a_2 thirdAction, Context context, T.X_2 extraState,
            T.X_2 recordingState) {
        this.viewModel = viewModel;
        this.state = state;
        this.details = details;
        this.hasRecording = hasRecording;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.context = context;
        this.extraState = extraState;
        this.recordingState = recordingState;
    }

    @Override
    public final Object g(Object scope) {
        String error = ((ContactState) this.state.getValue()).error;
        if (error != null) {
            w.h_2.n((w.h_2) scope, "error", new b0.d_2(new ActionLabelContent(error, 1), true, 2042591651), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
