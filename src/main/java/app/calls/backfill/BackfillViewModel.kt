package app.calls.backfill

/**
 * The older-calls card's view model (CardContentRenderer card 14), as the card names it: the call-log rules screen's
 * view model (app.callerid.settings.PrivateNumbersViewModel) adds the phone's older calls of the last [backfill] days.
 */
interface BackfillViewModel {
    fun backfill(days: Int)
}
