package app.settings

/** The after-call form's settings (which SIMs ask, after unanswered calls, the shortest talk) are part of the app settings. */
typealias CallPrefs = AppSettings
