// Stand-in for Google DataTransport's cct model type ExperimentIds (an event's experiment ids); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class ExperimentIds {
}
