// Stand-in for Google DataTransport's cct model type LogRequest (a batch upload request); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class LogRequest {
}
