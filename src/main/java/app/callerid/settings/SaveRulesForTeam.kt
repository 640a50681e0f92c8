/*
 * Sets busy, sends one patch carrying both rule sets, re-reads the account and saves its session,
 * then posts a success or error message and clears busy.
 */
package app.callerid.settings

import app.ui.util.AppUtils
import logger.welnora.app.core.data.remote.CallLogRulesDto
import logger.welnora.app.core.data.remote.ErrorMessages
import logger.welnora.app.core.data.remote.RecordingRulesDto
import logger.welnora.app.core.data.remote.RulesPatch
import logger.welnora.app.core.data.remote.RulesSettingsPatch
import retrofit2.HttpException

/** Saves the rules for the whole team, then re-fetches the account and applies it. */
class PrivateNumbersViewModelSaveRulesForTeam(
    private val repo: PrivateNumbersViewModel,
    private val recordingRules: RecordingRulesDto,
    private val callLogRules: CallLogRulesDto,
) {

    suspend fun invoke() {
        val message = repo.message
        val busy = repo.busy
        busy.value = true
        runCatching {
            val response = repo.api.updateSettings(RulesPatch(RulesSettingsPatch(recordingRules, callLogRules)))
            // A non-successful response becomes an exception, so onFailure shows it and getMe is
            // skipped.
            if (!response.isSuccessful) throw HttpException(response)
            val me = repo.api.getMe()
            // With a null org no session is saved, yet the success message still appears.
            me.org?.let { repo.settings.saveSession(me.user, it, me.subscription) }
        }.onSuccess { message.value = AppUtils.formatPhrase("Saved for everyone in your team") }
            .onFailure { message.value = ErrorMessages.toUserMessage(it) }
        // Runs after either outcome, since runCatching absorbs the failure.
        busy.value = false
    }
}
