// Stand-in for Google DataTransport's cct model type ClientInfo (the client that sent a log request); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class ClientInfo {
}
