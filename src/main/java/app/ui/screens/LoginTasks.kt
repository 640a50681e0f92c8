package app.ui.screens

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import lang.function.NoArgSuspendFunction
import logger.welnora.app.core.data.remote.ErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

// The sign-in steps LoginViewModel launches. Each one becomes the view model's current job (so
// "Start again" can cancel it), shows loading while the server answers, and on failure puts the
// server's message (or the network error) into the state's error.

/** Password sign-in: either a two-step ticket comes back, or the session is saved and onSuccess runs. */
class SignInTask(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    private val onSuccess: NoArgSuspendFunction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signIn(onSuccess) { viewModel.auth.login(email, password) }
    }
}

/** Asks the server to e-mail a sign-in code, then counts the resend delay down to zero. */
class SubmitEmailBlock(
    private val viewModel: LoginViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.job = coroutineContext[Job]
        viewModel.startLoading()
        val resendAfter = try {
            viewModel.auth.requestLoginCode(email)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.fail(e)
            return
        }
        val sentTo = email.trim()
        viewModel.state.updateState(null, LoginState(false, null, sentTo, resendAfter, null, false))
        var left = resendAfter
        while (left > 0) {
            delay(1000)
            // The count stops once the screen has left this address's code step.
            if (viewModel.current().codeSentTo != sentTo) break
            left--
            // Mask 39 keeps everything but resendIn.
            viewModel.state.updateState(null, LoginState.copy(viewModel.current(), false, null, null, left, false, 39))
        }
    }
}

/** Checks the e-mailed code; it may still ask for the second step. */
class CompleteSignInBlock(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val code: String,
    private val onSuccess: NoArgSuspendFunction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signIn(onSuccess) { viewModel.auth.verifyLoginCode(email, code) }
    }
}

/** The second step: the authenticator's code or a recovery code, sent with the ticket. */
class VerifyCodeBlock(
    private val viewModel: LoginViewModel,
    private val ticket: String,
    private val code: String,
    private val onSuccess: NoArgSuspendFunction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signIn(onSuccess) {
            viewModel.auth.verifyTwoFactor(ticket, code)
            null
        }
    }
}

private fun LoginViewModel.current(): LoginState = state.value as LoginState

/** loading on and the error cleared; mask 44 keeps codeSentTo, resendIn and recovery. */
private fun LoginViewModel.startLoading() {
    state.updateState(null, LoginState.copy(current(), true, null, null, 0, false, 44))
}

/** loading off and the error shown; mask 44 keeps codeSentTo, resendIn and recovery. */
private fun LoginViewModel.fail(error: Throwable) {
    state.updateState(null, LoginState.copy(current(), false, ErrorMessages.toUserMessage(error), null, 0, false, 44))
}

/**
 * Runs one sign-in request. A ticket in the answer leads to the second step; none means the
 * session is saved, so the state starts afresh and onSuccess runs.
 */
private suspend fun LoginViewModel.signIn(onSuccess: NoArgSuspendFunction, request: suspend () -> String?) {
    job = coroutineContext[Job]
    startLoading()
    val ticket = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        fail(e)
        return
    }
    if (ticket != null) {
        state.updateState(null, LoginState(false, null, null, 0, ticket, false))
        return
    }
    state.updateState(null, LoginState(63, null, null))
    onSuccess.invoke()
}
