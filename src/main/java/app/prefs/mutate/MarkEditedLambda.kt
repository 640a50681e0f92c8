/*
 * Runs block, casts its result to PreferencesState, then sets that state's edited flag.
 */
package app.prefs.mutate

public suspend inline fun PreferencesState.markEdited(crossinline block: suspend (PreferencesState) -> Any?): PreferencesState {
  val result = block(this) as PreferencesState
  return result.apply {
    status.edited.set(true)
  }
}
