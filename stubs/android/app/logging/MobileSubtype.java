// Stand-in for Google DataTransport's cct model type MobileSubtype (a mobile connection's subtype); the app/logging value
// classes are its AutoValue implementations where there is one.
package app.logging;

public abstract class MobileSubtype {
}
