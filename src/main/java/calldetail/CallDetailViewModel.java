package calldetail;

import android.content.Context;

import app.calllog.sync.CallRepository;
import app.calllog.sync.CrmRepository;
import app.settings.SessionStore;
import app.welnora.remote.ApiService;

import recording.RecordingPlayer;

/** The call detail view model as the app builds it (SessionFactory); it is app.calls.ui2.CallsViewModel. */
public class CallDetailViewModel extends CallsViewModel {
    public CallDetailViewModel(String clientId, Context context, CallRepository calls, CrmRepository crmForm, RecordingPlayer diagnostics, ApiService api, SessionStore sessionStore) {
        super(clientId, context, calls, crmForm, diagnostics, api, sessionStore);
    }
}
