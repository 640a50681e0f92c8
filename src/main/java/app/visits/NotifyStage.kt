package app.visits

/** The visit reminder stage under the name the session-clearing code uses. */
typealias NotifyStage = app.reminders.notify.VisitStage
