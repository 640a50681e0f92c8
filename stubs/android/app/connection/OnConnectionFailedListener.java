// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (a type only here).
package app.connection;

public interface OnConnectionFailedListener {
}
