package app.crm.ui;

/** The companion object of PhraseStore (PhraseStore.Companion); it holds nothing of its own. */
public final class PhraseStoreCompanion {
}
