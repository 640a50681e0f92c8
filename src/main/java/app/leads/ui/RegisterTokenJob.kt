package app.leads.ui

import logger.welnora.app.push.WelnoRaMessagingService

internal suspend fun WelnoRaMessagingService.RegisterTokenJob(token: String) {
    // Force bypasses the saved-token and age checks, so this token is always sent.
    registrar.registerToken(token = token, force = true)
}
