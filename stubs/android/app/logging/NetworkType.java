// Stand-in for Google DataTransport's cct model type NetworkType (a connection's network type); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class NetworkType {
}
