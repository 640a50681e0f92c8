// Stand-in for Play services' IAccountAccessor (a type only here).
package app.connection;

public interface CallTracker {
}
