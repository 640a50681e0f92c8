// Stand-in for Google DataTransport's cct model type NetworkConnectionInfo (the network a log event was sent over); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class NetworkConnectionInfo {
}
