/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package app.calllog.sync;

public final class RepositoryCompanion {
}
