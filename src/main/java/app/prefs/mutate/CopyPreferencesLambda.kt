/*
 * Runs block on a new state that holds a copy of this map.
 */
package app.prefs.mutate

public suspend inline fun PreferencesState.copyPreferences(crossinline block: suspend (PreferencesState) -> Unit): PreferencesState {
  return PreferencesState(LinkedHashMap(asMap), false).apply {
    block(this)
  }
}
