/*
 * Coroutine body that turns a pending error message into a short Toast for $context. f builds a
 * new instance through n, carrying over the same context, view model and state with the given
 * continuation, and then runs that instance's p with Unit. p reads the message from
 * $errorMessage$delegate and does nothing while it is null; otherwise it passes null to the view
 * model's errorMessage.h after showing the Toast.
 */
package app.callerid.settings;

import T.S0_2;
import T.X_2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class ErrorToastEffect extends J4.j_2 implements R4.e_2 {
    public final Context $context;
    public final PrivateNumbersViewModel $viewModel;
    public final X_2 $errorMessage$delegate;

    public ErrorToastEffect(Context context, PrivateNumbersViewModel privateNumbersViewModel, X_2 errorMessageState, H4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = privateNumbersViewModel;
        this.$errorMessage$delegate = errorMessageState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) n((H4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorToastEffect.p(unit);
        return unit;
    }

    @Override
    public final H4.d_2 n(H4.d_2 continuation, Object value) {
        PrivateNumbersViewModel privateNumbersViewModel = this.$viewModel;
        X_2 errorMessageState = this.$errorMessage$delegate;
        return new ErrorToastEffect($context, privateNumbersViewModel, errorMessageState, continuation);
    }

    @Override
    public final Object p(Object result) {
        D4.a_2.e(result);
        List options = CallRulesScreens.durationOptions;
        S0_2 messageState = this.$errorMessage$delegate;
        // Show the error once, then clear it in the view model.
        if ((String) messageState.getValue() != null) {
            String message = (String) messageState.getValue();
            // The message is read again from the state after the null check; the 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText($context, message, 0).show();
            $viewModel.errorMessage.h(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
